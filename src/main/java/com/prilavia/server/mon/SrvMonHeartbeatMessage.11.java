package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.TimeZone;

@AdmFactoryInfo(factoryClass=SrvMonHeartbeatFactory.class, vfid=32, ofid=32, typeId=99)
@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
@JsonPropertyOrder({"collectionStartWallTime", "collectionStartTime", "collectionEndTime", "loadedTime", "xvmHeader", "serverName", "serverHostName", "serverPid", "sysStats", "poolStats", "appsInfo", "appsStats", "adminClientStats", "systemName", "systemVersion", "heartbeatLoggerStats"})
public final class SrvMonHeartbeatMessage extends RogNode implements ISrvMonHeartbeatMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonHeartbeatMessage>, AdmRuntime.BufferSizer {

   // Field reflectors are keyed by top-level field name. Both getFieldReflector and
   // getQueryFieldValue look names up here.
   private final static HashMap<String, IRogFieldReflector<SrvMonHeartbeatMessage, ?>> _fieldReflectors = new HashMap<>(12);

   private UtlPool<SrvMonHeartbeatMessage> _pool;

   @Override
   @JsonProperty("appsStats")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public final SrvMonAppStats[] getAppsStats() {
      // Returns null rather than an empty array when the count is zero, which also keeps the field
      // out of JSON under NON_EMPTY. Elements are not acquired here.
      final int count = pojo().getAppsStatsCount();
      if (count > 0) {
         final SrvMonAppStats[] val = new SrvMonAppStats[count];
         final XIterator<SrvMonAppStats> iterator = pojo().getAppsStatsIterator();
         for (int i = 0; i < count; ++i) {
            val[i] = iterator.next();
         }
         return val;
      }
      return null;
   }

   @Override
   public final SrvMonAppStats[] getAppsStatsEmptyIfNull() {
      final SrvMonAppStats[] val = this.getAppsStats();
      // EMPTY_ARRAY replaces null when there are no elements, so callers can iterate without a
      // null check.
      return val != null ? val : SrvMonAppStats.EMPTY_ARRAY;
   }

   @Override
   public final int getAppsStatsCount() {
      return pojo().getAppsStatsCount();
   }

   @Override
   public final SrvMonAppStats getAppsStatsAt(int index) {
      return pojo().getAppsStatsAt(index);
   }

   @Override
   public final XIterator<SrvMonAppStats> getAppsStatsIterator() {
      return pojo().getAppsStatsIterator();
   }

   @Override
   public final SrvMonAppStats[] takeAppsStats() {
      final int count = pojo().getAppsStatsCount();
      if (count > 0) {
         final SrvMonAppStats[] val = new SrvMonAppStats[count];
         final XIterator<SrvMonAppStats> iterator = pojo().getAppsStatsIterator();
         for (int i = 0; i < count; ++i) {
            val[i] = iterator.next();
            // Each element is acquired before it is handed out, so the caller holds its own
            // reference to every returned entry and must release each one. getAppsStats does not
            // do this.
            val[i].acquire();
         }
         return val;
      }
      return null;
   }

   @Override
   public final void clearAppsStats() {
      pojo().clearAppsStats();
   }

   public final static int getAdminClientStatsFieldId() {
      return 26;
   }

   @Override
   @JsonProperty("adminClientStats")
   public final void setAdminClientStats(SrvMonAdminClientStats[] val) {
      // The field is always cleared first, so this replaces the whole list and never appends. A
      // null array leaves it empty, and null entries are skipped, so the final count can be below
      // val.length.
      pojo().clearAdminClientStats();
      if (val != null) {
         for (int i = 0; i < val.length; ++i) {
            if (val[i] != null) {
               pojo().addToAdminClientStats(val[i]);
            }
         }
      }
   }

