package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XBooleanIterator;
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XCharIterator;
import com.prilavia.lang.XDateIterator;
import com.prilavia.lang.XDoubleIterator;
import com.prilavia.lang.XFloatIterator;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLongIterator;
import com.prilavia.lang.XShortIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringIterator;
import com.prilavia.memory.MemoryStats;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 101)
@JsonPropertyOrder({"enumField","enumWithZeroField","booleanField","byteField","shortField","intField","longField","floatField","doubleField","dateField","charField","enumArrayField","enumWithZeroArrayField","booleanArrayField","byteArrayField","shortArrayField","intArrayField","longArrayField","floatArrayField","doubleArrayField","stringField","pooledStringField","stringArrayField","dateArrayField","charArrayField","entity2","entity2Array"})
public final class SMATckEmbeddedEntity1 implements ISMATckEmbeddedEntity1, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity1>, AdmRuntime.BufferSizer {

	private static final MemoryStats _memstats;
	private UtlPool<SMATckEmbeddedEntity1> _pool;

	public static final class Pojo implements UtlPool.Item<Pojo> {

		private static final MemoryStats _memstats = MemoryStats.getInstance();

		private final long[] _fieldBitmask = new long[1];

		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;

		private byte _flags;

		private Enumeration _usrEnumField;
		private EnumerationWithZero _usrEnumWithZeroField;
		private boolean _usrBooleanField;
		private byte _usrByteField;
		private short _usrShortField;
		private int _usrIntField;
		private long _usrLongField;
		private float _usrFloatField;
		private double _usrDoubleField;
		private long _usrDateField;
		private char _usrCharField;
		private int _usrEnumArrayFieldSerializedLen;
		private int _usrEnumWithZeroArrayFieldSerializedLen;
		private int _usrBooleanArrayFieldSerializedLen;
		private int _usrByteArrayFieldSerializedLen;
		private int _usrShortArrayFieldSerializedLen;
		private int _usrIntArrayFieldSerializedLen;
		private int _usrLongArrayFieldSerializedLen;
		private int _usrFloatArrayFieldSerializedLen;
		private int _usrDoubleArrayFieldSerializedLen;
		private XString _usrStringField = XString.create();
		private XString _usrPooledStringField = XString.create();
		private int _usrStringArrayFieldSerializedLen;
		private int _usrDateArrayFieldSerializedLen;
		private int _usrCharArrayFieldSerializedLen;
		private SMATckEmbeddedEntity2 _usrEntity2;
		/**
		 * Starts with room for 256 children; children are embedded entities that the list holds
		 * references to.
		 */
		private final XIndexedList<SMATckEmbeddedEntity2> _usrEntity2Array = new XIndexedList<SMATckEmbeddedEntity2>(256);
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

		private UtlPool<Pojo> _pool;

		public final void lendToEntity2Array(SMATckEmbeddedEntity2 val) {

			//Check input invariants
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// A null child is ignored silently rather than stored, so the list never holds nulls.
			if (val == null) {
				return;
			}

			//Add it
			val.acquire();
			_usrEntity2Array.add(val);

			//Mark dirty
			_dirty = true;
		}

		public final void clearEntity2Array() {

			//Check input invariants
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			int size = _usrEntity2Array.size();
			// With nothing to remove, returns early and leaves the dirty flag untouched.
			if (size == 0) {
				return;
			}

			//Dispose of the children
			for (int i = 0; i < size; i++) {
				// Each child is disposed before the list is cleared, releasing the reference taken
				// when it was lent in.
				_usrEntity2Array.get(i).dispose();
			}

			//Clear the array
			_usrEntity2Array.clear();

			//Mark dirty
			_dirty = true;
		}

		public final void clear() {
			_readonly = false;
			_usrEnumField = null;
			_usrEnumWithZeroField = null;
			_usrBooleanField = false;
			_usrByteField = 0;
			_usrShortField = (short) 0;
			_usrIntField = 0;
			_usrLongField = (long) 0;
			_usrFloatField = (float) 0.0;
			_usrDoubleField = (double) 0.0;
			_usrDateField = (long) 0;
			_usrCharField = '\0';
			_usrEnumArrayFieldSerializedLen = 0;
			_usrEnumWithZeroArrayFieldSerializedLen = 0;
			_usrBooleanArrayFieldSerializedLen = 0;
			_usrByteArrayFieldSerializedLen = 0;
			_usrShortArrayFieldSerializedLen = 0;
			_usrIntArrayFieldSerializedLen = 0;
			_usrLongArrayFieldSerializedLen = 0;
			_usrFloatArrayFieldSerializedLen = 0;
			_usrDoubleArrayFieldSerializedLen = 0;
			_usrStringArrayFieldSerializedLen = 0;
			_usrDateArrayFieldSerializedLen = 0;
			_usrCharArrayFieldSerializedLen = 0;
			// Child entities are released through their clear methods, which throw on a read-only
			// node; _readonly is reset first so clearing always succeeds.
			clearEntity2();
			clearEntity2Array();
			// Zeroing the bitmask makes every has-check false, so no field is serialized until it
			// is set again.
			_fieldBitmask[0] = 0;
			_dirty = true;
		}

