package com.prilavia.server.mon.cnc;

import com.eaio.uuid.UUID;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated( // 
  encoding = "xbuf", //
  compatLevel = "5.0.0", //
  admVersion = "nvx-rumi-adm v4.0 (build 468)", //
  date = "2/22/23 10:24 PM", //
  buildInfo = "nvx-rumi-server 4.0 (raven)" //
) //
@AdmFactoryInfo( // 
  factoryClass = com.prilavia.server.mon.cnc.SrvMonCncFactory.class, //
  vfid = 36, //
  ofid = 36, //
  typeId = 11 //
) //
@com.fasterxml.jackson.annotation.JsonPropertyOrder({ //
  "correlationId", //
  "returnType", //
  "booleanReturnValue", //
  "byteReturnValue", //
  "charReturnValue", //
  "shortReturnValue", //
  "intReturnValue", //
  "longReturnValue", //
  "floatReturnValue", //
  "doubleReturnValue", //
  "dateReturnValue", //
  "xvmHeader", //
  "adminClientId", //
  "xvmName", //
  "stringReturnValue", //
  "errorMessage", //
  "stackTrace" //
}) //
public final class SrvMonInvokeCommandResponse extends com.prilavia.rog.impl.RogNode implements ISrvMonInvokeCommandResponse, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonInvokeCommandResponse>, AdmRuntime.BufferSizer {

  /********************************************
   * Factories
   *******************************************/

  private static final class SrvMonInvokeCommandResponsePoolFactory implements UtlPool.Factory<SrvMonInvokeCommandResponse> {

    @Override
    public final SrvMonInvokeCommandResponse createItem(final Object argument) {
      // The cast assumes the pool always passes this argument type. The flag tells the caller that
      // a new instance was built instead of reused from the pool.
      final SrvMonInvokeCommandResponsePoolFactoryItemCreateArgument arg = (SrvMonInvokeCommandResponsePoolFactoryItemCreateArgument) argument;
      arg.wasCreated = true;

      return new SrvMonInvokeCommandResponse(arg.id);
    }

    @Override
    public final SrvMonInvokeCommandResponse[] createItemArray(final int size) {
      return new SrvMonInvokeCommandResponse[size];
    }
  }

  private static final class SrvMonInvokeCommandResponsePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonInvokeCommandResponse> {
    @Override
    public final void process(final SrvMonInvokeCommandResponse evictedItem) {
      // When the pool evicts an item, it is counted as a leaked entity in memory stats.
      _memstats.onEntityLeaked(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message);
    }
  }

  private static final class SrvMonInvokeCommandResponsePojoPoolFactory implements UtlPool.Factory<SrvMonInvokeCommandResponse.Pojo> {

    @Override
    public final SrvMonInvokeCommandResponse.Pojo createItem(Object object) {
      return new SrvMonInvokeCommandResponse.Pojo();
    }

    @Override
    public final SrvMonInvokeCommandResponse.Pojo[] createItemArray(int size) {
      return new SrvMonInvokeCommandResponse.Pojo[size];
    }
  }

  private static final class SrvMonInvokeCommandResponsePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonInvokeCommandResponse.Pojo> {
    @Override
    public final void process(SrvMonInvokeCommandResponse.Pojo evictedItem) {
      _memstats.onEntityPojoLeaked(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message);
    }
  }

  private static final class SrvMonInvokeCommandResponseSerializerPoolFactory implements UtlPool.Factory<SrvMonInvokeCommandResponse.Serializer> {

    @Override
    public final SrvMonInvokeCommandResponse.Serializer createItem(Object object) {
      return new SrvMonInvokeCommandResponse.Serializer();
    }

    @Override
    public final SrvMonInvokeCommandResponse.Serializer[] createItemArray(int size) {
      return new SrvMonInvokeCommandResponse.Serializer[size];
    }
  }

  private static final class SrvMonInvokeCommandResponseSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonInvokeCommandResponse.Serializer> {
    @Override
    public final void process(SrvMonInvokeCommandResponse.Serializer evictedItem) {
      _memstats.onEntitySerializerLeaked(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message);
    }
  }