   @Override
   public final void lendAdminClientStats(SrvMonAdminClientStats[] val) {
      // This replaces the whole list as setAdminClientStats does, with the same handling of null
      // arrays and null entries, but entries go through lendToAdminClientStats instead of
      // addToAdminClientStats.
      pojo().clearAdminClientStats();
      if (val != null) {
         for (int i = 0; i < val.length; ++i) {
            if (val[i] != null) {
               pojo().lendToAdminClientStats(val[i]);
            }
         }
      }
   }

   @Override
   @JsonIgnore
   public final void setAdminClientStatsFrom(XIterator<SrvMonAdminClientStats> val) {
      pojo().clearAdminClientStats();
      // toFirst rewinds the iterator, so a partly consumed iterator is still read from its start.
      // An empty or null iterator leaves the field cleared.
      if (val != null && val.toFirst().hasNext()) {
         while (val.hasNext()) {
            final SrvMonAdminClientStats v = val.next();
            if (v != null) {
               pojo().addToAdminClientStats(v);
            }
         }
      }
   }

   @Override
   @JsonIgnore
   public final void lendAdminClientStatsFrom(XIterator<SrvMonAdminClientStats> val) {
      pojo().clearAdminClientStats();
      // toFirst rewinds the iterator before reading. Null entries are skipped, and an empty or
      // null iterator leaves the field cleared.
      if (val != null && val.toFirst().hasNext()) {
         while (val.hasNext()) {
            final SrvMonAdminClientStats v = val.next();
            if (v != null) {
               pojo().lendToAdminClientStats(v);
            }
         }
      }
   }

   @Override
   @JsonProperty("adminClientStats")
   public final void addAdminClientStats(SrvMonAdminClientStats val) {
      pojo().addToAdminClientStats(val);
   }

   @Override
   @JsonProperty("adminClientStats")
   public final void lendAdminClientStats(SrvMonAdminClientStats val) {
      pojo().lendToAdminClientStats(val);
   }

   @Override
   @JsonProperty("adminClientStats")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public final SrvMonAdminClientStats[] getAdminClientStats() {
      // Returns null rather than an empty array when the count is zero. The array is a fresh
      // snapshot of the current elements, and they are not acquired.
      final int count = pojo().getAdminClientStatsCount();
      if (count > 0) {
         final SrvMonAdminClientStats[] val = new SrvMonAdminClientStats[count];
         final XIterator<SrvMonAdminClientStats> iterator = pojo().getAdminClientStatsIterator();
         for (int i = 0; i < count; ++i) {
            val[i] = iterator.next();
         }
         return val;
      }
      return null;
   }

   @Override
   public final SrvMonAdminClientStats[] getAdminClientStatsEmptyIfNull() {
      final SrvMonAdminClientStats[] val = this.getAdminClientStats();
      // EMPTY_ARRAY replaces null when there are no elements, so callers can iterate without a
      // null check.
      return val != null ? val : SrvMonAdminClientStats.EMPTY_ARRAY;
   }

   @Override
   public final int getAdminClientStatsCount() {
      return pojo().getAdminClientStatsCount();
   }

   @Override
   public final SrvMonAdminClientStats getAdminClientStatsAt(int index) {
      return pojo().getAdminClientStatsAt(index);
   }

   @Override
   public final XIterator<SrvMonAdminClientStats> getAdminClientStatsIterator() {
      return pojo().getAdminClientStatsIterator();
   }

   @Override
   public final SrvMonAdminClientStats[] takeAdminClientStats() {
      final int count = pojo().getAdminClientStatsCount();
      if (count > 0) {
         final SrvMonAdminClientStats[] val = new SrvMonAdminClientStats[count];
         final XIterator<SrvMonAdminClientStats> iterator = pojo().getAdminClientStatsIterator();
         for (int i = 0; i < count; ++i) {
            val[i] = iterator.next();
            // Each element is acquired so the caller holds its own reference to every returned
            // entry and must release each one. Returns null, not an empty array, when there are
            // none.
            val[i].acquire();
         }
         return val;
      }
      return null;
   }

   @Override
   public final void clearAdminClientStats() {
      pojo().clearAdminClientStats();
   }

   public final static int getSystemNameFieldId() {
      return 28;
   }

