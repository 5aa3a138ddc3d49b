package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SrvMonHeartbeatFactory.class, vfid=32, ofid=32, typeId=226)
@JsonPropertyOrder(value={"numMsgsRcvdBestEffort","numMsgsRcvdGuaranteed","numDupMsgsRcvd","numMsgsSentBestEffort","numMsgsSentGuaranteed","numMsgsResent","numMsgsSourced","numMsgsFiltered","messageFactoryId","messageTypeId","msgProcessingLatencies","msgFilteringLatencies","msgPreProcessingLatencies","msgCreateToOfferLatencies","msgOfferToPollLatencies","messageTypeName"})
public final class SrvMonMsgTypeStats implements ISrvMonMsgTypeStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonMsgTypeStats>, AdmRuntime.BufferSizer {

    // Keyed by plain field name. Sized 16 to match the sixteen properties listed in the JSON
    // property order. It is only read here, through getFieldReflector and getQueryFieldValue.
    private final static HashMap<String, IRogFieldReflector<SrvMonMsgTypeStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonMsgTypeStats, ?>>(16);
    private final static MemoryStats _memstats;
    // Starts at 1 so whoever creates the instance is its first owner. acquire adds an owner,
    // dispose removes one, and init puts it back to 1.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonMsgTypeStats> _pool;
    private boolean created = true;

    @Override
    public final boolean hasMsgProcessingLatencies() {
        return pojo().hasMsgProcessingLatencies();
    }

    @Override
    public final void clearMsgProcessingLatencies() {
        pojo().clearMsgProcessingLatencies();
    }

    public static final int getMsgFilteringLatenciesFieldId() {
        return 61;
    }

    @Override
    @JsonProperty(value="msgFilteringLatencies")
    public final void setMsgFilteringLatencies(SrvMonIntSeries val) {
        pojo().setMsgFilteringLatencies(val);
    }

    @Override
    public final void lendMsgFilteringLatencies(SrvMonIntSeries val) {
        pojo().lendMsgFilteringLatencies(val);
    }

    @Override
    @JsonProperty(value="msgFilteringLatencies")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getMsgFilteringLatencies() {
        return pojo().getMsgFilteringLatencies();
    }