  private static final class SrvMonInvokeCommandResponseDeserializerPoolFactory implements UtlPool.Factory<SrvMonInvokeCommandResponse.Deserializer> {

    @Override
    public final SrvMonInvokeCommandResponse.Deserializer createItem(Object object) {
      return new SrvMonInvokeCommandResponse.Deserializer();
    }

    @Override
    public final SrvMonInvokeCommandResponse.Deserializer[] createItemArray(int size) {
      return new SrvMonInvokeCommandResponse.Deserializer[size];
    }
  }

  private static final class SrvMonInvokeCommandResponseDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonInvokeCommandResponse.Deserializer> {
    @Override
    public final void process(SrvMonInvokeCommandResponse.Deserializer evictedItem) {
      _memstats.onEntityDeserializerLeaked(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message);
    }
  }

  public static SrvMonInvokeCommandResponse create() {
    return SrvMonCncFactory.createSrvMonInvokeCommandResponse();
  }

  public static SrvMonInvokeCommandResponse create(UUID id) {
    return SrvMonCncFactory.createSrvMonInvokeCommandResponse(id);
  }

  @Deprecated
  public static SrvMonInvokeCommandResponse createFrom(final java.nio.ByteBuffer val) {
    return create().deserializeFrom(val);
  }

  @Deprecated
  public static SrvMonInvokeCommandResponse createFrom(final byte[] val) {
    return create().deserializeFromByteArray(val);
  }

  public static final com.prilavia.lang.XString getGlobalTypeString() {
    // The factory id is negated before hex formatting, giving the two's-complement hex of -36
    // followed by "-b".
    return com.prilavia.lang.XString.create(Integer.toHexString(-36) + "-" + Integer.toHexString(11));
  }

  /********************************************
   * Instantiate
   *******************************************/

  private static final java.util.HashMap<java.lang.String, com.prilavia.rog.IRogFieldReflector<SrvMonInvokeCommandResponse, ?>> _fieldReflectors = new java.util.HashMap<java.lang.String, com.prilavia.rog.IRogFieldReflector<SrvMonInvokeCommandResponse, ?>>(17);
  private static final boolean _optimizeMemoryUsage = com.prilavia.config.Config.optimizeMemoryUsage();
  private static final com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(SrvMonInvokeCommandResponse.class);
  private static final MemoryStats _memstats = MemoryStats.getInstance();

  private static final SrvMonInvokeCommandResponsePoolFactory _srvMonInvokeCommandResponseFactory = new SrvMonInvokeCommandResponsePoolFactory();
  private static final SrvMonInvokeCommandResponsePojoPoolFactory _srvMonInvokeCommandResponsePojoFactory = new SrvMonInvokeCommandResponsePojoPoolFactory();
  private static final SrvMonInvokeCommandResponseSerializerPoolFactory _srvMonInvokeCommandResponseSerializerFactory = new SrvMonInvokeCommandResponseSerializerPoolFactory();
  private static final SrvMonInvokeCommandResponseDeserializerPoolFactory _srvMonInvokeCommandResponseDeserializerFactory = new SrvMonInvokeCommandResponseDeserializerPoolFactory();