   @Override
   @JsonProperty("systemName")
   public final void setSystemName(String val) {
      pojo().setSystemNameFrom(val);
   }

   @Override
   @JsonProperty("systemName")
   @JsonInclude(JsonInclude.Include.NON_NULL)
   public final String getSystemName() {
      // Unset yields null, so JSON output omits the field under NON_NULL.
      if (!this.hasSystemName()) {
         return null;
      }
      return pojo()._usrSystemName.getValue();
   }

   @Override
   @JsonIgnore
   public final void lendSystemName(XString val) {
      // A null reference, an XString with no value, or a null XString all clear the field instead
      // of lending it.
      if (val == null || !val.hasValue() || val.isNull()) {
         setSystemName((String)null);
      } else {
         if (!val.isImmutable()) {
            // Only immutable values may be lent. A mutable one is rejected before the field is
            // touched, so the old value stays in place.
            throw new IllegalArgumentException("value is mutable");
         }
         pojo().setSystemNameFrom(val);
      }
   }

   @Override
   @JsonIgnore
   public final void setSystemNameFrom(long val) {
      pojo().setSystemNameFrom(val);
   }

   @Override
   @JsonIgnore
   public final <T extends XString> T getSystemNameTo(IXStringFactory<T> factory) {
      // The factory creates the target, and the current value is copied into it.
      final T to = factory.create(false);
      pojo().getSystemNameTo(to);
      return to;
   }

   @Override
   @JsonIgnore
   public final void setSystemNameFrom(XString val) {
      pojo().setSystemNameFrom(val);
   }

   @Override
   @JsonIgnore
   public final void getSystemNameTo(XString val) {
      pojo().getSystemNameTo(val);
   }

   @Override
   @JsonIgnore
   public final XString getSystemNameUnsafe() {
      return pojo().getSystemName();
   }

   @Override
   public final boolean hasSystemName() {
      return pojo().hasSystemName();
   }

   @Override
   public final void clearSystemName() {
      pojo().clearSystemName();
   }

   public final static int getSystemVersionFieldId() {
      return 29;
   }

   @Override
   @JsonProperty("systemVersion")
   public final void setSystemVersion(String val) {
      pojo().setSystemVersionFrom(val);
   }

   @Override
   @JsonProperty("systemVersion")
   @JsonInclude(JsonInclude.Include.NON_NULL)
   public final String getSystemVersion() {
      // Unset yields null, so JSON output omits the field under NON_NULL.
      if (!this.hasSystemVersion()) {
         return null;
      }
      return pojo()._usrSystemVersion.getValue();
   }

