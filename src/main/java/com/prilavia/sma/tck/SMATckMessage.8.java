package com.prilavia.sma.tck;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.XBooleanIterator;
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XCharIterator;
import com.prilavia.lang.XDateIterator;
import com.prilavia.lang.XDoubleIterator;
import com.prilavia.lang.XFloatIterator;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLongIterator;
import com.prilavia.lang.XShortIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringIterator;
import com.prilavia.memory.MemoryStats;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 1)
@JsonPropertyOrder({ "enumField", "enumWithZeroField", "booleanField", "byteField",
        "shortField", "intField", "longField", "floatField", "doubleField",
        "dateField", "charField", "enumArrayField", "enumWithZeroArrayField",
        "booleanArrayField", "byteArrayField", "shortArrayField",
        "intArrayField", "longArrayField", "floatArrayField",
        "doubleArrayField", "stringField", "pooledStringField",
        "stringArrayField", "dateArrayField", "charArrayField", "entity1",
        "entity2" })
public final class SMATckMessage extends RogNode implements ISMATckMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SMATckMessage>, AdmRuntime.BufferSizer {

    private static final MemoryStats _memstats;
    private UtlPool<SMATckMessage> _pool;

    public final static class Pojo implements UtlPool.Item<Pojo> {

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private boolean _initialized, _readonly, _dirty;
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

        private SMATckEmbeddedEntity1 _usrEntity1;

        private SMATckEmbeddedEntity2 _usrEntity2;

        /**
         * Returns the embedded entity with one extra acquire(), so the caller owns a reference and
         * must release it; returns null when unset.
         */
        public final SMATckEmbeddedEntity2 takeEntity2() {
            if (_usrEntity2 != null) {
                _usrEntity2.acquire();
            }
            return _usrEntity2;
        }

        /**
         * Takes over val with no acquire(). Setting the same instance is a no-op and null clears
         * the field. The previous entity is cleared, not disposed.
         */
        public final void setEntity2(SMATckEmbeddedEntity2 val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrEntity2 == val) {
                return;
            }
            if (val == null) {
                clearEntity2();
                return;
            }
            if (_usrEntity2 != null) {
                _usrEntity2.clear();
            }
            _usrEntity2 = val;
            // In pojo-only mode the new entity is switched to its pojo form so it matches the rest
            // of this message.
            if (isOnlyPojos()) {
                _usrEntity2.pojo(true);
            }
            // Bit 26 of the field mask marks entity2 as present; getSerializedLength, serialize
            // and clearEntity2 depend on it through hasEntity2().
            _fieldBitmask[0] |= 0x04000000;
            _dirty = true;
        }