    @Override
    @JsonIgnore
    public final void getMsgFilteringLatenciesTo(SrvMonIntSeries to) {
        pojo().getMsgFilteringLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeMsgFilteringLatencies() {
        return pojo().takeMsgFilteringLatencies();
    }

    @Override
    public final boolean hasMsgFilteringLatencies() {
        return pojo().hasMsgFilteringLatencies();
    }

    @Override
    public final void clearMsgFilteringLatencies() {
        pojo().clearMsgFilteringLatencies();
    }

    public static final int getMsgPreProcessingLatenciesFieldId() {
        return 62;
    }

    @Override
    @JsonProperty(value="msgPreProcessingLatencies")
    public final void setMsgPreProcessingLatencies(SrvMonIntSeries val) {
        pojo().setMsgPreProcessingLatencies(val);
    }

    @Override
    public final void lendMsgPreProcessingLatencies(SrvMonIntSeries val) {
        pojo().lendMsgPreProcessingLatencies(val);
    }

    @Override
    @JsonProperty(value="msgPreProcessingLatencies")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getMsgPreProcessingLatencies() {
        return pojo().getMsgPreProcessingLatencies();
    }

    @Override
    @JsonIgnore
    public final void getMsgPreProcessingLatenciesTo(SrvMonIntSeries to) {
        pojo().getMsgPreProcessingLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeMsgPreProcessingLatencies() {
        return pojo().takeMsgPreProcessingLatencies();
    }

    @Override
    public final boolean hasMsgPreProcessingLatencies() {
        return pojo().hasMsgPreProcessingLatencies();
    }

    @Override
    public final void clearMsgPreProcessingLatencies() {
        pojo().clearMsgPreProcessingLatencies();
    }

    public static final int getMsgCreateToOfferLatenciesFieldId() {
        return 63;
    }

    @Override
    @JsonProperty(value="msgCreateToOfferLatencies")
    public final void setMsgCreateToOfferLatencies(SrvMonIntSeries val) {
        pojo().setMsgCreateToOfferLatencies(val);
    }

    @Override
    public final void lendMsgCreateToOfferLatencies(SrvMonIntSeries val) {
        pojo().lendMsgCreateToOfferLatencies(val);
    }

    @Override
    @JsonProperty(value="msgCreateToOfferLatencies")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getMsgCreateToOfferLatencies() {
        return pojo().getMsgCreateToOfferLatencies();
    }

    @Override
    @JsonIgnore
    public final void getMsgCreateToOfferLatenciesTo(SrvMonIntSeries to) {
        pojo().getMsgCreateToOfferLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeMsgCreateToOfferLatencies() {
        return pojo().takeMsgCreateToOfferLatencies();
    }

    @Override
    public final boolean hasMsgCreateToOfferLatencies() {
        return pojo().hasMsgCreateToOfferLatencies();
    }

    @Override
    public final void clearMsgCreateToOfferLatencies() {
        pojo().clearMsgCreateToOfferLatencies();
    }

    public static final int getMsgOfferToPollLatenciesFieldId() {
        return 64;
    }

    @Override
    @JsonProperty(value="msgOfferToPollLatencies")
    public final void setMsgOfferToPollLatencies(SrvMonIntSeries val) {
        pojo().setMsgOfferToPollLatencies(val);
    }

    @Override
    public final void lendMsgOfferToPollLatencies(SrvMonIntSeries val) {
        pojo().lendMsgOfferToPollLatencies(val);
    }

    @Override
    @JsonProperty(value="msgOfferToPollLatencies")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getMsgOfferToPollLatencies() {
        return pojo().getMsgOfferToPollLatencies();
    }

    @Override
    @JsonIgnore
    public final void getMsgOfferToPollLatenciesTo(SrvMonIntSeries to) {
        pojo().getMsgOfferToPollLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeMsgOfferToPollLatencies() {
        return pojo().takeMsgOfferToPollLatencies();
    }

    @Override
    public final boolean hasMsgOfferToPollLatencies() {
        return pojo().hasMsgOfferToPollLatencies();
    }

    @Override
    public final void clearMsgOfferToPollLatencies() {
        pojo().clearMsgOfferToPollLatencies();
    }

    public static final int getMessageTypeNameFieldId() {
        return 115;
    }

    @Override
    @JsonProperty(value="messageTypeName")
    public final void setMessageTypeName(String val) {
        pojo().setMessageTypeNameFrom(val);
    }

    @Override
    @JsonProperty(value="messageTypeName")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    public final String getMessageTypeName() {
        // Checks presence first so that an unset field reads as null rather than as whatever the
        // backing value holds.
        if (!hasMessageTypeName()) {
            return null;
        }
        return pojo()._usrMessageTypeName.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendMessageTypeName(XString val) {
        // A missing, empty or null-valued XString clears the field through the String setter. Only
        // immutable values are shared directly. A mutable one is rejected because later changes to
        // it would alter this field.
        if (val == null || !val.hasValue() || val.isNull()) {
            setMessageTypeName((String) null);
        } else if (val.isImmutable()) {
            pojo().setMessageTypeNameFrom(val);
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setMessageTypeNameFrom(long val) {
        pojo().setMessageTypeNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getMessageTypeNameTo(IXStringFactory<T> factory) {
        // The target is made by the caller's factory and filled from this object, so the caller
        // owns the returned instance.
        T to = factory.create(false);
        pojo().getMessageTypeNameTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setMessageTypeNameFrom(XString val) {
        pojo().setMessageTypeNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getMessageTypeNameTo(XString val) {
        pojo().getMessageTypeNameTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getMessageTypeNameUnsafe() {
        return pojo().getMessageTypeName();
    }

    @Override
    public final boolean hasMessageTypeName() {
        return pojo().hasMessageTypeName();
    }

    @Override
    public final void clearMessageTypeName() {
        pojo().clearMessageTypeName();
    }

    public final static <T> IRogFieldReflector<SrvMonMsgTypeStats, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // The dot is escaped because split takes a regular expression, and an unescaped "." would
        // match every character.
        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonMsgTypeStats, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length == 1) {
            // Returns null when the name has no reflector, instead of throwing.
            return (IRogFieldReflector<SrvMonMsgTypeStats, T>) _fieldReflectors.get(pathComponents[0]);
        } else {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
    }

    // An unknown name and a known field whose value is null both return null, so callers cannot
    // tell them apart.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonMsgTypeStats, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        } else {
            return null;
        }
    }

    @Override
    public final SrvMonMsgTypeStats init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }

    @Override
    public final SrvMonMsgTypeStats setPool(UtlPool<SrvMonMsgTypeStats> pool) {
        this._pool = pool;
        return this;
    }

    public final UtlPool<SrvMonMsgTypeStats> getPool() {
        return this._pool;
    }

    // The counter is incremented before the check. A result of 1 or less means the count was
    // already 0 or below, so the entity was disposed. This is only treated as an error for pooled
    // instances, and the counter stays incremented even when the exception is thrown.
    public final SrvMonMsgTypeStats acquire() {
        int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && this._pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // Each dispose must match one owner, either the creator or an acquire. When the count reaches
    // exactly 0, a pooled instance goes back to its pool and the disposal is recorded in the
    // memory stats. A count below 0 on a pooled instance means a double dispose. Instances with no
    // pool are never returned and never throw, whatever the count.
    public final void dispose() {
        int val = _ownershipCount.decrementAndGet();
        if (val < 0 && this._pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (val == 0 && _pool != null) {
            // Cleared before the instance is handed to the pool, so the flag is already false when
            // another user takes it out.
            created = false;
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonMsgTypeStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    @Override
    public final Object clone() {
        SrvMonMsgTypeStats cloner = this;
        SrvMonMsgTypeStats clonee = (SrvMonMsgTypeStats) SrvMonMsgTypeStats.create();

        // Scalar fields are copied only when set, so a field left unset here stays unset in the
        // copy instead of becoming a default value.
        if (cloner.hasNumMsgsRcvdBestEffort()) {
            clonee.setNumMsgsRcvdBestEffort(cloner.getNumMsgsRcvdBestEffort());
        }

        if (cloner.hasNumMsgsRcvdGuaranteed()) {
            clonee.setNumMsgsRcvdGuaranteed(cloner.getNumMsgsRcvdGuaranteed());
        }

        if (cloner.hasNumDupMsgsRcvd()) {
            clonee.setNumDupMsgsRcvd(cloner.getNumDupMsgsRcvd());
        }

        if (cloner.hasNumMsgsSentBestEffort()) {
            clonee.setNumMsgsSentBestEffort(cloner.getNumMsgsSentBestEffort());
        }

        if (cloner.hasNumMsgsSentGuaranteed()) {
            clonee.setNumMsgsSentGuaranteed(cloner.getNumMsgsSentGuaranteed());
        }

        if (cloner.hasNumMsgsResent()) {
            clonee.setNumMsgsResent(cloner.getNumMsgsResent());
        }

        if (cloner.hasNumMsgsSourced()) {
            clonee.setNumMsgsSourced(cloner.getNumMsgsSourced());
        }

        if (cloner.hasNumMsgsFiltered()) {
            clonee.setNumMsgsFiltered(cloner.getNumMsgsFiltered());
        }

        if (cloner.hasMessageFactoryId()) {
            clonee.setMessageFactoryId(cloner.getMessageFactoryId());
        }

        if (cloner.hasMessageTypeId()) {
            clonee.setMessageTypeId(cloner.getMessageTypeId());
        }

        // Each latency series is cloned, so the copy never shares a series with the original. When
        // the source has none, null is set explicitly on the copy.
        SrvMonIntSeries cloner_msgProcessingLatencies = cloner.getMsgProcessingLatencies();
        if (cloner_msgProcessingLatencies != null) {
            clonee.setMsgProcessingLatencies(((SrvMonIntSeries) cloner_msgProcessingLatencies.clone()));
        } else {
            clonee.setMsgProcessingLatencies(((SrvMonIntSeries)null));
        }
        SrvMonIntSeries cloner_msgFilteringLatencies = cloner.getMsgFilteringLatencies();
        if (cloner_msgFilteringLatencies != null) {
            clonee.setMsgFilteringLatencies(((SrvMonIntSeries) cloner_msgFilteringLatencies.clone()));
        } else {
            clonee.setMsgFilteringLatencies(((SrvMonIntSeries)null));
        }
        SrvMonIntSeries cloner_msgPreProcessingLatencies = cloner.getMsgPreProcessingLatencies();
        if (cloner_msgPreProcessingLatencies != null) {
            clonee.setMsgPreProcessingLatencies(((SrvMonIntSeries) cloner_msgPreProcessingLatencies.clone()));
        } else {
            clonee.setMsgPreProcessingLatencies(((SrvMonIntSeries)null));
        }
        SrvMonIntSeries cloner_msgCreateToOfferLatencies = cloner.getMsgCreateToOfferLatencies();
        if (cloner_msgCreateToOfferLatencies != null) {
            clonee.setMsgCreateToOfferLatencies(((SrvMonIntSeries) cloner_msgCreateToOfferLatencies.clone()));
        } else {
            clonee.setMsgCreateToOfferLatencies(((SrvMonIntSeries)null));
        }
        SrvMonIntSeries cloner_msgOfferToPollLatencies = cloner.getMsgOfferToPollLatencies();
        if (cloner_msgOfferToPollLatencies != null) {
            clonee.setMsgOfferToPollLatencies(((SrvMonIntSeries) cloner_msgOfferToPollLatencies.clone()));
        } else {
            clonee.setMsgOfferToPollLatencies(((SrvMonIntSeries)null));
        }

        // The name is copied as a String, so the copy gets its own value instead of sharing the
        // original's XString.
        if (cloner.hasMessageTypeName()) {
            clonee.setMessageTypeName(cloner.getMessageTypeName());
        }

        return clonee;
    }

    // No field here has a constraint, so every instance counts as valid.
    public final boolean isValid() {
        return true;
    }

    // Adds nothing to results, which is consistent with isValid always returning true.
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }

    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        // Counts the fields written so far, so only the second and later fields get a leading
        // comma. For example, with just NumMsgsResent=3 and MessageTypeId=7 set, the output is
        // {NumMsgsResent=3,MessageTypeId=7}. With nothing set, it is {}.
        int c = 0;
        if (hasNumMsgsRcvdBestEffort()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsRcvdBestEffort=").append(getNumMsgsRcvdBestEffort());
        }
        if (hasNumMsgsRcvdGuaranteed()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsRcvdGuaranteed=").append(getNumMsgsRcvdGuaranteed());
        }
        if (hasNumDupMsgsRcvd()) {
            builder.append(0 == c++ ? "" : ",").append("NumDupMsgsRcvd=").append(getNumDupMsgsRcvd());
        }
        if (hasNumMsgsSentBestEffort()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsSentBestEffort=").append(getNumMsgsSentBestEffort());
        }
        if (hasNumMsgsSentGuaranteed()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsSentGuaranteed=").append(getNumMsgsSentGuaranteed());
        }
        if (hasNumMsgsResent()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsResent=").append(getNumMsgsResent());
        }
        if (hasNumMsgsSourced()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsSourced=").append(getNumMsgsSourced());
        }
        if (hasNumMsgsFiltered()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsFiltered=").append(getNumMsgsFiltered());
        }
        if (hasMessageFactoryId()) {
            builder.append(0 == c++ ? "" : ",").append("MessageFactoryId=").append(getMessageFactoryId());
        }
        if (hasMessageTypeId()) {
            builder.append(0 == c++ ? "" : ",").append("MessageTypeId=").append(getMessageTypeId());
        }
        // Latency series are written with their own toString. Fields that are not set are left out
        // entirely instead of being printed as null.
        if (hasMsgProcessingLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("MsgProcessingLatencies=").append(getMsgProcessingLatencies());
        }
        if (hasMsgFilteringLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("MsgFilteringLatencies=").append(getMsgFilteringLatencies());
        }
        if (hasMsgPreProcessingLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("MsgPreProcessingLatencies=").append(getMsgPreProcessingLatencies());
        }
        if (hasMsgCreateToOfferLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("MsgCreateToOfferLatencies=").append(getMsgCreateToOfferLatencies());
        }
        if (hasMsgOfferToPollLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("MsgOfferToPollLatencies=").append(getMsgOfferToPollLatencies());
        }
        if (hasMessageTypeName()) {
            builder.append(0 == c++ ? "" : ",").append("MessageTypeName=").append(getMessageTypeName());
        }
        builder.append("}");
        return builder.toString();
    }

}