  static final UtlPool<SrvMonInvokeCommandResponse> _entityPool = UtlPool.create("protobuf.entity", "SrvMonInvokeCommandResponseProtobufEntity.-4.11", _srvMonInvokeCommandResponseFactory, AdmRuntime.configurePoolParams(SrvMonInvokeCommandResponse.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonInvokeCommandResponsePoolEvictedItemReceiver());
  static final UtlPool<SrvMonInvokeCommandResponse.Pojo> _entityPojoPool = UtlPool.<SrvMonInvokeCommandResponse.Pojo>create("protobuf.entity.pojo", "SrvMonInvokeCommandResponseProtobufEntityPojo.-4.11", _srvMonInvokeCommandResponsePojoFactory, AdmRuntime.configurePoolParams(SrvMonInvokeCommandResponse.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonInvokeCommandResponsePojoPoolEvictedItemReceiver());
  static final UtlPool<SrvMonInvokeCommandResponse.Serializer> _entitySerializerPool = UtlPool.<SrvMonInvokeCommandResponse.Serializer>create("protobuf.entity.serializer", "SrvMonInvokeCommandResponseProtobufEntitySerializer.-4.11", _srvMonInvokeCommandResponseSerializerFactory, AdmRuntime.configurePoolParams(SrvMonInvokeCommandResponse.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonInvokeCommandResponseSerializerPoolEvictedItemReceiver());
  static final UtlPool<SrvMonInvokeCommandResponse.Deserializer> _entityDeserializerPool = UtlPool.<SrvMonInvokeCommandResponse.Deserializer>create("protobuf.entity.deserializer", "SrvMonInvokeCommandResponseProtobufEntityDeserializer.-4.11", _srvMonInvokeCommandResponseDeserializerFactory, AdmRuntime.configurePoolParams(SrvMonInvokeCommandResponse.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonInvokeCommandResponseDeserializerPoolEvictedItemReceiver());

  private UtlPool<SrvMonInvokeCommandResponse> _pool;
  private IOBuffer _serializedBuffer;
  private int _serializedBufferLength;
  private SrvMonInvokeCommandResponse.Serializer _serializer;
  private SrvMonInvokeCommandResponse.Deserializer _deserializer;
  private SrvMonInvokeCommandResponse.Pojo _pojo;

  public static final SrvMonInvokeCommandResponse[] EMPTY_ARRAY = new SrvMonInvokeCommandResponse[0];

  // stack trace
  private static final class StackTraceDeserializer extends Deserializer.AbstractCallbackImpl {
    private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();

    private static final byte FLG_WASRUN = 0x01;
    private static final byte FLG_WASSET = 0x02;
    private Deserializer _deserializer;
    private byte _flags;

    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }

    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }

    /**
     * Flags are reset on each run so that a prior hit does not leak into this scan. WASRUN is set
     * only after run returns.
     */
    final void run(Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      _deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun() {
      return (_flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0;
    }

    @Override
    public final void handleStackTrace(com.prilavia.lang.XStringDeserializer val) {
      val.getTo(_value);
      setWasSet();
      // Stops the scan once the field is found; the remaining fields are not decoded.
      _deserializer.stop();
    }
  } // StackTrace

  private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonInvokeCommandResponse, String> _stackTraceReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonInvokeCommandResponse, String>("stackTrace", SrvMonInvokeCommandResponse.class, "stackTrace", String.class, null) {
    private static final long serialVersionUID = 1L;
    // This is thread-local because one reflector instance is shared across all entities and
    // threads, while the field deserializer holds mutable scan state.
    private final ThreadLocal<StackTraceDeserializer> _fieldDeserializer = new ThreadLocal<StackTraceDeserializer>();

    private final StackTraceDeserializer getFieldDeserializer() {
      StackTraceDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new StackTraceDeserializer());
      }
      return fieldDeserializer;
    }

    // There are two paths. An initialized pojo answers directly. Otherwise a per-thread field
    // deserializer scans the serialized buffer, and the entity deserializer is always disposed in
    // finally, even if the scan throws.
    private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
      if (node.hasPojo()) {
        return node.hasStackTrace();
      }
      // Passing true creates an empty buffer when none exists, so an entity that was never
      // serialized reports the field as unset instead of throwing IllegalStateException.
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        final StackTraceDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }

    private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
      if (node.hasPojo()) {
        return node.getStackTraceUnsafe();
      } else {
        // The value lives in the thread-local deserializer. It is valid only right after
        // resolveFieldValue on the same thread and is overwritten by the next resolve.
        return getFieldDeserializer()._value;
      }
    }

    @Override
    public final void setValue(final SrvMonInvokeCommandResponse node, final String value) {
      if (value == null) {
        node.clearStackTrace();
      } else {
        node.setStackTrace(value);
      }
    }

    @Override
    public final boolean hasValue(final SrvMonInvokeCommandResponse node) {
      return resolveFieldValue(node);
    }

    @Override
    public final String getValue(final SrvMonInvokeCommandResponse node) {
      // getValue returns null both when the field is unset and when the resolved value is null.
      final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      return val == null ? null : val.getValue();
    }

    @Override
    public final boolean appendValueTo(final SrvMonInvokeCommandResponse node, final com.prilavia.lang.XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      } else {
        return false;
      }
    }
  };

  static {
    // Each field is registered under both its capitalised and its lower-camel name, so lookups
    // succeed with either spelling.
    _fieldReflectors.put("CorrelationId", _correlationIdReflector);
    _fieldReflectors.put("correlationId", _correlationIdReflector);
    _fieldReflectors.put("ReturnType", _returnTypeReflector);
    _fieldReflectors.put("returnType", _returnTypeReflector);
    _fieldReflectors.put("BooleanReturnValue", _booleanReturnValueReflector);
    _fieldReflectors.put("booleanReturnValue", _booleanReturnValueReflector);
    _fieldReflectors.put("ByteReturnValue", _byteReturnValueReflector);
    _fieldReflectors.put("byteReturnValue", _byteReturnValueReflector);
    _fieldReflectors.put("CharReturnValue", _charReturnValueReflector);
    _fieldReflectors.put("charReturnValue", _charReturnValueReflector);
    _fieldReflectors.put("ShortReturnValue", _shortReturnValueReflector);
    _fieldReflectors.put("shortReturnValue", _shortReturnValueReflector);
    _fieldReflectors.put("IntReturnValue", _intReturnValueReflector);
    _fieldReflectors.put("intReturnValue", _intReturnValueReflector);
    _fieldReflectors.put("LongReturnValue", _longReturnValueReflector);
    _fieldReflectors.put("longReturnValue", _longReturnValueReflector);
    _fieldReflectors.put("FloatReturnValue", _floatReturnValueReflector);
    _fieldReflectors.put("floatReturnValue", _floatReturnValueReflector);
    _fieldReflectors.put("DoubleReturnValue", _doubleReturnValueReflector);
    _fieldReflectors.put("doubleReturnValue", _doubleReturnValueReflector);
    _fieldReflectors.put("DateReturnValue", _dateReturnValueReflector);
    _fieldReflectors.put("dateReturnValue", _dateReturnValueReflector);
    _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
    _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
    _fieldReflectors.put("AdminClientId", _adminClientIdReflector);
    _fieldReflectors.put("adminClientId", _adminClientIdReflector);
    _fieldReflectors.put("XvmName", _xvmNameReflector);
    _fieldReflectors.put("xvmName", _xvmNameReflector);
    _fieldReflectors.put("StringReturnValue", _stringReturnValueReflector);
    _fieldReflectors.put("stringReturnValue", _stringReturnValueReflector);
    _fieldReflectors.put("ErrorMessage", _errorMessageReflector);
    _fieldReflectors.put("errorMessage", _errorMessageReflector);
    _fieldReflectors.put("StackTrace", _stackTraceReflector);
    _fieldReflectors.put("stackTrace", _stackTraceReflector);
  }

  SrvMonInvokeCommandResponse(UUID id) {
    // Both factory ids are 36 and the type id is 11. They match the AdmFactoryInfo annotation and
    // the type string built in getGlobalTypeString.
    super((short) 36, (short) 36, (short) 11, id, false);
    setMessageReflector(this);
    setMessage(4, this);

    _memstats.onEntityAllocated(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message, false);
  }

  private final IOBuffer serializedBuffer(final int len) {
    final IOBuffer oldBuffer = _serializedBuffer;
    final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
    // The copy flag is false: serializedBuffer() prepares a fresh target, so old contents need not
    // be kept.
    _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
    final int newCapacity = _serializedBuffer.getCapacity();

    // Memory stats change only when the requested length exceeds the old capacity. The old
    // capacity is reported as disposed and the new one as allocated, so the per-class totals stay
    // balanced.
    if (len > oldCapacity) {
      if (oldBuffer != null) {
        _memstats.onEntityDataDisposed(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message, oldCapacity, true);
      }
      _memstats.onEntityDataAllocated(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message, newCapacity);
    }

    return _serializedBuffer;
  }

  public final boolean hasSerializedBuffer() {
    return _serializedBuffer != null;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  public final IOBuffer getSerializedBuffer() {
    return _serializedBuffer;
  }

  @Deprecated
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final IOBuffer getBackingBuffer() {
    return getSerializedBuffer();
  }

  final void setSerializedBufferLength(final int val) {
    _serializedBufferLength = val;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  public final int getSerializedBufferLength() {
    return _serializedBufferLength;
  }

  @Deprecated
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final int getSerializeToNativeLength() {
    return getSerializedBufferLength();
  }

  // A serializer is created lazily and reused, and the target buffer is sized to at least length.
  // With autoResizeTargetBuffer this entity acts as the sizer, so writes past the end grow through
  // ensureCapacity.
  public final SrvMonInvokeCommandResponse.Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
    if (_serializer == null) {
      _serializer = SrvMonInvokeCommandResponse.Serializer.create();
    }
    serializedBuffer(length);
    if (autoResizeTargetBuffer) {
      _serializer.setSizer(this);
    }
    return _serializer.init(this);
  }

  public final SrvMonInvokeCommandResponse.Serializer serializer(final int minimumLength) {
    return serializer(minimumLength, true);
  }

  public final SrvMonInvokeCommandResponse.Serializer serializer() {
    // 1024 bytes is the initial target capacity when no length is given.
    return serializer(1024, true);
  }

  @Override
  public final long ensureCapacity(final long addr, final int capacity) {
    // Fast path: a request that fits within the current buffer length keeps the caller's native
    // address unchanged, with no reallocation.
    if (capacity <= _serializedBuffer.getLength()) {
      return addr;
    }
    // Growth is at least double the current capacity, so repeated small overflows cost amortised
    // constant copies. For capacity 1500 against a 1024-capacity buffer, the new length is
    // max(1500, 2048) = 2048.
    final int newLength = (capacity <= _serializedBuffer.getCapacity()) ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
    // The copy flag is true here because bytes already written must survive the move. After this
    // call the caller must use the returned address, never the old one.
    _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
    return _serializedBuffer.getNativeAddress();
  }

  // Without createBuffer, calling this on an entity that has no buffer throws. The deserializer
  // covers bytes 0 to the recorded serialized length.
  public final SrvMonInvokeCommandResponse.Deserializer deserializer(final boolean createBuffer) {
    if (!hasSerializedBuffer() && createBuffer) {
      serializedBuffer(0);
    }
    if (!hasSerializedBuffer()) {
      throw new IllegalStateException("no backing serialized buffer");
    }
    if (_deserializer == null) {
      _deserializer = SrvMonInvokeCommandResponse.Deserializer.create();
    }
    return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
  }

  public final SrvMonInvokeCommandResponse.Deserializer deserializer() {
    return deserializer(false);
  }

  public final boolean hasPojo() {
    return _pojo != null && _pojo.isInitialized();
  }

  public final boolean hasDirtyPojo() {
    return hasPojo() && _pojo.isDirty();
  }

  // onlyPojos decides whether the serialized form is dropped after the pojo is built. When true,
  // conserveMemory(OnlyPojo) disposes the buffer, so the pojo becomes the only copy of the data.
  public final SrvMonInvokeCommandResponse.Pojo pojo(final boolean onlyPojos) {
    if (_pojo == null) {
      // Under every policy except SerializedAndPojo, handing out a pojo means the serialized form
      // can go stale. The entity is recorded as dirty before the caller can mutate anything.
      if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
        recordAsDirty();
      }

      _pojo = SrvMonInvokeCommandResponse.Pojo.create();
    }

    if (onlyPojos) {
      _pojo.setOnlyPojos();
    } else {
      _pojo.clearOnlyPojos();
    }

    // Initialization happens once per pojo lifetime, decoding from the buffer if there is one,
    // else starting empty. clearDirty follows the decode so that a freshly decoded pojo does not
    // count as a change.
    if (!_pojo.isInitialized()) {
      if (hasSerializedBuffer()) {
        _pojo.deserialize(deserializer());
        _pojo.clearDirty();
      } else {
        _pojo.setInitialized();
      }

      // Read-only state is copied only at initialization. A pojo that was already initialized
      // keeps whatever flag it had.
      if (super.readOnly) {
        _pojo.setAsReadOnly();
      }
    }

    if (onlyPojos) {
      conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
    }

    return _pojo;
  }

  public final SrvMonInvokeCommandResponse.Pojo pojo() {
    // The default pojo() keeps only the pojo under the OnlyPojo and SerializedOrPojo policies.
    // Under the other policies both forms are kept.
    return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
  }

  public final void disposeSerializedBuffer() {
    if (hasSerializedBuffer()) {
      final int capacity = _serializedBuffer.getCapacity();

      _serializedBuffer.dispose();
      _memstats.onEntityDataDisposed(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message, capacity, true);

      _serializedBuffer = null;
      _serializedBufferLength = 0;
    }
  }

  public final void disposeSerializer() {
    if (_serializer != null) {
      _serializer.dispose();
      _serializer = null;
    }
  }

  public final void disposeDeserializer() {
    if (_deserializer != null) {
      _deserializer.dispose();
      _deserializer = null;
    }
  }

  // With sync true, pojo changes are written back before the pojo is disposed. With false,
  // unsynced changes are lost.
  public final void disposePojo(final boolean sync) {
    if (sync) {
      sync();
    }
    if (_pojo != null) {
      _pojo.dispose();
      _pojo = null;
    }
  }

  public final void disposePojo() {
    disposePojo(false);
  }

  // Each case drops serializer and deserializer state. The policies differ in which data form
  // survives.
  private final void conserveMemory(final AdmRuntime.DataStoragePolicy policy) {
    switch (policy) {
    case OnlySerialized:
      // sync runs before anything is disposed, so pojo changes reach the serialized buffer before
      // the pojo is discarded.
      sync();
      disposeSerializer();
      disposeDeserializer();
      disposePojo(false);
      break;

    case OnlyPojo:
      disposeSerializer();
      disposeDeserializer();

      // Ensure pojo is initialized
      if (_pojo == null || !_pojo.isInitialized()) {
        // pojo(false) is used instead of pojo(true) because pojo(true) would call
        // conserveMemory(OnlyPojo) again and recurse.
        pojo(false);
      }

      // Dispose serialized buffer
      disposeSerializedBuffer();
      // After the buffer is gone the pojo holds the only data. forceDirty makes sure a later
      // serialization rebuilds the buffer from the pojo.
      _pojo.forceDirty();
      break;

    case SerializedOrPojo:
      disposeSerializer();
      disposeDeserializer();

      // Dispose serialized buffer if there is a Pojo
      if (_pojo != null && _pojo.isInitialized()) {
        disposeSerializedBuffer();
        _pojo.forceDirty();
      }
    }
  }

  // With disposeMembers false, storage is kept for reuse: the pojo is reset and only the length is
  // zeroed. With true, the pojo and buffer are released. Read-only is cleared in both cases.
  public final void clear(final boolean disposeMembers) {
    if (_pojo != null) {
      if (disposeMembers) {
        disposePojo(false);
      } else {
        _pojo.reset();
      }
    }
    if (disposeMembers) {
      disposeSerializedBuffer();
    } else {
      _serializedBufferLength = 0;
    }
    super.readOnly = false;
  }

  public final void clear() {
    clear(false);
  }

  @Deprecated
  public final void clearContent() {
    clear();
  }

  // A full reset also drops the serializer and deserializer, but only when members are disposed.
  public final void reset(final boolean disposeMembers) {
    clear(disposeMembers);
    if (disposeMembers) {
      disposeSerializer();
      disposeDeserializer();
    }
  }

  public final void reset() {
    // Whether reset also frees memory follows the global optimizeMemoryUsage config.
    reset(_optimizeMemoryUsage);
  }
}