		private final Pojo setCreated() {
			// Flag bits: 1 created, 2 pooled, 4 private, 8 only-pojos; each set/clear pair touches
			// one bit only.
			_flags |= 1;
			return this;
		}

		private final boolean isCreated() {
			return (_flags & 1) != 0;
		}

		private final Pojo clearCreated() {
			_flags &= ~1;
			return this;
		}

		private final Pojo setPooled() {
			_flags |= 2;
			return this;
		}

		private final boolean isPooled() {
			return (_flags & 2) != 0;
		}

		private final Pojo clearPooled() {
			_flags &= ~2;
			return this;
		}

		private final Pojo setPrivate() {
			_flags |= 4;
			return this;
		}

		private final boolean isPrivate() {
			return (_flags & 4) != 0;
		}

		private final Pojo clearPrivate() {
			_flags &= ~4;
			return this;
		}

		private final Pojo setOnlyPojos() {
			_flags |= 8;
			return this;
		}

		private final boolean isOnlyPojos() {
			return (_flags & 8) != 0;
		}

		private final Pojo clearOnlyPojos() {
			_flags &= ~8;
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

		public final int getSerializedLength() {

			int len = 0;
			if (hasEnumField()) {
				// Wire tag numbers here must stay in step with those the Serializer writes; a
				// mismatch makes the precomputed length disagree with the bytes actually emitted.
				len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrEnumField.val);
			}
			if (hasEnumWithZeroField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrEnumWithZeroField.val);
			}
			if (hasBooleanField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrBooleanField);
			}
			if (hasByteField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrByteField);
			}
			if (hasShortField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrShortField);
			}
			if (hasIntField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrIntField);
			}
			if (hasLongField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(29, _usrLongField);
			}
			if (hasFloatField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(31, _usrFloatField);
			}
			if (hasDoubleField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(33, _usrDoubleField);
			}
			if (hasDateField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(43, _usrDateField);
			}
			if (hasCharField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(45, _usrCharField);
			}

			XIterator<Enumeration> enumArrayFieldIterator = getEnumArrayFieldIterator();
			while (enumArrayFieldIterator.hasNext()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(18, enumArrayFieldIterator.next().val);
			}

			XIterator<EnumerationWithZero> enumWithZeroArrayFieldIterator = getEnumWithZeroArrayFieldIterator();
			while (enumWithZeroArrayFieldIterator.hasNext()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(20, enumWithZeroArrayFieldIterator.next().val);
			}

			XBooleanIterator booleanArrayFieldIterator = getBooleanArrayFieldIterator();
			while (booleanArrayFieldIterator.hasNext()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(22, booleanArrayFieldIterator.next());
			}

			XByteIterator byteArrayFieldIterator = getByteArrayFieldIterator();
			while (byteArrayFieldIterator.hasNext()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(24, byteArrayFieldIterator.next());
			}

			XShortIterator shortArrayFieldIterator = getShortArrayFieldIterator();
			while (shortArrayFieldIterator.hasNext()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(26, shortArrayFieldIterator.next());
			}

			XIntIterator intArrayFieldIterator = getIntArrayFieldIterator();
			while (intArrayFieldIterator.hasNext()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(28, intArrayFieldIterator.next());
			}

			XLongIterator longArrayFieldIterator = getLongArrayFieldIterator();
			while (longArrayFieldIterator.hasNext()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(30, longArrayFieldIterator.next());
			}

			XFloatIterator floatArrayFieldIterator = getFloatArrayFieldIterator();
			while (floatArrayFieldIterator.hasNext()) {
				len += ProtobufUtil
						.primitiveFieldSerializedLength(32, floatArrayFieldIterator.next());
			}

			XDoubleIterator doubleArrayFieldIterator = getDoubleArrayFieldIterator();
			while (doubleArrayFieldIterator.hasNext()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(34, doubleArrayFieldIterator.next());
			}

			if (hasStringField()) {
				len += ProtobufUtil.varlenFieldSerializedLength(35, _usrStringField.length());
			}

			if (hasPooledStringField()) {
				len += ProtobufUtil.varlenFieldSerializedLength(32733, _usrPooledStringField.length());
			}

			XStringIterator stringArrayFieldIterator = getStringArrayFieldIterator();
			while (stringArrayFieldIterator.hasNext()) {
				len += ProtobufUtil.varlenFieldSerializedLength(36, stringArrayFieldIterator.nextLength());
			}

			XDateIterator dateArrayFieldIterator = getDateArrayFieldIterator();
			while (dateArrayFieldIterator.hasNext()) {
				len += ProtobufUtil
						.primitiveFieldSerializedLength(44, dateArrayFieldIterator.nextAsTimestamp());
			}

			XCharIterator charArrayFieldIterator = getCharArrayFieldIterator();
			while (charArrayFieldIterator.hasNext()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(46, charArrayFieldIterator.next());
			}

			// A dirty embedded pojo has to be sized from its live fields, because its cached
			// serialized buffer no longer matches; a clean child reuses its buffer length.
			if (hasEntity2()) {
				len += _usrEntity2.hasDirtyPojo()
					? ProtobufUtil.varlenFieldSerializedLength(53, _usrEntity2.pojo().getSerializedLength())
						: ProtobufUtil.varlenFieldSerializedLength(53, _usrEntity2.getSerializedBufferLength())
				;
			}

			XIterator<SMATckEmbeddedEntity2> entity2ArrayIterator = getEntity2ArrayIterator();
			while (entity2ArrayIterator.hasNext()) {
				SMATckEmbeddedEntity2 val = entity2ArrayIterator.next();
				len += val.hasDirtyPojo()
					? ProtobufUtil.varlenFieldSerializedLength(54, val.pojo().getSerializedLength())
						: ProtobufUtil.varlenFieldSerializedLength(54, val.getSerializedBufferLength())
				;
			}
			return len;
		}

		public final int serialize(Serializer serializer) {

			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}

			//Set
			if (hasEnumField()) {
				serializer.enumField(_usrEnumField);
			}
			if (hasEnumWithZeroField()) {
				serializer.enumWithZeroField(_usrEnumWithZeroField);
			}
			if (hasBooleanField()) {
				serializer.booleanField(_usrBooleanField);
			}
			if (hasByteField()) {
				serializer.byteField(_usrByteField);
			}
			if (hasShortField()) {
				serializer.shortField(_usrShortField);
			}
			if (hasIntField()) {
				serializer.intField(_usrIntField);
			}
			if (hasLongField()) {
				serializer.longField(_usrLongField);
			}
			if (hasFloatField()) {
				serializer.floatField(_usrFloatField);
			}
			if (hasDoubleField()) {
				serializer.doubleField(_usrDoubleField);
			}
			if (hasDateField()) {
				serializer.dateField(_usrDateField);
			}
			if (hasCharField()) {
				serializer.charField(_usrCharField);
			}
			// Array fields are emitted only when their recorded serialized length is positive, so
			// an empty array writes nothing at all.
			if (_usrEnumArrayFieldSerializedLen > 0) {
				serializer.enumArrayField(getEnumArrayFieldIterator());
			}
			if (_usrEnumWithZeroArrayFieldSerializedLen > 0) {
				serializer.enumWithZeroArrayField(getEnumWithZeroArrayFieldIterator());
			}
			if (_usrBooleanArrayFieldSerializedLen > 0) {
				serializer.booleanArrayField(getBooleanArrayFieldIterator());
			}
			if (_usrByteArrayFieldSerializedLen > 0) {
				serializer.byteArrayField(getByteArrayFieldIterator());
			}
			if (_usrShortArrayFieldSerializedLen > 0) {
				serializer.shortArrayField(getShortArrayFieldIterator());
			}
			if (_usrIntArrayFieldSerializedLen > 0) {
				serializer.intArrayField(getIntArrayFieldIterator());
			}
			if (_usrLongArrayFieldSerializedLen > 0) {
				serializer.longArrayField(getLongArrayFieldIterator());
			}
			if (_usrFloatArrayFieldSerializedLen > 0) {
				serializer.floatArrayField(getFloatArrayFieldIterator());
			}
			if (_usrDoubleArrayFieldSerializedLen > 0) {
				serializer.doubleArrayField(getDoubleArrayFieldIterator());
			}
			if (hasStringField()) {
				serializer.stringField(_usrStringField);
			}
			if (hasPooledStringField()) {
				serializer.pooledStringField(_usrPooledStringField);
			}
			if (_usrStringArrayFieldSerializedLen > 0) {
				serializer.stringArrayField(getStringArrayFieldIterator());
			}
			if (_usrDateArrayFieldSerializedLen > 0) {
				serializer.dateArrayField(getDateArrayFieldIterator());
			}
			if (_usrCharArrayFieldSerializedLen > 0) {
				serializer.charArrayField(getCharArrayFieldIterator());
			}
			if (hasEntity2()) {
				serializer.entity2(_usrEntity2);
				// In pojo-only mode each child is switched to pojo form after it has been written,
				// so the parent never keeps children that rely on serialized buffers.
				if (isOnlyPojos()) {
					_usrEntity2.pojo(true);
				}
			}
			XIterator<SMATckEmbeddedEntity2> entity2ArrayIterator = getEntity2ArrayIterator();
			while (entity2ArrayIterator.hasNext()) {
				SMATckEmbeddedEntity2 val = entity2ArrayIterator.next();
				serializer.entity2Array(val);
				if (isOnlyPojos()) {
					val.pojo(true);
				}
			}
			return serializer.done();
		}

		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}

			//Clear
			clear();

			//Deserialize
			deserializer.run(_deserializationCallback);

			//All set
			_initialized = true;
		}

		public final Pojo reset() {

			//Clear state
			clear();

			//Mark not initialized and not dirty
			_dirty = false;
			_initialized = false;

			//Chain
			return this;
		}

		@Override
		public final Pojo init() {
			// Pool reuse goes through reset, so a pojo taken from the pool starts clear, not dirty
			// and not initialized.
			return reset();
		}

		@Override
		public final Pojo setPool(UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool() {
			return _pool;
		}

		final void dispose() {

			// A pojo with no pool is just marked not created and left to the garbage collector;
			// only pooled returns are counted in memory stats, and private ones are left out.
			clearCreated();

			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityPojoDisposed(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
	}

	// Callback that pulls just enumField out of a serialized entity; run resets its flags each
	// time so one instance can be reused across nodes.
	private static final class EnumFieldDeserializer extends Deserializer.AbstractCallbackImpl {

		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		private Enumeration _value;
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
		public final void handleEnumField(Enumeration val) {
			_value = val;
			setWasSet();
			// Stopping as soon as the one wanted field is seen avoids decoding the rest of the
			// entity; the first occurrence wins even if the buffer holds the field again later.
			_deserializer.stop();
		}
	}

	private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Enumeration> _enumFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Enumeration>(
		"enumField",
		SMATckEmbeddedEntity1.class,
		"enumField",
		Enumeration.class,
		null
	) {

		private static final long serialVersionUID = 1L;

		// One field deserializer per thread, because it carries mutable state (_value, _flags)
		// between resolveFieldValue and getResolvedFieldValue and is shared by every node using
		// this static reflector.
		private final ThreadLocal<EnumFieldDeserializer> _fieldDeserializer = new ThreadLocal<EnumFieldDeserializer>();

		private final EnumFieldDeserializer getFieldDeserializer() {
			EnumFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new EnumFieldDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {

			// Use if pojo available
			if (node.hasPojo()) {
				return node.hasEnumField();
			}

			// Deserialize the field from the entity's serialized form
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				EnumFieldDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final Enumeration getResolvedFieldValue(SMATckEmbeddedEntity1 node) {

			// Use if pojo available
			if (node.hasPojo()) {
				return node.getEnumField();
			}

			// Use the value captured by the field deserializer
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SMATckEmbeddedEntity1 node, Enumeration value) {
			// A null value means "unset": it clears the field rather than storing null, so
			// hasValue turns false afterwards.
			if (value == null) {
				node.clearEnumField();
			} else {
				node.setEnumField(value);
			}
		}

		@Override
		public final boolean hasValue(SMATckEmbeddedEntity1 node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Enumeration getValue(SMATckEmbeddedEntity1 node) {
			// Resolves once and reads the captured value; with no pojo and the field absent this
			// returns null rather than any previously captured value.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
			if (resolveFieldValue(node)) {
				// Appends the enum constant name, not its numeric wire value.
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
			return false;
		}
	};

	private static final class EnumWithZeroFieldDeserializer extends Deserializer.AbstractCallbackImpl {

		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		private EnumerationWithZero _value;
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
		public final void handleEnumWithZeroField(EnumerationWithZero val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

}
