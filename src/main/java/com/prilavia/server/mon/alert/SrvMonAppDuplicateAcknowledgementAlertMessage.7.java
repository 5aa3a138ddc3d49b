package com.prilavia.server.mon.alert;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0",
  buildInfo = "nvx-rumi-server 4.0 (raven)", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM")
@AdmFactoryInfo(typeId = 1, vfid = 35, ofid = 35, factoryClass = com.prilavia.server.mon.alert.SrvMonAlertFactory.class)
@JsonPropertyOrder(value = { "eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey" })
public final class SrvMonAppDuplicateAcknowledgementAlertMessage extends com.prilavia.rog.impl.RogNode implements com.prilavia.server.mon.alert.ISrvMonAppDuplicateAcknowledgementAlertMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<com.prilavia.server.mon.alert.SrvMonAppDuplicateAcknowledgementAlertMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
  // item pool
  private static final class SrvMonAppDuplicateAcknowledgementAlertMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<SrvMonAppDuplicateAcknowledgementAlertMessage> {

    /**
     * The pool passes an argument object. Setting wasCreated tells the caller that this item is
     * newly built rather than taken back from the pool. The cast assumes the pool is always given
     * that argument type.
     */
    @Override
    public final SrvMonAppDuplicateAcknowledgementAlertMessage createItem(Object arg) {
      final SrvMonAppDuplicateAcknowledgementAlertMessagePoolFactoryItemCreateArgument ccargs = (SrvMonAppDuplicateAcknowledgementAlertMessagePoolFactoryItemCreateArgument)arg;
  		ccargs.wasCreated = true;
  		return new SrvMonAppDuplicateAcknowledgementAlertMessage(ccargs.id);
    }

    /**
     * Lets the pool allocate its backing array with the exact element type.
     */
    @Override
    public final SrvMonAppDuplicateAcknowledgementAlertMessage[] createItemArray(int size) {
      return new SrvMonAppDuplicateAcknowledgementAlertMessage[size];
    }
  }

  // pojo pool
  private static final class SrvMonAppDuplicateAcknowledgementAlertMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo> {
    /**
     * Pojos hold no state at creation; any per-use values are set after leaving the pool.
     */
    @Override
    public final Pojo createItem(Object arg) {
      return new Pojo();
    }
    @Override
    public final Pojo[] createItemArray(int size) {
      return new Pojo[size];
    }
  }

  // serializer pool
  private static final class SrvMonAppDuplicateAcknowledgementAlertMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer> {
    @Override
    public final Serializer createItem(Object arg) {
      return new Serializer();
    }
    @Override
    public final Serializer[] createItemArray(int size) {
      return new Serializer[size];
    }
  }

  // deserializer pool
  private static final class SrvMonAppDuplicateAcknowledgementAlertMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer> {
    @Override
    public final Deserializer createItem(Object arg) {
      return new Deserializer();
    }
    @Override
    public final Deserializer[] createItemArray(int size) {
      return new Deserializer[size];
    }
  }



  // Single-field reader used by the bus name reflector. It pulls one string out of the serialized
  // form without building a full pojo.
  private static final class TriggeringMessageMessageBusNameDeserializer extends Deserializer.AbstractCallbackImpl { 
    /**
     * Two independent bits in one byte: bit 0 marks a completed scan, bit 1 marks that the field
     * was present. For example, a scan that found the field leaves _flags at 3, and one that did
     * not leaves it at 1.
     */
    private static final byte FLG_WASRUN = 1 << 0;
    private static final byte FLG_WASSET = 1 << 1;
    private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
    private Deserializer _deserializer;
    private byte _flags;

    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }

    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }

    /**
     * Flags are cleared before each scan so a result from an earlier node cannot leak into this
     * one. wasRun is set only after deserializer.run returns normally; if the scan throws, both
     * flags stay cleared.
     */
    final void run(Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun() {
      return (_flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0;
    }

    /**
     * Copies the value out, then stops the deserializer, since no later field matters to this
     * reader and scanning the rest of the message would be wasted.
     */
    @Override
    public final void handleTriggeringMessageMessageBusName(com.prilavia.lang.XStringDeserializer val) {
      val.getTo(_value);
      setWasSet();
      _deserializer.stop();
    }
  }
  // Reflector for the bus name, used for access by field name. Reads go through the serialized
  // bytes when there is no pojo.
  private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, String> _triggeringMessageMessageBusNameReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, String>(
      "triggeringMessageMessageBusName",
      SrvMonAppDuplicateAcknowledgementAlertMessage.class,
      "triggeringMessageMessageBusName",
      String.class,
      null
  )
  {
   private static final long serialVersionUID = 1L;
    // A null value clears the field instead of storing null, so hasValue reports false afterwards.
    @Override
    public final void setValue(SrvMonAppDuplicateAcknowledgementAlertMessage node, String value) {
      if(value == null) {
        node.clearTriggeringMessageMessageBusName();
      } else {
        node.setTriggeringMessageMessageBusName(value);
      }
    }

    // One field deserializer per thread, so concurrent readers of different nodes never write into
    // the same _value buffer or flag byte.
    private final ThreadLocal<TriggeringMessageMessageBusNameDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageBusNameDeserializer>();

    private final TriggeringMessageMessageBusNameDeserializer getFieldDeserializer() {
      TriggeringMessageMessageBusNameDeserializer fieldDeserializer = _fieldDeserializer.get();
      if(fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageBusNameDeserializer());
      }
      return fieldDeserializer;
    }

    // Reads the field from whichever form the node holds. With a live pojo the pojo's presence
    // flag answers directly; otherwise the serialized bytes are scanned. This must run before
    // getResolvedFieldValue on the same thread, because on the serialized path the value is only
    // left in this thread's field deserializer.
    private final boolean resolveFieldValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
      if(node.hasPojo()) {
        return node.hasTriggeringMessageMessageBusName();
      } else {
        // Obtains the node's deserializer for the scan. The finally block hands it back even when
        // the scan throws, so the node is never left holding it.
        final Deserializer entityDeserializer = node.deserializer(true);
        try {  
          final TriggeringMessageMessageBusNameDeserializer fieldDeserializer = getFieldDeserializer();
          // Scanning stops at the bus name if present; when the field is absent the scan runs to
          // the end and wasSet stays false.
          fieldDeserializer.run(entityDeserializer); 
          return fieldDeserializer.wasSet();          
        } finally {
          node.disposeDeserializer();
        }
      }
    }

    // Returns the value found by the last resolveFieldValue call. On the serialized path this is
    // the shared per-thread buffer, so a later resolve on the same thread overwrites what an
    // earlier caller was given.
    private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
      return node.hasPojo() ? node.getTriggeringMessageMessageBusNameUnsafe() : getFieldDeserializer()._value;
    }

    @Override
    public final boolean hasValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
      return resolveFieldValue(node);
    }

    // Returns null when the field is unset; otherwise it converts the resolved XString to a
    // String.
    @Override
    public final String getValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
      final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      return val == null ? null : val.getValue();
    }

   // Appends only when the field is set and returns whether anything was appended; target is left
   // untouched when the field is absent.
   @Override
    public final boolean appendValueTo(SrvMonAppDuplicateAcknowledgementAlertMessage node, com.prilavia.lang.XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      } else {
        return false;
      }
    }
  };
  
  // Same single-field reader as the bus name one, for the channel name.
  private static final class TriggeringMessageMessageChannelNameDeserializer extends Deserializer.AbstractCallbackImpl { 
    private static final byte FLG_WASRUN = 1 << 0;
    private static final byte FLG_WASSET = 1 << 1;
    private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
    private Deserializer _deserializer;
    private byte _flags;

    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }

    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }

    final void run(Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun() {
      return (_flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0;
    }

    @Override
    public final void handleTriggeringMessageMessageChannelName(com.prilavia.lang.XStringDeserializer val) {
      val.getTo(_value);
      setWasSet();
      _deserializer.stop();
    }
  }
  // Reflector for the channel name. It follows the same resolve-then-read rule:
  // getResolvedFieldValue is valid only right after resolveFieldValue on the same thread.
  private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, String> _triggeringMessageMessageChannelNameReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, String>(
      "triggeringMessageMessageChannelName",
      SrvMonAppDuplicateAcknowledgementAlertMessage.class,
      "triggeringMessageMessageChannelName",
      String.class,
      null
  )
  {
   private static final long serialVersionUID = 1L;
    // A null value clears the channel name rather than storing null.
    @Override
    public final void setValue(SrvMonAppDuplicateAcknowledgementAlertMessage node, String value) {
      if(value == null) {
        node.clearTriggeringMessageMessageChannelName();
      } else {
        node.setTriggeringMessageMessageChannelName(value);
      }
    }

    private final ThreadLocal<TriggeringMessageMessageChannelNameDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageChannelNameDeserializer>();

    private final TriggeringMessageMessageChannelNameDeserializer getFieldDeserializer() {
      TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = _fieldDeserializer.get();
      if(fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelNameDeserializer());
      }
      return fieldDeserializer;
    }

    // The pojo path answers from the pojo. Otherwise the bytes are scanned, and the deserializer
    // is disposed of in finally whether or not the scan throws.
    private final boolean resolveFieldValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
      if(node.hasPojo()) {
        return node.hasTriggeringMessageMessageChannelName();
      } else {
        final Deserializer entityDeserializer = node.deserializer(true);
        try {  
          final TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer); 
          return fieldDeserializer.wasSet();          
        } finally {
          node.disposeDeserializer();
        }
      }
    }

    private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
      return node.hasPojo() ? node.getTriggeringMessageMessageChannelNameUnsafe() : getFieldDeserializer()._value;
    }

    @Override
    public final boolean hasValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
      return resolveFieldValue(node);
    }

    // Returns null when the channel name is unset.
    @Override
    public final String getValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
      final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      return val == null ? null : val.getValue();
    }

   @Override
    public final boolean appendValueTo(SrvMonAppDuplicateAcknowledgementAlertMessage node, com.prilavia.lang.XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      } else {
        return false;
      }
    }
  };
  
  // Single-field reader for the channel id. It stops the scan as soon as the id is copied out.
  private static final class TriggeringMessageMessageChannelIdDeserializer extends Deserializer.AbstractCallbackImpl { 
    private static final byte FLG_WASRUN = 1 << 0;
    private static final byte FLG_WASSET = 1 << 1;
    private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
    private Deserializer _deserializer;
    private byte _flags;

    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }

    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }

    final void run(Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun() {
      return (_flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0;
    }

    @Override
    public final void handleTriggeringMessageMessageChannelId(com.prilavia.lang.XStringDeserializer val) {
      val.getTo(_value);
      setWasSet();
      _deserializer.stop();
    }
  }
  // Reflector for the channel id, built on the same per-thread scan pattern as the other string
  // fields.
  private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, String> _triggeringMessageMessageChannelIdReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, String>(
      "triggeringMessageMessageChannelId",
      SrvMonAppDuplicateAcknowledgementAlertMessage.class,
      "triggeringMessageMessageChannelId",
      String.class,
      null
  )
  {
   private static final long serialVersionUID = 1L;
    // A null value clears the channel id rather than storing null.
    @Override
    public final void setValue(SrvMonAppDuplicateAcknowledgementAlertMessage node, String value) {
      if(value == null) {
        node.clearTriggeringMessageMessageChannelId();
      } else {
        node.setTriggeringMessageMessageChannelId(value);
      }
    }

    private final ThreadLocal<TriggeringMessageMessageChannelIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageChannelIdDeserializer>();

    private final TriggeringMessageMessageChannelIdDeserializer getFieldDeserializer() {
      TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = _fieldDeserializer.get();
      if(fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelIdDeserializer());
      }
      return fieldDeserializer;
    }

    // The deserializer is always released in finally, including when the scan fails.
    private final boolean resolveFieldValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
      if(node.hasPojo()) {
        return node.hasTriggeringMessageMessageChannelId();
      } else {
        final Deserializer entityDeserializer = node.deserializer(true);
        try {  
          final TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer); 
          return fieldDeserializer.wasSet();          
        } finally {
          node.disposeDeserializer();
        }
      }
    }

    private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
      return node.hasPojo() ? node.getTriggeringMessageMessageChannelIdUnsafe() : getFieldDeserializer()._value;
    }

    @Override
    public final boolean hasValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
      return resolveFieldValue(node);
    }

    @Override
    public final String getValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
      final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      return val == null ? null : val.getValue();
    }

   @Override
    public final boolean appendValueTo(SrvMonAppDuplicateAcknowledgementAlertMessage node, com.prilavia.lang.XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      } else {
        return false;
      }
    }
  };
  
  // Single-field reader for the message key. It stops the scan as soon as the key is copied out.
  private static final class TriggeringMessageMessageKeyDeserializer extends Deserializer.AbstractCallbackImpl { 
    private static final byte FLG_WASRUN = 1 << 0;
    private static final byte FLG_WASSET = 1 << 1;
    private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
    private Deserializer _deserializer;
    private byte _flags;

    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }

    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }

    final void run(Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun() {
      return (_flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0;
    }

    @Override
    public final void handleTriggeringMessageMessageKey(com.prilavia.lang.XStringDeserializer val) {
      val.getTo(_value);
      setWasSet();
      _deserializer.stop();
    }
  }
  // Reflector for the message key. Its value on the serialized path lives in this thread's field
  // deserializer until the next resolve.
  private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, String> _triggeringMessageMessageKeyReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, String>(
      "triggeringMessageMessageKey",
      SrvMonAppDuplicateAcknowledgementAlertMessage.class,
      "triggeringMessageMessageKey",
      String.class,
      null
  )
  {
   private static final long serialVersionUID = 1L;
    // A null value clears the key rather than storing null.
    @Override
    public final void setValue(SrvMonAppDuplicateAcknowledgementAlertMessage node, String value) {
      if(value == null) {
        node.clearTriggeringMessageMessageKey();
      } else {
        node.setTriggeringMessageMessageKey(value);
      }
    }

    private final ThreadLocal<TriggeringMessageMessageKeyDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageKeyDeserializer>();

    private final TriggeringMessageMessageKeyDeserializer getFieldDeserializer() {
      TriggeringMessageMessageKeyDeserializer fieldDeserializer = _fieldDeserializer.get();
      if(fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageKeyDeserializer());
      }
      return fieldDeserializer;
    }

    // The deserializer is always released in finally, including when the scan fails.
    private final boolean resolveFieldValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
      if(node.hasPojo()) {
        return node.hasTriggeringMessageMessageKey();
      } else {
        final Deserializer entityDeserializer = node.deserializer(true);
        try {  
          final TriggeringMessageMessageKeyDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer); 
          return fieldDeserializer.wasSet();          
        } finally {
          node.disposeDeserializer();
        }
      }
    }

    private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
      return node.hasPojo() ? node.getTriggeringMessageMessageKeyUnsafe() : getFieldDeserializer()._value;
    }

    @Override
    public final boolean hasValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
      return resolveFieldValue(node);
    }

    @Override
    public final String getValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
      final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      return val == null ? null : val.getValue();
    }

   @Override
    public final boolean appendValueTo(SrvMonAppDuplicateAcknowledgementAlertMessage node, com.prilavia.lang.XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      } else {
        return false;
      }
    }
  };
  
  // Sized to 13, matching the 13 properties listed in the JSON property order.
  private static final java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<SrvMonAppDuplicateAcknowledgementAlertMessage, ?>> _fieldReflectors = new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<SrvMonAppDuplicateAcknowledgementAlertMessage, ?>>(13);

  private static final boolean _optimizeMemoryUsage;
  private final static com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy;
  private final static com.prilavia.memory.MemoryStats _memstats;

  // Item pool factories
  private static final SrvMonAppDuplicateAcknowledgementAlertMessagePoolFactory _srvMonAppDuplicateAcknowledgementAlertMessageFactory;
  private static final SrvMonAppDuplicateAcknowledgementAlertMessagePojoPoolFactory _srvMonAppDuplicateAcknowledgementAlertMessagePojoFactory;
  private static final SrvMonAppDuplicateAcknowledgementAlertMessageSerializerPoolFactory _srvMonAppDuplicateAcknowledgementAlertMessageSerializerFactory;
  private static final SrvMonAppDuplicateAcknowledgementAlertMessageDeserializerPoolFactory _srvMonAppDuplicateAcknowledgementAlertMessageDeserializerFactory;

  // Entity pools
  static final com.prilavia.util.UtlPool<SrvMonAppDuplicateAcknowledgementAlertMessage> _entityPool;
  static final com.prilavia.util.UtlPool<Pojo> _entityPojoPool;
  static final com.prilavia.util.UtlPool<Serializer> _entitySerializerPool;
  static final com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool;

  // The pool this instance came from, if any, so it can be returned there.
  private UtlPool<SrvMonAppDuplicateAcknowledgementAlertMessage> _pool;
  // Serialized form of the message; _serializedBufferLength gives how many bytes of it are in use.
  private com.prilavia.io.IOBuffer _serializedBuffer;
  private int _serializedBufferLength;
  private Serializer _serializer;
  private Deserializer _deserializer;
  // When set, field reads come from this pojo instead of the serialized bytes, which is the
  // hasPojo branch taken by the reflectors.
  private Pojo _pojo;

  // A shared zero-length array, so callers need not allocate an empty result each time.
  public static final SrvMonAppDuplicateAcknowledgementAlertMessage[] EMPTY_ARRAY;
}