        /**
         * Replaces entity2 with a fresh entity built from the deserializer. A zero-length source
         * gives an empty but present entity, and a null deserializer clears the field.
         */
        public final void setEntity2From(SMATckEmbeddedEntity2.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearEntity2();
                return;
            }
            if (_usrEntity2 != null) {
                _usrEntity2.clear();
            }
            _usrEntity2 = SMATckEmbeddedEntity2.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrEntity2.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrEntity2.pojo(true);
            }
            _fieldBitmask[0] |= 0x04000000;
            _dirty = true;
        }

        /**
         * Unlike setEntity2, this calls acquire() on val so the caller keeps its own reference,
         * and unlike setEntity2 it does not switch val to pojo form.
         */
        public final void lendEntity2(SMATckEmbeddedEntity2 val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrEntity2 == val) {
                return;
            }
            if (val == null) {
                clearEntity2();
                return;
            }
            if (_usrEntity2 != null) {
                _usrEntity2.clear();
            }
            val.acquire();
            _usrEntity2 = val;
            _fieldBitmask[0] |= 0x04000000;
            _dirty = true;
        }

        /**
         * Disposes the entity and clears its presence bit. A no-op when it is already absent, but
         * read-only still throws first.
         */
        public final void clearEntity2() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasEntity2()) {
                return;
            }
            _usrEntity2.dispose();
            _usrEntity2 = null;
            _fieldBitmask[0] &= ~0x04000000;
            _dirty = true;
        }

        /**
         * Resets every field to its default and drops the read-only flag. Embedded entities are
         * disposed through clearEntity methods, which must run before the mask is zeroed because
         * they test presence through it. The message is left dirty.
         */
        public final void clear() {
            _readonly = false;

            _usrEnumField = null;

            _usrEnumWithZeroField = null;

            _usrBooleanField = false;

            _usrByteField = 0;

            _usrShortField = 0;

            _usrIntField = 0;

            _usrLongField = 0;

            _usrFloatField = 0;

            _usrDoubleField = 0;

            _usrDateField = 0;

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

            clearEntity1();

            clearEntity2();

            // Zeroing the mask after the entity clears also drops presence of the scalar fields,
            // whose values were reset above.
            _fieldBitmask[0] = 0;
            _dirty = true;
        }

        /**
         * _flags bits: 0x01 created, 0x02 pooled, 0x04 private, 0x08 only-pojos.
         */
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
         * Sums the wire size of each present field as tag plus value. Example: a present intField
         * with field number 27 costs its tag bytes plus the varint of the value. Arrays add one
         * tagged entry per element, so an empty array adds 0.
         */
        public final int getSerializedLength() {
            int len = 0;

            if (hasEnumField()) {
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
                len += ProtobufUtil.primitiveFieldSerializedLength(32, floatArrayFieldIterator.next());
            }

            XDoubleIterator doubleArrayFieldIterator = getDoubleArrayFieldIterator();
            while (doubleArrayFieldIterator.hasNext()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(34, doubleArrayFieldIterator.next());
            }

            if (hasStringField()) {
                len += ProtobufUtil.varlenFieldSerializedLength(35, _usrStringField.length());
            }

            if (hasPooledStringField()) {
                // Field number 32733 needs a longer tag than the one- or two-byte tags of the
                // other fields, and that is counted here.
                len += ProtobufUtil.varlenFieldSerializedLength(32733, _usrPooledStringField.length());
            }

            XStringIterator stringArrayFieldIterator = getStringArrayFieldIterator();
            while (stringArrayFieldIterator.hasNext()) {
                len += ProtobufUtil.varlenFieldSerializedLength(36, stringArrayFieldIterator.nextLength());
            }

            XDateIterator dateArrayFieldIterator = getDateArrayFieldIterator();
            while (dateArrayFieldIterator.hasNext()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(44, dateArrayFieldIterator.nextAsTimestamp());
            }

            XCharIterator charArrayFieldIterator = getCharArrayFieldIterator();
            while (charArrayFieldIterator.hasNext()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(46, charArrayFieldIterator.next());
            }

            if (hasEntity1()) {
                // A dirty pojo is measured from its current values; otherwise the entity's
                // existing serialized buffer length is used, since that buffer is still valid.
                len += _usrEntity1.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(51, _usrEntity1.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(51, _usrEntity1.getSerializedBufferLength());
            }

            if (hasEntity2()) {
                len += _usrEntity2.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(53, _usrEntity2.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(53, _usrEntity2.getSerializedBufferLength());
            }

            return len;
        }

        /**
         * The write order here must match the order the deserializer and getSerializedLength
         * expect. Array fields are written only when their cached serialized length is positive,
         * so empty arrays are skipped. Returns the serializer's done() result.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }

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

            if (hasEntity1()) {
                serializer.entity1(_usrEntity1);
                // Switched to pojo form after writing, so serialization reads the entity's current
                // buffer first.
                if (isOnlyPojos()) {
                    _usrEntity1.pojo(true);
                }
            }

            if (hasEntity2()) {
                serializer.entity2(_usrEntity2);
                if (isOnlyPojos()) {
                    _usrEntity2.pojo(true);
                }
            }

            return serializer.done();
        }

        /**
         * Clears before reading so fields absent from the input do not keep old values;
         * initialized is set only if run() completes without throwing.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Unlike clear(), this also marks the pojo clean and uninitialized, ready for reuse from
         * the pool.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        @Override
        public final Pojo init() {
            return reset();
        }

        private UtlPool<Pojo> _pool;

        /* Item<Pojo> implementation */

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Only a pooled instance is returned to the pool and counted; without a pool only the
         * created flag is dropped. Private instances are left out of memory stats.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SMATckMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    /**
     * Deserializer callback that extracts only the {@code enumField} value and stops once it is found.
     */
    private final static class EnumFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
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
            // Flags are reset on each run so wasSet() describes only this scan; _value is kept and
            // becomes meaningful only when FLG_WASSET is set.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // Set after run returns, including when the callback stopped the scan early.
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
            // Stops the scan at the first enumField so the rest of the buffer is not decoded.
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SMATckMessage, Enumeration> _enumFieldReflector = new RogNonTransactionalField<SMATckMessage, Enumeration>("enumField", SMATckMessage.class, "enumField", Enumeration.class, null) {
        private static final long serialVersionUID = 1L;
        // One scanner per thread, because run() stores the deserializer and the found value in the
        // instance; sharing one across threads would mix results between nodes.
        private final ThreadLocal<EnumFieldDeserializer> _fieldDeserializer = new ThreadLocal<EnumFieldDeserializer>();
        private final EnumFieldDeserializer getFieldDeserializer() {
            EnumFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EnumFieldDeserializer());
            }
            return fieldDeserializer;
        }
        // Returns whether enumField is present. With a pojo it reads the pojo directly; otherwise
        // it scans the serialized form and leaves the value in this thread's scanner for
        // getResolvedFieldValue.
        private final boolean resolveFieldValue(SMATckMessage node) {
            if (node.hasPojo()) {
                return node.hasEnumField();
            }
            // The deserializer is released in finally even if the scan throws, so every resolve
            // pairs deserializer(true) with disposeDeserializer().
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                EnumFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Must follow a resolveFieldValue call on the same thread for the same node, because with
        // no pojo it returns the value cached by that last scan.
        private final Enumeration getResolvedFieldValue(SMATckMessage node) {
            if (node.hasPojo()) {
                return node.getEnumField();
            }
            // If the scan found nothing, this still holds the value from an earlier node, since
            // run() resets only the flags; callers read it only after wasSet() is true.
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SMATckMessage node, Enumeration value) {
            // A null value clears the field instead of storing null, so hasValue reads false
            // afterwards.
            if (value == null) {
                node.clearEnumField();
            } else {
                node.setEnumField(value);
            }
        }
        @Override
        public final boolean hasValue(SMATckMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Enumeration getValue(SMATckMessage node) {
            // Resolves first so an absent field gives null rather than a value left over from an
            // earlier scan.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SMATckMessage node, XString target) {
            // Appends the enum constant's name, not its numeric val; nothing is appended when the
            // field is absent.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

}
