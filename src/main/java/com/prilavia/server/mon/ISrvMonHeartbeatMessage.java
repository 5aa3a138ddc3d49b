/*
 * Declares the heartbeat message: collection timing fields, server and system identity strings, an
 * inherited header, nested system and logger stats, four repeated stats arrays, and copy
 * operations. The type is both a node and a message. Fields of the same kind share one accessor
 * pattern, so a new field should copy the pattern of an existing field of its kind. Text fields
 * offer String and XString forms, and @JsonIgnore keeps the helper forms out of Jackson's property
 * mapping.
 */
package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.IHasSrvMonXvmHeader;
import com.prilavia.server.mon.common.SrvMonXvmHeader;

import java.util.Date;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonHeartbeatMessage
        extends
            IRogNode,
            IRogMessage,
            IRogCopyableNode<ISrvMonHeartbeatMessage>,
            IHasSrvMonXvmHeader {
    /**
     * The three collection times are plain longs. A getter returns a number even when the field is
     * unset, so hasCollectionStartTime and its siblings are the only way this contract offers to
     * tell a missing time from zero.
     */
    public void setCollectionStartWallTime(long collectionStartWallTime);
    public long getCollectionStartWallTime();
    public void clearCollectionStartWallTime();
    public boolean hasCollectionStartWallTime();
    public void setCollectionStartTime(long collectionStartTime);
    public long getCollectionStartTime();
    public void clearCollectionStartTime();
    public boolean hasCollectionStartTime();
    public void setCollectionEndTime(long collectionEndTime);
    public long getCollectionEndTime();
    public void clearCollectionEndTime();
    public boolean hasCollectionEndTime();
    public void setLoadedTime(Date loadedTime);
    public Date getLoadedTime();
    @JsonIgnore public void setLoadedTimeAsTimestamp(long loadedTimeTimestamp);
    @JsonIgnore public long getLoadedTimeAsTimestamp();
    public void clearLoadedTime();
    public boolean hasLoadedTime();
    @Override public void setXvmHeader(SrvMonXvmHeader xvmHeader);
    @Override public void lendXvmHeader(SrvMonXvmHeader xvmHeader);
    @Override public SrvMonXvmHeader getXvmHeader();
    @Override public void getXvmHeaderTo(SrvMonXvmHeader xvmHeader);
    @Override public SrvMonXvmHeader takeXvmHeader();
    @Override public boolean hasXvmHeader();
    @Override public void clearXvmHeader();
    public void setServerName(String serverName);
    public String getServerName();
    @JsonIgnore public void lendServerName(XString serverName);
    @JsonIgnore public void setServerNameFrom(long serverNameMessageCursor);
    /**
     * This overload returns whatever XString subtype the supplied factory produces, so the caller
     * picks the result type through T instead of casting.
     */
    @JsonIgnore public <T extends XString> T getServerNameTo(
            IXStringFactory<T> factory);
    @JsonIgnore public void setServerNameFrom(XString serverNameReusableXString);
    /**
     * This overload returns nothing and writes into the XString the caller supplies.
     */
    @JsonIgnore public void getServerNameTo(XString serverNameReusableXString);
    @JsonIgnore public XString getServerNameUnsafe();
    public void clearServerName();
    public boolean hasServerName();
    public void setServerHostName(String serverHostName);
    public String getServerHostName();
    @JsonIgnore public void lendServerHostName(XString serverHostName);
    @JsonIgnore public void setServerHostNameFrom(long serverHostNameMessageCursor);
    @JsonIgnore public <T extends XString> T getServerHostNameTo(
            IXStringFactory<T> factory);
    @JsonIgnore public void setServerHostNameFrom(XString serverHostNameReusableXString);
    @JsonIgnore public void getServerHostNameTo(XString serverHostNameReusableXString);
    @JsonIgnore public XString getServerHostNameUnsafe();
    public void clearServerHostName();
    public boolean hasServerHostName();
    public void setServerPid(String serverPid);
    public String getServerPid();
    @JsonIgnore public void lendServerPid(XString serverPid);
    @JsonIgnore public void setServerPidFrom(long serverPidMessageCursor);
    @JsonIgnore public <T extends XString> T getServerPidTo(
            IXStringFactory<T> factory);
    @JsonIgnore public void setServerPidFrom(XString serverPidReusableXString);
    @JsonIgnore public void getServerPidTo(XString serverPidReusableXString);
    @JsonIgnore public XString getServerPidUnsafe();
    public void clearServerPid();
    public boolean hasServerPid();
    /**
     * System stats is a single nested object. getSysStatsTo returns nothing and fills the caller's
     * instance, while take returns a SrvMonSysStats.
     */
    public void setSysStats(SrvMonSysStats sysStats);
    public void lendSysStats(SrvMonSysStats sysStats);
    public SrvMonSysStats getSysStats();
    public void getSysStatsTo(SrvMonSysStats sysStats);
    public SrvMonSysStats takeSysStats();
    public boolean hasSysStats();
    public void clearSysStats();
    /**
     * Pool stats is the first of four repeated fields with one shape. It has array set and get,
     * element-wise add and lend, iterator-based set and lend, a count, indexed read, an iterator,
     * take and clear.
     */
    public void setPoolStats(SrvMonPoolStats[] poolStats);
    @JsonIgnore public void setPoolStatsFrom(
            XIterator<SrvMonPoolStats> poolStatsIterator);
    @JsonIgnore public void lendPoolStatsFrom(
            XIterator<SrvMonPoolStats> poolStatsIterator);
    @JsonIgnore public void addPoolStats(SrvMonPoolStats poolStats);
    @JsonIgnore public void lendPoolStats(SrvMonPoolStats poolStats);
    public void lendPoolStats(SrvMonPoolStats[] poolStats);
    @JsonIgnore public int getPoolStatsCount();
    @JsonIgnore public SrvMonPoolStats getPoolStatsAt(
            int index);
    @JsonIgnore public XIterator<SrvMonPoolStats> getPoolStatsIterator();
    public SrvMonPoolStats[] getPoolStats();
    public SrvMonPoolStats[] getPoolStatsEmptyIfNull();
    public SrvMonPoolStats[] takePoolStats();
    /**
     * Unlike the scalar and nested fields, the repeated fields have no has method; clear is their
     * only removal form.
     */
    public void clearPoolStats();
    /**
     * Apps info, apps stats and admin client stats repeat the pool stats accessors exactly and
     * differ only in element type.
     */
    public void setAppsInfo(SrvMonAppInfo[] appsInfo);
    @JsonIgnore public void setAppsInfoFrom(
            XIterator<SrvMonAppInfo> appsInfoIterator);
    @JsonIgnore public void lendAppsInfoFrom(
            XIterator<SrvMonAppInfo> appsInfoIterator);
    @JsonIgnore public void addAppsInfo(SrvMonAppInfo appsInfo);
    @JsonIgnore public void lendAppsInfo(SrvMonAppInfo appsInfo);
    public void lendAppsInfo(SrvMonAppInfo[] appsInfo);
    @JsonIgnore public int getAppsInfoCount();
    @JsonIgnore public SrvMonAppInfo getAppsInfoAt(
            int index);
    @JsonIgnore public XIterator<SrvMonAppInfo> getAppsInfoIterator();
    public SrvMonAppInfo[] getAppsInfo();
    public SrvMonAppInfo[] getAppsInfoEmptyIfNull();
    public SrvMonAppInfo[] takeAppsInfo();
    public void clearAppsInfo();
    /**
     * Apps stats is held as a separate array from apps info, and nothing in this contract pairs
     * their entries by position.
     */
    public void setAppsStats(SrvMonAppStats[] appsStats);
    @JsonIgnore public void setAppsStatsFrom(
            XIterator<SrvMonAppStats> appsStatsIterator);
    @JsonIgnore public void lendAppsStatsFrom(
            XIterator<SrvMonAppStats> appsStatsIterator);
    @JsonIgnore public void addAppsStats(SrvMonAppStats appsStats);
    @JsonIgnore public void lendAppsStats(SrvMonAppStats appsStats);
    public void lendAppsStats(SrvMonAppStats[] appsStats);
    @JsonIgnore public int getAppsStatsCount();
    @JsonIgnore public SrvMonAppStats getAppsStatsAt(
            int index);
    @JsonIgnore public XIterator<SrvMonAppStats> getAppsStatsIterator();
    public SrvMonAppStats[] getAppsStats();
    public SrvMonAppStats[] getAppsStatsEmptyIfNull();
    public SrvMonAppStats[] takeAppsStats();
    public void clearAppsStats();
    public void setAdminClientStats(SrvMonAdminClientStats[] adminClientStats);
    @JsonIgnore public void setAdminClientStatsFrom(
            XIterator<SrvMonAdminClientStats> adminClientStatsIterator);
    @JsonIgnore public void lendAdminClientStatsFrom(
            XIterator<SrvMonAdminClientStats> adminClientStatsIterator);
    @JsonIgnore public void addAdminClientStats(SrvMonAdminClientStats adminClientStats);
    @JsonIgnore public void lendAdminClientStats(SrvMonAdminClientStats adminClientStats);
    public void lendAdminClientStats(SrvMonAdminClientStats[] adminClientStats);
    @JsonIgnore public int getAdminClientStatsCount();
    @JsonIgnore public SrvMonAdminClientStats getAdminClientStatsAt(
            int index);
    @JsonIgnore public XIterator<SrvMonAdminClientStats> getAdminClientStatsIterator();
    public SrvMonAdminClientStats[] getAdminClientStats();
    public SrvMonAdminClientStats[] getAdminClientStatsEmptyIfNull();
    public SrvMonAdminClientStats[] takeAdminClientStats();
    public void clearAdminClientStats();
    /**
     * System name and version repeat the ten text accessors of the server fields, including both
     * overloads of setFrom.
     */
    public void setSystemName(String systemName);
    public String getSystemName();
    @JsonIgnore public void lendSystemName(XString systemName);
    @JsonIgnore public void setSystemNameFrom(long systemNameMessageCursor);
    @JsonIgnore public <T extends XString> T getSystemNameTo(
            IXStringFactory<T> factory);
    @JsonIgnore public void setSystemNameFrom(XString systemNameReusableXString);
    @JsonIgnore public void getSystemNameTo(XString systemNameReusableXString);
    @JsonIgnore public XString getSystemNameUnsafe();
    public void clearSystemName();
    public boolean hasSystemName();
    public void setSystemVersion(String systemVersion);
    public String getSystemVersion();
    @JsonIgnore public void lendSystemVersion(XString systemVersion);
    @JsonIgnore public void setSystemVersionFrom(long systemVersionMessageCursor);
    @JsonIgnore public <T extends XString> T getSystemVersionTo(
            IXStringFactory<T> factory);
    @JsonIgnore public void setSystemVersionFrom(XString systemVersionReusableXString);
    @JsonIgnore public void getSystemVersionTo(XString systemVersionReusableXString);
    @JsonIgnore public XString getSystemVersionUnsafe();
    public void clearSystemVersion();
    public boolean hasSystemVersion();
    /**
     * Heartbeat logger stats uses the same seven nested-object accessors as system stats and the
     * header.
     */
    public void setHeartbeatLoggerStats(
            SrvMonAppMessageLoggerStats heartbeatLoggerStats);
    public void lendHeartbeatLoggerStats(
            SrvMonAppMessageLoggerStats heartbeatLoggerStats);
    public SrvMonAppMessageLoggerStats getHeartbeatLoggerStats();
    public void getHeartbeatLoggerStatsTo(
            SrvMonAppMessageLoggerStats heartbeatLoggerStats);
    public SrvMonAppMessageLoggerStats takeHeartbeatLoggerStats();
    public boolean hasHeartbeatLoggerStats();
    public void clearHeartbeatLoggerStats();
    /**
     * copy is declared to return the concrete SrvMonHeartbeatMessage, while the node is copyable
     * as ISrvMonHeartbeatMessage. copyInto returns nothing and writes into a target the caller
     * provides.
     */
    public SrvMonHeartbeatMessage copy();
    public void copyInto(SrvMonHeartbeatMessage target);
}
