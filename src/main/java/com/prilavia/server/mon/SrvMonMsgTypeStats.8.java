package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Monitoring statistics for one message type. Each field can live either in a Pojo or in a
 * serialized buffer. The static reflectors below read single fields from the serialized form
 * without decoding the whole entity. Instances, Pojos, serializers and deserializers are pooled.
 */
@AdmGenerated(
	encoding="xbuf",
	compatLevel="5.0.0",
	admVersion="nvx-rumi-adm v4.0 (build 468)",
	date="2/22/23 10:24 PM",
	buildInfo="nvx-rumi-server 4.0 (raven)"
)
@AdmFactoryInfo(
	factoryClass=SrvMonHeartbeatFactory.class,
	vfid=32,
	ofid=32,
	typeId=226
)
@JsonPropertyOrder({
	"numMsgsRcvdBestEffort",
	"numMsgsRcvdGuaranteed",
	"numDupMsgsRcvd",
	"numMsgsSentBestEffort",
	"numMsgsSentGuaranteed",
	"numMsgsResent",
	"numMsgsSourced",
	"numMsgsFiltered",
	"messageFactoryId",
	"messageTypeId",
	"msgProcessingLatencies",
	"msgFilteringLatencies",
	"msgPreProcessingLatencies",
	"msgCreateToOfferLatencies",
	"msgOfferToPollLatencies",
	"messageTypeName"
})
public final class SrvMonMsgTypeStats
  implements
	ISrvMonMsgTypeStats,
  	MessageReflector,
  	IdxMappable,
  	UtlPool.Item<SrvMonMsgTypeStats>,
  	AdmRuntime.BufferSizer
{
  /**
   * Reads only the msgFilteringLatencies field from a serialized entity and stops once it is found.
   */
  private static final class MsgFilteringLatenciesDeserializer
  	extends Deserializer.AbstractCallbackImpl
  {
    private final static byte FLG_WASRUN = 0x01;
    private final static byte FLG_WASSET = 0x02;
    /**
     * Allocated once per deserializer instance and overwritten on each successful run.
     */
    private final SrvMonIntSeries _value;
    private Deserializer _deserializer;
    private byte _flags;

    private final void setWasRun()
    {
      _flags |= FLG_WASRUN;
    }

    private final void setWasSet()
    {
      _flags |= FLG_WASSET;
    }

    MsgFilteringLatenciesDeserializer()
    {
      _value = SrvMonIntSeries.create();
    }

    final void run(Deserializer deserializer)
    {
      // Clears both flags before every run, so wasSet reports only on the entity just walked and
      // never carries over from a previous node.
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      // Set only after run returns normally. If the walk throws, wasRun stays false for this pass.
      setWasRun();
    }

    final boolean wasRun()
    {
      return (_flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet()
    {
      return (_flags & FLG_WASSET) != 0;
    }

    @Override
    public final void handleMsgFilteringLatencies(SrvMonIntSeries.Deserializer val)
    {
      // Copies into the _value created once in the constructor and reused by every run on this
      // thread. Each later run overwrites what an earlier caller was handed.
      _value.deserializeFrom(val);
      setWasSet();
      // Stops the walk as soon as the field is captured, so the fields after it in the buffer are
      // never decoded.
      _deserializer.stop();
    }
  }

  private final static RogNonTransactionalField<SrvMonMsgTypeStats, SrvMonIntSeries> _msgFilteringLatenciesReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, SrvMonIntSeries>("msgFilteringLatencies", SrvMonMsgTypeStats.class, "msgFilteringLatencies", SrvMonIntSeries.class, null)
  {
    private final static long serialVersionUID = 1L;
    // Each thread gets its own field deserializer and therefore its own _value buffer. Two threads
    // reading this field at once never write into the same series.
    private final ThreadLocal<MsgFilteringLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<MsgFilteringLatenciesDeserializer>();

    private final MsgFilteringLatenciesDeserializer getFieldDeserializer()
    {
      MsgFilteringLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
      // Created lazily, once per thread, and then kept for reuse on that thread.
      if (fieldDeserializer == null)
      {
        _fieldDeserializer.set(fieldDeserializer = new MsgFilteringLatenciesDeserializer());
      }
      return fieldDeserializer;
    }

    private final boolean resolveFieldValue(SrvMonMsgTypeStats node)
    {
      // When the entity holds its fields in a Pojo, the answer comes straight from memory and the
      // serialized buffer is not read.
      if (node.hasPojo())
      {
        return node.hasMsgFilteringLatencies();
      }
      else
      {
        // Without a Pojo, the serialized form is walked only as far as this one field.
        Deserializer entityDeserializer = node.deserializer(true);
        try
        {
          MsgFilteringLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally
        {
          // Runs even if the walk throws, so the entity's deserializer is always released after
          // each resolve.
          node.disposeDeserializer();
        }
      }
    }

    private final SrvMonIntSeries getResolvedFieldValue(SrvMonMsgTypeStats node)
    {
      if (node.hasPojo())
      {
        return node.getMsgFilteringLatencies();
      }
      else
      {
        // Returns the per-thread _value filled by the preceding resolveFieldValue call on this
        // thread, not data read from this node. It is valid only until the next resolve on the
        // same thread, so callers must resolve first, as getValue does.
        return getFieldDeserializer()._value;
      }
    }

    @Override
    public final void setValue(SrvMonMsgTypeStats node, SrvMonIntSeries value)
    {
      // A null value clears the field rather than storing null, so hasValue then reports false.
      if (value == null)
      {
        node.clearMsgFilteringLatencies();
      }
      else
      {
        node.setMsgFilteringLatencies(value);
      }
    }

    @Override
    public final boolean hasValue(SrvMonMsgTypeStats node)
    {
      return resolveFieldValue(node);
    }

    @Override
    public final SrvMonIntSeries getValue(SrvMonMsgTypeStats node)
    {
      // The resolve must come before the fetch. In the serialized case it is the step that fills
      // the thread's _value.
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }

    @Override
    public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target)
    {
      // This series-valued field has no text form here, and appending it always throws.
      throw new UnsupportedOperationException();
    }

  };

  /**
   * Reads only the msgPreProcessingLatencies field from a serialized entity and stops once it is found.
   */
  private static final class MsgPreProcessingLatenciesDeserializer
  	extends Deserializer.AbstractCallbackImpl
  {
    private final static byte FLG_WASRUN = 0x01;
    private final static byte FLG_WASSET = 0x02;
    /**
     * Same shared buffer rule as the other series deserializers: it is reused, and each run
     * overwrites it.
     */
    private final SrvMonIntSeries _value;
    private Deserializer _deserializer;
    private byte _flags;

    private final void setWasRun()
    {
      _flags |= FLG_WASRUN;
    }

    private final void setWasSet()
    {
      _flags |= FLG_WASSET;
    }

    MsgPreProcessingLatenciesDeserializer()
    {
      _value = SrvMonIntSeries.create();
    }

    final void run(Deserializer deserializer)
    {
      // Resets the flags so a miss on this entity is not hidden by a hit on an earlier one.
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun()
    {
      return (_flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet()
    {
      return (_flags & FLG_WASSET) != 0;
    }

    @Override
    public final void handleMsgPreProcessingLatencies(SrvMonIntSeries.Deserializer val)
    {
      _value.deserializeFrom(val);
      setWasSet();
      // Ends the walk once the field has been captured.
      _deserializer.stop();
    }
  }

  private final static RogNonTransactionalField<SrvMonMsgTypeStats, SrvMonIntSeries> _msgPreProcessingLatenciesReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, SrvMonIntSeries>("msgPreProcessingLatencies", SrvMonMsgTypeStats.class, "msgPreProcessingLatencies", SrvMonIntSeries.class, null)
  {
    private final static long serialVersionUID = 1L;
    // The buffer is per thread, so concurrent readers of this field stay apart.
    private final ThreadLocal<MsgPreProcessingLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<MsgPreProcessingLatenciesDeserializer>();

    private final MsgPreProcessingLatenciesDeserializer getFieldDeserializer()
    {
      MsgPreProcessingLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null)
      {
        _fieldDeserializer.set(fieldDeserializer = new MsgPreProcessingLatenciesDeserializer());
      }
      return fieldDeserializer;
    }

    private final boolean resolveFieldValue(SrvMonMsgTypeStats node)
    {
      if (node.hasPojo())
      {
        return node.hasMsgPreProcessingLatencies();
      }
      else
      {
        Deserializer entityDeserializer = node.deserializer(true);
        try
        {
          MsgPreProcessingLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally
        {
          // Always releases the entity's deserializer, including when the walk throws.
          node.disposeDeserializer();
        }
      }
    }

    private final SrvMonIntSeries getResolvedFieldValue(SrvMonMsgTypeStats node)
    {
      if (node.hasPojo())
      {
        return node.getMsgPreProcessingLatencies();
      }
      else
      {
        // Valid only right after resolveFieldValue on the same thread.
        return getFieldDeserializer()._value;
      }
    }

    @Override
    public final void setValue(SrvMonMsgTypeStats node, SrvMonIntSeries value)
    {
      if (value == null)
      {
        node.clearMsgPreProcessingLatencies();
      }
      else
      {
        node.setMsgPreProcessingLatencies(value);
      }
    }

    @Override
    public final boolean hasValue(SrvMonMsgTypeStats node)
    {
      return resolveFieldValue(node);
    }

    @Override
    public final SrvMonIntSeries getValue(SrvMonMsgTypeStats node)
    {
      // Resolve first, because in the serialized case that call fills the buffer returned here.
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }

    @Override
    public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target)
    {
      throw new UnsupportedOperationException();
    }

  };

  /**
   * Reads only the msgCreateToOfferLatencies field from a serialized entity and stops once it is found.
   */
  private static final class MsgCreateToOfferLatenciesDeserializer
  	extends Deserializer.AbstractCallbackImpl
  {
    private final static byte FLG_WASRUN = 0x01;
    private final static byte FLG_WASSET = 0x02;
    private final SrvMonIntSeries _value;
    private Deserializer _deserializer;
    private byte _flags;

    private final void setWasRun()
    {
      _flags |= FLG_WASRUN;
    }

    private final void setWasSet()
    {
      _flags |= FLG_WASSET;
    }

    MsgCreateToOfferLatenciesDeserializer()
    {
      _value = SrvMonIntSeries.create();
    }

    final void run(Deserializer deserializer)
    {
      // Clears flags so wasSet reflects only this entity.
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun()
    {
      return (_flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet()
    {
      return (_flags & FLG_WASSET) != 0;
    }

    @Override
    public final void handleMsgCreateToOfferLatencies(SrvMonIntSeries.Deserializer val)
    {
      _value.deserializeFrom(val);
      setWasSet();
      // Stops decoding after the field is found.
      _deserializer.stop();
    }
  }

  private final static RogNonTransactionalField<SrvMonMsgTypeStats, SrvMonIntSeries> _msgCreateToOfferLatenciesReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, SrvMonIntSeries>("msgCreateToOfferLatencies", SrvMonMsgTypeStats.class, "msgCreateToOfferLatencies", SrvMonIntSeries.class, null)
  {
    private final static long serialVersionUID = 1L;
    // Per-thread deserializer and buffer, so threads do not share a series.
    private final ThreadLocal<MsgCreateToOfferLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<MsgCreateToOfferLatenciesDeserializer>();

    private final MsgCreateToOfferLatenciesDeserializer getFieldDeserializer()
    {
      MsgCreateToOfferLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null)
      {
        _fieldDeserializer.set(fieldDeserializer = new MsgCreateToOfferLatenciesDeserializer());
      }
      return fieldDeserializer;
    }

    private final boolean resolveFieldValue(SrvMonMsgTypeStats node)
    {
      if (node.hasPojo())
      {
        return node.hasMsgCreateToOfferLatencies();
      }
      else
      {
        Deserializer entityDeserializer = node.deserializer(true);
        try
        {
          MsgCreateToOfferLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally
        {
          // Releases the deserializer on every path.
          node.disposeDeserializer();
        }
      }
    }

    private final SrvMonIntSeries getResolvedFieldValue(SrvMonMsgTypeStats node)
    {
      if (node.hasPojo())
      {
        return node.getMsgCreateToOfferLatencies();
      }
      else
      {
        // Holds the value from the latest resolve on this thread. The next resolve overwrites it.
        return getFieldDeserializer()._value;
      }
    }

    @Override
    public final void setValue(SrvMonMsgTypeStats node, SrvMonIntSeries value)
    {
      if (value == null)
      {
        node.clearMsgCreateToOfferLatencies();
      }
      else
      {
        node.setMsgCreateToOfferLatencies(value);
      }
    }

    @Override
    public final boolean hasValue(SrvMonMsgTypeStats node)
    {
      return resolveFieldValue(node);
    }

    @Override
    public final SrvMonIntSeries getValue(SrvMonMsgTypeStats node)
    {
      // Order matters: resolve, then fetch.
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }

    @Override
    public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target)
    {
      throw new UnsupportedOperationException();
    }

  };

  /**
   * Reads only the msgOfferToPollLatencies field from a serialized entity and stops once it is found.
   */
  private static final class MsgOfferToPollLatenciesDeserializer
  	extends Deserializer.AbstractCallbackImpl
  {
    private final static byte FLG_WASRUN = 0x01;
    private final static byte FLG_WASSET = 0x02;
    private final SrvMonIntSeries _value;
    private Deserializer _deserializer;
    private byte _flags;

    private final void setWasRun()
    {
      _flags |= FLG_WASRUN;
    }

    private final void setWasSet()
    {
      _flags |= FLG_WASSET;
    }

    MsgOfferToPollLatenciesDeserializer()
    {
      _value = SrvMonIntSeries.create();
    }

    final void run(Deserializer deserializer)
    {
      // Flags are reset per run, so a stale hit cannot leak into this result.
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun()
    {
      return (_flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet()
    {
      return (_flags & FLG_WASSET) != 0;
    }

    @Override
    public final void handleMsgOfferToPollLatencies(SrvMonIntSeries.Deserializer val)
    {
      _value.deserializeFrom(val);
      setWasSet();
      // Halts the walk once the value has been taken.
      _deserializer.stop();
    }
  }

  private final static RogNonTransactionalField<SrvMonMsgTypeStats, SrvMonIntSeries> _msgOfferToPollLatenciesReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, SrvMonIntSeries>("msgOfferToPollLatencies", SrvMonMsgTypeStats.class, "msgOfferToPollLatencies", SrvMonIntSeries.class, null)
  {
    private final static long serialVersionUID = 1L;
    // Each thread keeps its own instance and buffer.
    private final ThreadLocal<MsgOfferToPollLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<MsgOfferToPollLatenciesDeserializer>();

    private final MsgOfferToPollLatenciesDeserializer getFieldDeserializer()
    {
      MsgOfferToPollLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null)
      {
        _fieldDeserializer.set(fieldDeserializer = new MsgOfferToPollLatenciesDeserializer());
      }
      return fieldDeserializer;
    }

    private final boolean resolveFieldValue(SrvMonMsgTypeStats node)
    {
      if (node.hasPojo())
      {
        return node.hasMsgOfferToPollLatencies();
      }
      else
      {
        Deserializer entityDeserializer = node.deserializer(true);
        try
        {
          MsgOfferToPollLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally
        {
          // Released even when the walk fails.
          node.disposeDeserializer();
        }
      }
    }

    private final SrvMonIntSeries getResolvedFieldValue(SrvMonMsgTypeStats node)
    {
      if (node.hasPojo())
      {
        return node.getMsgOfferToPollLatencies();
      }
      else
      {
        // Only meaningful after resolveFieldValue on this thread.
        return getFieldDeserializer()._value;
      }
    }

    @Override
    public final void setValue(SrvMonMsgTypeStats node, SrvMonIntSeries value)
    {
      if (value == null)
      {
        node.clearMsgOfferToPollLatencies();
      }
      else
      {
        node.setMsgOfferToPollLatencies(value);
      }
    }

    @Override
    public final boolean hasValue(SrvMonMsgTypeStats node)
    {
      return resolveFieldValue(node);
    }

    @Override
    public final SrvMonIntSeries getValue(SrvMonMsgTypeStats node)
    {
      // The resolve call fills the buffer this call returns.
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }

    @Override
    public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target)
    {
      throw new UnsupportedOperationException();
    }

  };

  /**
   * Reads only the messageTypeName field from a serialized entity and stops once it is found.
   */
  private static final class MessageTypeNameDeserializer
  	extends Deserializer.AbstractCallbackImpl
  {
    private final static byte FLG_WASRUN = 0x01;
    private final static byte FLG_WASSET = 0x02;
    /**
     * A single reused XString per thread. Every successful run overwrites its contents.
     */
    private final XString _value;
    private Deserializer _deserializer;
    private byte _flags;

    private final void setWasRun()
    {
      _flags |= FLG_WASRUN;
    }

    private final void setWasSet()
    {
      _flags |= FLG_WASSET;
    }

    MessageTypeNameDeserializer()
    {
      _value = XString.create();
    }

    final void run(Deserializer deserializer)
    {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun()
    {
      return (_flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet()
    {
      return (_flags & FLG_WASSET) != 0;
    }

    @Override
    public final void handleMessageTypeName(XStringDeserializer val)
    {
      // Copies the text into the reused _value instead of keeping the callback's deserializer.
      val.getTo(_value);
      setWasSet();
      // Stops as soon as the name has been read.
      _deserializer.stop();
    }
  }

  private final static RogNonTransactionalField<SrvMonMsgTypeStats, String> _messageTypeNameReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, String>("messageTypeName", SrvMonMsgTypeStats.class, "messageTypeName", String.class, null)
  {
    private final static long serialVersionUID = 1L;
    // Per-thread buffer, so concurrent name reads do not mix their text.
    private final ThreadLocal<MessageTypeNameDeserializer> _fieldDeserializer = new ThreadLocal<MessageTypeNameDeserializer>();

    private final MessageTypeNameDeserializer getFieldDeserializer()
    {
      MessageTypeNameDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null)
      {
        _fieldDeserializer.set(fieldDeserializer = new MessageTypeNameDeserializer());
      }
      return fieldDeserializer;
    }

    private final boolean resolveFieldValue(SrvMonMsgTypeStats node)
    {
      if (node.hasPojo())
      {
        return node.hasMessageTypeName();
      }
      else
      {
        Deserializer entityDeserializer = node.deserializer(true);
        try
        {
          MessageTypeNameDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally
        {
          // The entity's deserializer is disposed on every path out of the walk.
          node.disposeDeserializer();
        }
      }
    }

    private final XString getResolvedFieldValue(SrvMonMsgTypeStats node)
    {
      if (node.hasPojo())
      {
        // With a Pojo present, this returns the entity's own XString, not a copy. Callers must not
        // modify it.
        return node.getMessageTypeNameUnsafe();
      }
      else
      {
        // Holds the name from the latest resolve on this thread.
        return getFieldDeserializer()._value;
      }
    }

    @Override
    public final void setValue(SrvMonMsgTypeStats node, String value)
    {
      // A null name clears the field instead of storing an empty value.
      if (value == null)
      {
        node.clearMessageTypeName();
      }
      else
      {
        node.setMessageTypeName(value);
      }
    }

    @Override
    public final boolean hasValue(SrvMonMsgTypeStats node)
    {
      return resolveFieldValue(node);
    }

    @Override
    public final String getValue(SrvMonMsgTypeStats node)
    {
      // An absent field gives null here, and that null maps to a null String below.
      final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      // Converts to a String, so the caller gets a String value rather than the shared per-thread
      // XString.
      return val == null ? null : val.getValue();
    }

    @Override
    public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target)
    {
      // When the field is absent, target is left untouched and false is returned.
      if (resolveFieldValue(node))
      {
        // Appends the resolved characters. In the serialized case they come from the per-thread
        // buffer filled just above.
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }

  };

  // Field name to reflector lookup, sized to 16, the same count as the JSON properties listed on
  // the class.
  private final static HashMap<String, IRogFieldReflector<SrvMonMsgTypeStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonMsgTypeStats, ?>>(16);
  private final static boolean _optimizeMemoryUsage;
  private final static MemoryStats _memstats;

  // Supplies new entity instances and arrays to the entity pool.
  private static final class SrvMonMsgTypeStatsPoolFactory
  	implements
  	  	UtlPool.Factory<SrvMonMsgTypeStats>
  {
    @Override
    public final SrvMonMsgTypeStats createItem(Object context)
    {
      return new SrvMonMsgTypeStats();
    }

    @Override
    public final SrvMonMsgTypeStats[] createItemArray(int size)
    {
      return new SrvMonMsgTypeStats[size];
    }
  }

  // Supplies Pojo instances, the in-memory field holders that hasPojo checks.
  private static final class SrvMonMsgTypeStatsPojoPoolFactory
  	implements
  	  	UtlPool.Factory<Pojo>
  {
    @Override
    public final Pojo createItem(Object context)
    {
      return new Pojo();
    }

    @Override
    public final Pojo[] createItemArray(int size)
    {
      return new Pojo[size];
    }
  }

  // Supplies Serializer instances to their pool.
  private static final class SrvMonMsgTypeStatsSerializerPoolFactory
  	implements
  	  	UtlPool.Factory<Serializer>
  {
    @Override
    public final Serializer createItem(Object context)
    {
      return new Serializer();
    }

    @Override
    public final Serializer[] createItemArray(int size)
    {
      return new Serializer[size];
    }
  }

  // Supplies Deserializer instances. The per-field reflectors walk instances of this type.
  private static final class SrvMonMsgTypeStatsDeserializerPoolFactory
  	implements
  	  	UtlPool.Factory<Deserializer>
  {
    @Override
    public final Deserializer createItem(Object context)
    {
      return new Deserializer();
    }

    @Override
    public final Deserializer[] createItemArray(int size)
    {
      return new Deserializer[size];
    }
  }

  private final static SrvMonMsgTypeStatsPoolFactory _srvMonMsgTypeStatsFactory;
  private final static SrvMonMsgTypeStatsPojoPoolFactory _srvMonMsgTypeStatsPojoFactory;
  private final static SrvMonMsgTypeStatsSerializerPoolFactory _srvMonMsgTypeStatsSerializerFactory;
  private final static SrvMonMsgTypeStatsDeserializerPoolFactory _srvMonMsgTypeStatsDeserializerFactory;
  // Pools for entities, Pojos, serializers and deserializers, each fed by the matching factory
  // above.
  final static UtlPool<SrvMonMsgTypeStats> _entityPool;
  final static UtlPool<Pojo> _entityPojoPool;
  final static UtlPool<Serializer> _entitySerializerPool;
  final static UtlPool<Deserializer> _entityDeserializerPool;
  // Starts at 1, so whoever creates the entity holds the first ownership reference.
  private final AtomicInteger _ownershipCount = new AtomicInteger(1);
  // The pool this instance belongs to, if any.
  private UtlPool<SrvMonMsgTypeStats> _pool;
  // The serialized buffer is held as a long handle, with its used length and capacity tracked in
  // the two fields below.
  private long _serializedBuffer;
  private int _serializedBufferLength;
  private int _serializedBufferCapacity;
  private Serializer _serializer;
  private Deserializer _deserializer;
  private Pojo _pojo;
  private boolean readOnly;
  // True from construction.
  private boolean created = true;

  // A shared zero-length array.
  public final static SrvMonMsgTypeStats[] EMPTY_ARRAY;
}
