package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

import java.util.Date;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppInfo extends IRogValidatable {
////////////////////////////////////////////////////////////////////////////////////
// AdmField version 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of version
 * @param version value to set
 */
public void setVersion(int version);

/**
 * Gets the value of version
 * @return value
 */
public int getVersion();

/**
 * Clears version
 */
public void clearVersion();

/**
 * Whether or not version has a value
 * @return true if has a value, otherwise false
 */
public boolean hasVersion();


////////////////////////////////////////////////////////////////////////////////////
// AdmField state 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of state
 * @param state value to set
 */
public void setState(SrvMonAppState state);

/**
 * Gets the value of state
 * @return value
 */
public SrvMonAppState getState();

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
// AdmField role 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of role
 * @param role value to set
 */
public void setRole(SrvMonAppRole role);

/**
 * Gets the value of role
 * @return value
 */
public SrvMonAppRole getRole();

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
// AdmField haPolicy 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of haPolicy
 * @param haPolicy value to set
 */
public void setHAPolicy(SrvMonAppHAPolicy haPolicy);

/**
 * Gets the value of haPolicy
 * @return value
 */
public SrvMonAppHAPolicy getHAPolicy();

/**
 * Clears haPolicy
 */
public void clearHAPolicy();

/**
 * Whether or not haPolicy has a value
 * @return true if has a value, otherwise false
 */
public boolean hasHAPolicy();


////////////////////////////////////////////////////////////////////////////////////
// AdmField loadedTime 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of loadedTime
 * @param loadedTime value to set
 */
public void setLoadedTime(Date loadedTime);

/**
 * Sets the value of loadedTime
 * @param loadedTime value to set
 */
@JsonIgnore
public void setLoadedTimeAsTimestamp(long loadedTime);

/**
 * Gets the value of loadedTime
 * @return value
 */
public Date getLoadedTime();

/**
 * Gets the value of loadedTime as a timestamp
 * @return value
 */
@JsonIgnore
public long getLoadedTimeAsTimestamp();


/**
 * Clears loadedTime
 */
public void clearLoadedTime();

/**
 * Whether or not loadedTime has a value
 * @return true if has a value, otherwise false
 */
public boolean hasLoadedTime();


////////////////////////////////////////////////////////////////////////////////////
// AdmField name 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of name
 * @param name value to set
 */
public void setName(String name);

/**
 * Lends the value of name
 * @param name value to set
 */
@JsonIgnore
public void lendName(XString name);

/**
 * Sets the value of name for value types
 */
@JsonIgnore
public void setNameFrom(long name);

/**
 * Gets the value of name for value types
 */
@JsonIgnore
public <T extends XString> T getNameTo(IXStringFactory<T> factory);


/**
 * Sets the value of name
 * @param value value to set
 */
@JsonIgnore
public void setNameFrom(XString value);

/**
 * Copies the value of name to the given target
 * @param target target
 */
@JsonIgnore
public void getNameTo(XString target);

/**
 * Gets the value of name
 * @return value
 */
@JsonIgnore
public XString getNameUnsafe();

/**
 * Gets the value of name
 * @return value
 */
public String getName();

/**
 * Clears name
 */
public void clearName();

/**
 * Whether or not name has a value
 * @return true if has a value, otherwise false
 */
public boolean hasName();


////////////////////////////////////////////////////////////////////////////////////
// AdmField clientsInfo 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of clientsInfo
 * @param clientsInfo value to set
 */
public void setClientsInfo(SrvMonAppClientInfo[] clientsInfo);

/**
 * Sets the value of clientsInfo from an iterator
 * @param iterator iterator
 */
@JsonIgnore
public void setClientsInfoFrom(XIterator<SrvMonAppClientInfo> iterator);

/**
 * Sets the value of clientsInfo from an iterator
 * @param iterator iterator
 */
@JsonIgnore
public void lendClientsInfoFrom(XIterator<SrvMonAppClientInfo> iterator);

/**
 * Adds the given clientsInfo
 * @param clientInfo item to add
 */
@JsonIgnore
public void addClientsInfo(SrvMonAppClientInfo clientInfo);

/**
 * Appends the given clientsInfo
 * @param clientInfo item to append
 */
@JsonIgnore
public void lendClientsInfo(SrvMonAppClientInfo clientInfo);

/**
 * Lends a clientsInfo array to this message
 * @param clientsInfo item to add
 */
public void lendClientsInfo(SrvMonAppClientInfo[] clientsInfo);

/**
 * Gets the number of entries in the clientsInfo array
 * @return number of entries
 */
@JsonIgnore
public int getClientsInfoCount();

/**
 * Gets an item from the clientsInfo
 * @param index The index to lookup
 * @return The item from the clientsInfo
 */
@JsonIgnore
public SrvMonAppClientInfo getClientsInfoAt(int index);

/**
 * @return An iterator of clientsInfo.
 */
@JsonIgnore
public XIterator<SrvMonAppClientInfo> getClientsInfoIterator();


/**
 * Gets the value of clientsInfo
 * @return value
 */
public SrvMonAppClientInfo[] getClientsInfo();

/**
 * Gets the value of clientsInfo, ensuring that the value is
 * not null.
 *
 * @return value
 */
public SrvMonAppClientInfo[] getClientsInfoEmptyIfNull();

/**
 * Takes ownership of the internal clientsInfo array
 */
public SrvMonAppClientInfo[] takeClientsInfo();

/**
 * Clears clientsInfo.
 */
public void clearClientsInfo();


////////////////////////////////////////////////////////////////////////////////////
// AdmField busBindingsInfo 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of busBindingsInfo
 * @param busBindingsInfo value to set
 */
public void setBusBindingsInfo(SrvMonAppBusBindingInfo[] busBindingsInfo);

/**
 * Sets the value of busBindingsInfo from an iterator
 * @param iterator iterator
 */
@JsonIgnore
public void setBusBindingsInfoFrom(XIterator<SrvMonAppBusBindingInfo> iterator);

/**
 * Sets the value of busBindingsInfo from an iterator
 * @param iterator iterator
 */
@JsonIgnore
public void lendBusBindingsInfoFrom(XIterator<SrvMonAppBusBindingInfo> iterator);

/**
 * Adds the given busBindingsInfo
 * @param busBindingInfo item to add
 */
@JsonIgnore
public void addBusBindingsInfo(SrvMonAppBusBindingInfo busBindingInfo);

/**
 * Appends the given busBindingsInfo
 * @param busBindingInfo item to append
 */
@JsonIgnore
public void lendBusBindingsInfo(SrvMonAppBusBindingInfo busBindingInfo);

/**
 * Lends a busBindingsInfo array to this message
 * @param busBindingsInfo item to add
 */
public void lendBusBindingsInfo(SrvMonAppBusBindingInfo[] busBindingsInfo);

/**
 * Gets the number of entries in the busBindingsInfo array
 * @return number of entries
 */
@JsonIgnore
public int getBusBindingsInfoCount();

/**
 * Gets an item from the busBindingsInfo
 * @param index The index to lookup
 * @return The item from the busBindingsInfo
 */
@JsonIgnore
public SrvMonAppBusBindingInfo getBusBindingsInfoAt(int index);

/**
 * @return An iterator of busBindingsInfo.
 */
@JsonIgnore
public XIterator<SrvMonAppBusBindingInfo> getBusBindingsInfoIterator();


/**
 * Gets the value of busBindingsInfo
 * @return value
 */
public SrvMonAppBusBindingInfo[] getBusBindingsInfo();

/**
 * Gets the value of busBindingsInfo, ensuring that the value is
 * not null.
 *
 * @return value
 */
public SrvMonAppBusBindingInfo[] getBusBindingsInfoEmptyIfNull();

/**
 * Takes ownership of the internal busBindingsInfo array
 */
public SrvMonAppBusBindingInfo[] takeBusBindingsInfo();

/**
 * Clears busBindingsInfo.
 */
public void clearBusBindingsInfo();


////////////////////////////////////////////////////////////////////////////////////
// AdmField flowsInfo 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of flowsInfo
 * @param flowsInfo value to set
 */
public void setFlowsInfo(SrvMonAppFlowInfo[] flowsInfo);

/**
 * Sets the value of flowsInfo from an iterator
 * @param iterator iterator
 */
@JsonIgnore
public void setFlowsInfoFrom(XIterator<SrvMonAppFlowInfo> iterator);

/**
 * Sets the value of flowsInfo from an iterator
 * @param iterator iterator
 */
@JsonIgnore
public void lendFlowsInfoFrom(XIterator<SrvMonAppFlowInfo> iterator);

/**
 * Adds the given flowsInfo
 * @param flowInfo item to add
 */
@JsonIgnore
public void addFlowsInfo(SrvMonAppFlowInfo flowInfo);

/**
 * Appends the given flowsInfo
 * @param flowInfo item to append
 */
@JsonIgnore
public void lendFlowsInfo(SrvMonAppFlowInfo flowInfo);

/**
 * Lends a flowsInfo array to this message
 * @param flowsInfo item to add
 */
public void lendFlowsInfo(SrvMonAppFlowInfo[] flowsInfo);

/**
 * Gets the number of entries in the flowsInfo array
 * @return number of entries
 */
@JsonIgnore
public int getFlowsInfoCount();

/**
 * Gets a flowInfo item from the flowsInfo
 * @param index The index to lookup
 * @return The item from the flowsInfo
 */
@JsonIgnore
public SrvMonAppFlowInfo getFlowsInfoAt(int index);

/**
 * @return An iterator over available flowInfo.
 */
@JsonIgnore
public XIterator<SrvMonAppFlowInfo> getFlowsInfoIterator();


/**
 * Gets the value of flowsInfo
 * @return value
 */
public SrvMonAppFlowInfo[] getFlowsInfo();

/**
 * Gets the value of flowsInfo, ensuring that the value is
 * not null.
 *
 * @return value
 */
public SrvMonAppFlowInfo[] getFlowsInfoEmptyIfNull();

/**
 * Takes ownership of the internal flowsInfo array
 */
public SrvMonAppFlowInfo[] takeFlowsInfo();

/**
 * Clears flowsInfo.
 */
public void clearFlowsInfo();


////////////////////////////////////////////////////////////////////////////////////
// AdmField jarVersionString 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of jarVersionString
 * @param jarVersionString value to set
 */
public void setJarVersionString(String jarVersionString);

/**
 * Lends the value of jarVersionString
 * @param jarVersionString value to set
 */
@JsonIgnore
public void lendJarVersionString(XString jarVersionString);

/**
 * Sets the value of jarVersionString for value types
 */
@JsonIgnore
public void setJarVersionStringFrom(long jarVersionString);

/**
 * Gets the value of jarVersionString for value types
 */
@JsonIgnore
public <T extends XString> T getJarVersionStringTo(IXStringFactory<T> factory);


/**
 * Sets the value of jarVersionString
 * @param value value to set
 */
@JsonIgnore
public void setJarVersionStringFrom(XString value);

/**
 * Copies the value of jarVersionString to the given target
 * @param target target
 */
@JsonIgnore
public void getJarVersionStringTo(XString target);

/**
 * Gets the value of jarVersionString
 * @return value
 */
@JsonIgnore
public XString getJarVersionStringUnsafe();

/**
 * Gets the value of jarVersionString
 * @return value
 */
public String getJarVersionString();

/**
 * Clears jarVersionString
 */
public void clearJarVersionString();

/**
 * Whether or not jarVersionString has a value
 * @return true if has a value, otherwise false
 */
public boolean hasJarVersionString();


}