   @Override
   @JsonIgnore
   public final void lendSystemVersion(XString val) {
      // A null reference, an XString with no value, or a null XString all clear the field. A
      // mutable value throws below and leaves the old value in place.
      if (val == null || !val.hasValue() || val.isNull()) {
         setSystemVersion((String)null);
      } else {
         if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
         }
         pojo().setSystemVersionFrom(val);
      }
   }

   @Override
   @JsonIgnore
   public final void setSystemVersionFrom(long val) {
      pojo().setSystemVersionFrom(val);
   }

   @Override
   @JsonIgnore
   public final <T extends XString> T getSystemVersionTo(IXStringFactory<T> factory) {
      // The factory creates the target, and the current value is copied into it.
      final T to = factory.create(false);
      pojo().getSystemVersionTo(to);
      return to;
   }

   @Override
   @JsonIgnore
   public final void setSystemVersionFrom(XString val) {
      pojo().setSystemVersionFrom(val);
   }

   @Override
   @JsonIgnore
   public final void getSystemVersionTo(XString val) {
      pojo().getSystemVersionTo(val);
   }

   @Override
   @JsonIgnore
   public final XString getSystemVersionUnsafe() {
      return pojo().getSystemVersion();
   }

   @Override
   public final boolean hasSystemVersion() {
      return pojo().hasSystemVersion();
   }

   @Override
   public final void clearSystemVersion() {
      pojo().clearSystemVersion();
   }

   public final static int getHeartbeatLoggerStatsFieldId() {
      return 30;
   }

   @Override
   @JsonProperty("heartbeatLoggerStats")
   public final void setHeartbeatLoggerStats(SrvMonAppMessageLoggerStats val) {
      pojo().setHeartbeatLoggerStats(val);
   }

   @Override
   public final void lendHeartbeatLoggerStats(SrvMonAppMessageLoggerStats val) {
      pojo().lendHeartbeatLoggerStats(val);
   }

   @Override
   @JsonProperty("heartbeatLoggerStats")
   @JsonInclude(JsonInclude.Include.NON_NULL)
   public final SrvMonAppMessageLoggerStats getHeartbeatLoggerStats() {
      return pojo().getHeartbeatLoggerStats();
   }

   @Override
   @JsonIgnore
   public final void getHeartbeatLoggerStatsTo(final SrvMonAppMessageLoggerStats to) {
      pojo().getHeartbeatLoggerStatsTo(to);
   }

   @Override
   public final SrvMonAppMessageLoggerStats takeHeartbeatLoggerStats() {
      return pojo().takeHeartbeatLoggerStats();
   }

   @Override
   public final boolean hasHeartbeatLoggerStats() {
      return pojo().hasHeartbeatLoggerStats();
   }

   @Override
   public final void clearHeartbeatLoggerStats() {
      pojo().clearHeartbeatLoggerStats();
   }

   public final static <T> IRogFieldReflector<SrvMonHeartbeatMessage, T> getFieldReflector(String name) {
      if (name == null) {
         throw new IllegalArgumentException("name cannot be null");
      }
      // Splits on dots, so "serverName" becomes one component and is looked up, while any dotted
      // name becomes two or more components and throws.
      return getFieldReflector(name.split("\\."));
   }

   // Only single-component paths are accepted. For example, {"serverName"} is looked up, but
   // {"sysStats", "x"} throws. An unknown name returns null.
   public final static <T> IRogFieldReflector<SrvMonHeartbeatMessage, T> getFieldReflector(String[] pathComponents) {
      if (pathComponents == null || pathComponents.length == 0) {
         throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      } else if (pathComponents.length != 1) {
         throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
      }
      return (IRogFieldReflector<SrvMonHeartbeatMessage, T>)_fieldReflectors.get(pathComponents[0]);
   }

   public final Object getQueryFieldValue(String name) {
      if (name == null) {
         throw new IllegalArgumentException("name cannot be null");
      }
      // The name is used as a key as given, with no dot splitting. A dotted or unknown name
      // therefore returns null, the same as a known field whose value is null.
      final IRogFieldReflector<SrvMonHeartbeatMessage, ?> reflector = _fieldReflectors.get(name);
      if (reflector != null) {
         return reflector.getValue(this);
      }
      return null;
   }

   @Override
   public final SrvMonHeartbeatMessage init() {
      // Resets every field so a pooled instance starts empty before reuse.
      reset();
      return this;
   }

   @Override
   public final SrvMonHeartbeatMessage setPool(UtlPool<SrvMonHeartbeatMessage> pool) {
      // Records the owning pool and returns this so calls can be chained.
      _pool = pool;
      return this;
   }

   public final UtlPool<SrvMonHeartbeatMessage> getPool() {
      return _pool;
   }

   public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
      // A new mapper is built on every call, so the indent setting from nv.indent.json is read
      // each time. With auto-detection off, only members annotated with JsonProperty are written.
      ObjectMapper mapper = new ObjectMapper();
      boolean indent = Config.getValue("nv.indent.json", false);
      mapper
         .configure(MapperFeature.USE_ANNOTATIONS, true)
         .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
         .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
         .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
         .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
         .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
         .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
         .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
         .configure(SerializationFeature.INDENT_OUTPUT, indent);

      // Dates are written as yyyyMMdd-HH:mm:ss.SSS in GMT, whatever the local time zone is.
      DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
      dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
      mapper.setDateFormat(dateFormat);

      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      try {
         // With metadata, the output is {"metadata":<meta>, "data": <payload>}. The two names fall
         // back to those defaults when null, and the closing brace is written after the payload.
         if (includeMetadata) {
            StringBuffer sb = new StringBuffer();
            sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
            sb.append(metadataToJsonString()).append(",");
            sb.append(indent ? "\n" : " ");
            sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
            sb.append(indent ? "\n" : " ");
            baos.write(sb.toString().getBytes("utf-8"));
         }
         mapper.writeValue(baos, this);
         if (includeMetadata) {
            // This closes the wrapper object opened above. It is needed only when metadata was
            // included.
            baos.write((indent? "\n}" : "}").getBytes("utf-8"));
         }
         return new String(baos.toByteArray(), "utf-8");
      } catch (Exception e) {
         // Runtime exceptions pass through unchanged. Checked ones, such as I/O or encoding
         // failures, are wrapped in RuntimeException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         }
         throw new RuntimeException(e);
      }
   }

   public final String toJsonString() {
      return toJsonString(false, null, null);
   }

   @Override
   public final String toString() {
      // The date format is built per call because SimpleDateFormat is not thread-safe. Only
      // LoadedTime uses it.
      DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
      dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
      StringBuilder builder = new StringBuilder();
      builder.append(super.toString()).append(" {");
      // c counts the fields already appended, so only the first one gets no leading comma.
      int c = 0;
      if (hasCollectionStartWallTime()) {
         builder.append(0 == c++  ? "" : ",").append("CollectionStartWallTime=").append(getCollectionStartWallTime());
      }
      if (hasCollectionStartTime()) {
         builder.append(0 == c++  ? "" : ",").append("CollectionStartTime=").append(getCollectionStartTime());
      }
      if (hasCollectionEndTime()) {
         builder.append(0 == c++  ? "" : ",").append("CollectionEndTime=").append(getCollectionEndTime());
      }
      if (hasLoadedTime()) {
         builder.append(0 == c++  ? "" : ",").append("LoadedTime=").append(getLoadedTime() == null ? "null" : dateFormat.format(getLoadedTime()));
      }
      if (hasXvmHeader()) {
         builder.append(0 == c++  ? "" : ",").append("XvmHeader=").append(getXvmHeader());
      }
      if (hasServerName()) {
         builder.append(0 == c++  ? "" : ",").append("ServerName=").append(getServerName());
      }
      if (hasServerHostName()) {
         builder.append(0 == c++  ? "" : ",").append("ServerHostName=").append(getServerHostName());
      }
      if (hasServerPid()) {
         builder.append(0 == c++  ? "" : ",").append("ServerPid=").append(getServerPid());
      }
      if (hasSysStats()) {
         builder.append(0 == c++  ? "" : ",").append("SysStats=").append(getSysStats());
      }
      // The four array fields are always printed, even when unset. Arrays.toString prints "null"
      // for the null those getters return when empty.
      builder.append(0 == c++  ? "" : ",").append("PoolStats=").append(Arrays.toString(getPoolStats()));
      builder.append(0 == c++  ? "" : ",").append("AppsInfo=").append(Arrays.toString(getAppsInfo()));
      builder.append(0 == c++  ? "" : ",").append("AppsStats=").append(Arrays.toString(getAppsStats()));
      builder.append(0 == c++  ? "" : ",").append("AdminClientStats=").append(Arrays.toString(getAdminClientStats()));
      if (hasSystemName()) {
         builder.append(0 == c++  ? "" : ",").append("SystemName=").append(getSystemName());
      }
      if (hasSystemVersion()) {
         builder.append(0 == c++  ? "" : ",").append("SystemVersion=").append(getSystemVersion());
      }
      if (hasHeartbeatLoggerStats()) {
         builder.append(0 == c++  ? "" : ",").append("HeartbeatLoggerStats=").append(getHeartbeatLoggerStats());
      }
      return builder.append("}").toString();
   }
}
