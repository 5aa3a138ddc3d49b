package com.prilavia.server.mon.cnc;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SrvMonCncFactory.class, vfid=36, ofid=36, typeId=11)
@JsonPropertyOrder(value = {"correlationId", "returnType", "booleanReturnValue", "byteReturnValue", "charReturnValue", "shortReturnValue", "intReturnValue", "longReturnValue", "floatReturnValue", "doubleReturnValue", "dateReturnValue", "xvmHeader", "adminClientId", "xvmName", "stringReturnValue", "errorMessage", "stackTrace"})
public final class SrvMonInvokeCommandResponse extends RogNode
    implements ISrvMonInvokeCommandResponse, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonInvokeCommandResponse>, AdmRuntime.BufferSizer {
  private static final MemoryStats _memstats;
  private UtlPool<SrvMonInvokeCommandResponse> _pool;

  public static final class Pojo implements UtlPool.Item<Pojo> {
    private static final MemoryStats _memstats = MemoryStats.getInstance();

    // field masks
    private final long _fieldBitmask[] = new long[1];

    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

    private UtlPool<Pojo> _pool;
    private boolean _initialized;
    private boolean _readonly;
    private boolean _dirty;
    private byte _flags;

    // user fields
    private long _usrCorrelationId;
    private SrvMonReturnType _usrReturnType;
    private boolean _usrBooleanReturnValue;
    private byte _usrByteReturnValue;
    private char _usrCharReturnValue;
    private short _usrShortReturnValue;
    private int _usrIntReturnValue;
    private long _usrLongReturnValue;
    private float _usrFloatReturnValue;
    private double _usrDoubleReturnValue;
    private long _usrDateReturnValue;
    private SrvMonXvmHeader _usrXvmHeader;
    private XString _usrAdminClientId = XString.create();
    private XString _usrXvmName = XString.create();
    private XString _usrStringReturnValue = XString.create();
    private XString _usrErrorMessage = XString.create();
    private XString _usrStackTrace = XString.create();

    // init
    @Override
    public final Pojo init() {
      return reset();
    }

    public final Pojo reset() {
      clear();
      _dirty = false;
      _initialized = false;
      return this;
    }

    public final void clear() {
      _readonly = false;

      // clear known field states
      _usrCorrelationId = 0l;
      _usrReturnType = null;
      _usrBooleanReturnValue = false;
      _usrByteReturnValue = 0;
      _usrCharReturnValue = 0;
      _usrShortReturnValue = 0;
      _usrIntReturnValue = 0;
      _usrLongReturnValue = 0l;
      _usrFloatReturnValue = 0;
      _usrDoubleReturnValue = 0d;
      _usrDateReturnValue = 0l;
      clearXvmHeader();

      // clear bitmasks
      _fieldBitmask[0] = 0l;

      // set as dirty
      _dirty = true;
    }

    public final void setStackTraceFrom(XStringDeserializer val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearStackTrace();
        return;
      }
      val.getTo(_usrStackTrace);
      // Bit 0x10000 (bit 16) marks stack trace as present. It is set only when the bit was clear,
      // so calling this again with a new value keeps the mask unchanged.
      if(!hasStackTrace()) _fieldBitmask[0] |= 0x10000l;
      _dirty = true;
    }

    public final void clearStackTrace() {
      if(_readonly) throw new IllegalStateException("node is read only");
      // Clearing an absent field returns early without marking the Pojo dirty. The read-only check
      // above still runs first and throws on a read-only Pojo.
      if(!hasStackTrace()) return;
      // Only the contents are cleared and the same XString instance is kept, so a later set can
      // reuse its storage.
      _usrStackTrace.clear(false);
      _fieldBitmask[0] &= ~0x10000l;
      _dirty = true;
    }

    // state management
    private Pojo setCreated() {
      _flags |= 0x01;
      return this;
    }

    private boolean isCreated() {
      return (_flags & 0x01) != 0;
    }

    private Pojo clearCreated() {
      _flags &= ~0x01;
      return this;
    }

    private Pojo setPooled() {
      _flags |= 0x02;
      return this;
    }

    private boolean isPooled() {
      return (_flags & 0x02) != 0;
    }

    private Pojo clearPooled() {
      _flags &= ~0x02;
      return this;
    }

    private Pojo setPrivate() {
      _flags |= 0x04;
      return this;
    }

    private boolean isPrivate() {
      return (_flags & 0x04) != 0;
    }

    private Pojo clearPrivate() {
      _flags &= ~0x04;
      return this;
    }

    private Pojo setOnlyPojos() {
      _flags |= 0x08;
      return this;
    }

    private boolean isOnlyPojos() {
      return (_flags & 0x08) != 0;
    }

    private Pojo clearOnlyPojos() {
      _flags &= ~0x08;
      return this;
    }

    public final void setAsReadOnly() {
      _readonly = true;
    }

    public final boolean isInitialized() {
      return _initialized;
    }

    public final void setInitialized() {
      _initialized = true;
    }

    public final void clearDirty() {
      _dirty = false;
    }

    public final void forceDirty() {
      _dirty = true;
    }

    public final boolean isDirty() {
      return _dirty;
    }

    /**
     * Copies the deserializer's text into the XString this Pojo already holds, so no new string is
     * allocated. A null argument clears the field rather than storing an empty value.
     */
    public final int getSerializedLength() {
      int len = 0;
      if(hasCorrelationId()) len += ProtobufUtil.primitiveFieldSerializedLength(217, _usrCorrelationId);
      if(hasReturnType()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrReturnType.val);
      if(hasBooleanReturnValue()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrBooleanReturnValue);
      if(hasByteReturnValue()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrByteReturnValue);
      if(hasCharReturnValue()) len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrCharReturnValue);
      if(hasShortReturnValue()) len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrShortReturnValue);
      if(hasIntReturnValue()) len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrIntReturnValue);
      if(hasLongReturnValue()) len += ProtobufUtil.primitiveFieldSerializedLength(22, _usrLongReturnValue);
      if(hasFloatReturnValue()) len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrFloatReturnValue);
      if(hasDoubleReturnValue()) len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrDoubleReturnValue);
      if(hasDateReturnValue()) len += ProtobufUtil.primitiveFieldSerializedLength(26, _usrDateReturnValue);
      // A header with a dirty Pojo is sized from that Pojo, because its backing buffer may be
      // stale. Otherwise the existing serialized buffer length is used as it stands.
      if(hasXvmHeader()) len += _usrXvmHeader.hasDirtyPojo() ?
          ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
      if(hasAdminClientId()) len += ProtobufUtil.varlenFieldSerializedLength(216, _usrAdminClientId.length());
      if(hasXvmName()) len += ProtobufUtil.varlenFieldSerializedLength(218, _usrXvmName.length());
      if(hasStringReturnValue()) len += ProtobufUtil.varlenFieldSerializedLength(25, _usrStringReturnValue.length());
      if(hasErrorMessage()) len += ProtobufUtil.varlenFieldSerializedLength(27, _usrErrorMessage.length());
      if(hasStackTrace()) len += ProtobufUtil.varlenFieldSerializedLength(28, _usrStackTrace.length());
      return len;
    }

    public final int serialize(Serializer serializer) {
      if(!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
      if(hasCorrelationId()) serializer.correlationId(_usrCorrelationId);
      if(hasReturnType()) serializer.returnType(_usrReturnType);
      if(hasBooleanReturnValue()) serializer.booleanReturnValue(_usrBooleanReturnValue);
      if(hasByteReturnValue()) serializer.byteReturnValue(_usrByteReturnValue);
      if(hasCharReturnValue()) serializer.charReturnValue(_usrCharReturnValue);
      if(hasShortReturnValue()) serializer.shortReturnValue(_usrShortReturnValue);
      if(hasIntReturnValue()) serializer.intReturnValue(_usrIntReturnValue);
      if(hasLongReturnValue()) serializer.longReturnValue(_usrLongReturnValue);
      if(hasFloatReturnValue()) serializer.floatReturnValue(_usrFloatReturnValue);
      if(hasDoubleReturnValue()) serializer.doubleReturnValue(_usrDoubleReturnValue);
      if(hasDateReturnValue()) serializer.dateReturnValue(_usrDateReturnValue);
      if(hasXvmHeader()) {
        serializer.xvmHeader(_usrXvmHeader);
        // When only Pojos are in use, the header is switched to its Pojo form after it has been
        // written.
        if(isOnlyPojos()) _usrXvmHeader.pojo(true);
      }
      if(hasAdminClientId()) serializer.adminClientId(_usrAdminClientId);
      if(hasXvmName()) serializer.xvmName(_usrXvmName);
      if(hasStringReturnValue()) serializer.stringReturnValue(_usrStringReturnValue);
      if(hasErrorMessage()) serializer.errorMessage(_usrErrorMessage);
      if(hasStackTrace()) serializer.stackTrace(_usrStackTrace);
      return serializer.done();
    }

    public final void deserialize(Deserializer deserializer) {
      if(!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
      // clear() runs before the callback so that fields missing from the input stay unset and no
      // values are left from an earlier use. It also drops read-only and sets dirty.
      clear();
      deserializer.run(_deserializationCallback);
      // The Pojo is marked initialized only after the whole callback run completes. An exception
      // thrown by the deserializer leaves it uninitialized.
      _initialized = true;
    }

    @Override
    public final Pojo setPool(UtlPool<Pojo> pool) {
      _pool = pool;
      return this;
    }

    public final UtlPool<Pojo> getPool() {
      return _pool;
    }

    /**
     * Clears the created flag in all cases. The pooled flag is set and memory stats are recorded
     * only when a pool is attached, and stats are skipped for private instances.
     */
    final void dispose() {
      clearCreated();
      if(_pool != null) {
        setPooled();
        _pool.put(this);
        if(!isPrivate()) _memstats.onEntityPojoDisposed(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message, true);
      }
    }
  }

  // reads a single field from a serialized entity and stops as soon as it is found
  private static final class CorrelationIdDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 2;
    private long _value;
    private Deserializer _deserializer;
    private byte _flags;

    private final void setWasRun() {
      _flags |= 1;
    }

    private final void setWasSet() {
      _flags |= 2;
    }

    final void run(Deserializer deserializer) {
      // Resetting the flags on every run makes wasSet() reflect only this pass and not a previous
      // one on the same thread.
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun() {
      return (_flags & 1) != 0;
    }

    final boolean wasSet() {
      return (_flags & 2) != 0;
    }

    @Override
    public final void handleCorrelationId(long val) {
      _value = val;
      setWasSet();
      // Stops the scan at the first correlation id, so later fields in the buffer are not decoded.
      _deserializer.stop();
    }
  }

  private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, Long> _correlationIdReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, Long>("correlationId",
      SrvMonInvokeCommandResponse.class, "correlationId", Long.class, null) {
    private static final long serialVersionUID = 1L;
    // Each thread gets its own field deserializer because the reflector is a static shared
    // instance and the deserializer holds per-call state.
    private final ThreadLocal<CorrelationIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

    private final CorrelationIdDeserializer getFieldDeserializer() {
      CorrelationIdDeserializer fieldDeserializer = _fieldDeserializer.get();
      if(fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new CorrelationIdDeserializer());
      }
      return fieldDeserializer;
    }

    // A node with a Pojo answers from its fields directly. Otherwise the serialized buffer is
    // scanned and the deserializer is always released in the finally block, even if the scan
    // throws.
    private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
      if(node.hasPojo()) {
        return node.hasCorrelationId();
      }
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        CorrelationIdDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      }
      finally {
        node.disposeDeserializer();
      }
    }

    // Must follow a resolveFieldValue call on the same thread that returned true. In buffer mode
    // it reads the value left by that scan.
    private final long getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
      if(node.hasPojo()) {
        return node.getCorrelationId();
      }
      return getFieldDeserializer()._value;
    }

    @Override
    public final void setValue(SrvMonInvokeCommandResponse node, Long value) {
      // A null value clears the field, so null acts as "unset" and not as a stored value.
      if(value == null) {
        node.clearCorrelationId();
      }
      else {
        node.setCorrelationId(value);
      }
    }

    @Override
    public final boolean hasValue(SrvMonInvokeCommandResponse node) {
      return resolveFieldValue(node);
    }

    @Override
    public final Long getValue(SrvMonInvokeCommandResponse node) {
      // Each call to this method re-scans the buffer in resolveFieldValue.
      return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
    }

    @Override
    public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
      // The field is resolved once here and read back through getResolvedFieldValue, which relies
      // on the scan this call has just done.
      if(resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };

  private static final class ReturnTypeDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 2;
    private SrvMonReturnType _value;
    private Deserializer _deserializer;
    private byte _flags;

    private final void setWasRun() {
      _flags |= 1;
    }

    private final void setWasSet() {
      _flags |= 2;
    }

    final void run(Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun() {
      return (_flags & 1) != 0;
    }

    final boolean wasSet() {
      return (_flags & 2) != 0;
    }

    @Override
    public final void handleReturnType(SrvMonReturnType val) {
      // Keeps the first return type found and stops the scan. _value stays stale when the field is
      // absent, so wasSet() decides whether it is used.
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }

  private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, SrvMonReturnType> _returnTypeReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, SrvMonReturnType>("returnType",
      SrvMonInvokeCommandResponse.class, "returnType", SrvMonReturnType.class, null) {
    private static final long serialVersionUID = 1L;
    // This is per-thread for the same reason as the correlation id reflector, since the scan state
    // would otherwise be shared across threads.
    private final ThreadLocal<ReturnTypeDeserializer> _fieldDeserializer = new ThreadLocal<>();

    private final ReturnTypeDeserializer getFieldDeserializer() {
      ReturnTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
      if(fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new ReturnTypeDeserializer());
      }
      return fieldDeserializer;
    }

    // Uses the same Pojo-first rule as the other reflectors. In buffer mode it decodes only until
    // the return type is reached.
    private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
      if(node.hasPojo()) {
        return node.hasReturnType();
      }
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        ReturnTypeDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      }
      finally {
        node.disposeDeserializer();
      }
    }

    private final SrvMonReturnType getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
      if(node.hasPojo()) {
        return node.getReturnType();
      }
      return getFieldDeserializer()._value;
    }

    @Override
    public final void setValue(SrvMonInvokeCommandResponse node, SrvMonReturnType value) {
      if(value == null) {
        node.clearReturnType();
      }
      else {
        node.setReturnType(value);
      }
    }

    @Override
    public final boolean hasValue(SrvMonInvokeCommandResponse node) {
      return resolveFieldValue(node);
    }

    @Override
    public final SrvMonReturnType getValue(SrvMonInvokeCommandResponse node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }

    @Override
    public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
      if(resolveFieldValue(node)) {
        // The enum name is written instead of its numeric wire value.
        target.append(getResolvedFieldValue(node).name());
        return true;
      }
      return false;
    }
  };

  private static final class BooleanReturnValueDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 2;
    private boolean _value;
    private Deserializer _deserializer;
    private byte _flags;

    private final void setWasRun() {
      _flags |= 1;
    }

    private final void setWasSet() {
      _flags |= 2;
    }

    final void run(Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun() {
      return (_flags & 1) != 0;
    }

    final boolean wasSet() {
      return (_flags & 2) != 0;
    }

    @Override
    public final void handleBooleanReturnValue(boolean val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }

  private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, Boolean> _booleanReturnValueReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, Boolean>("booleanReturnValue",
      SrvMonInvokeCommandResponse.class, "booleanReturnValue", Boolean.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<BooleanReturnValueDeserializer> _fieldDeserializer = new ThreadLocal<>();

    private final BooleanReturnValueDeserializer getFieldDeserializer() {
      BooleanReturnValueDeserializer fieldDeserializer = _fieldDeserializer.get();
      if(fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new BooleanReturnValueDeserializer());
      }
      return fieldDeserializer;
    }

    private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
      if(node.hasPojo()) {
        return node.hasBooleanReturnValue();
      }
      // The deserializer is released in the finally block, even if the scan throws.
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        BooleanReturnValueDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      }
      finally {
        node.disposeDeserializer();
      }
    }

    private final boolean getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
      if(node.hasPojo()) {
        return node.getBooleanReturnValue();
      }
      return getFieldDeserializer()._value;
    }

    @Override
    public final void setValue(SrvMonInvokeCommandResponse node, Boolean value) {
      if(value == null) {
        node.clearBooleanReturnValue();
      }
      else {
        node.setBooleanReturnValue(value);
      }
    }

    @Override
    public final boolean hasValue(SrvMonInvokeCommandResponse node) {
      return resolveFieldValue(node);
    }

    @Override
    public final Boolean getValue(SrvMonInvokeCommandResponse node) {
      // When the field is absent the result is null, never false, so an unset field can be told
      // apart from one set to false.
      return resolveFieldValue(node) ? Boolean.valueOf(getResolvedFieldValue(node)) : null;
    }

    @Override
    public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
      if(resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };

  private static final class ByteReturnValueDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 2;
    private byte _value;
    private Deserializer _deserializer;
    private byte _flags;

    private final void setWasRun() {
      _flags |= 1;
    }

    private final void setWasSet() {
      _flags |= 2;
    }

    final void run(Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun() {
      return (_flags & 1) != 0;
    }

    final boolean wasSet() {
      return (_flags & 2) != 0;
    }

    @Override
    public final void handleByteReturnValue(byte val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
}
