package com.prilavia.server.mon.cnc;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SrvMonCncFactory.class, vfid=36, ofid=36, typeId=11)
@JsonPropertyOrder({"correlationId", "returnType", "booleanReturnValue", "byteReturnValue", "charReturnValue", "shortReturnValue", "intReturnValue", "longReturnValue", "floatReturnValue", "doubleReturnValue", "dateReturnValue", "xvmHeader", "adminClientId", "xvmName", "stringReturnValue", "errorMessage", "stackTrace"})
public final class SrvMonInvokeCommandResponse extends RogNode implements ISrvMonInvokeCommandResponse, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonInvokeCommandResponse>, AdmRuntime.BufferSizer {

    // Callback that pulls only the byte return value out of a serialized response. It records the
    // value and whether the field was present, then halts the scan, so the rest of the buffer is
    // not walked.
    private static final class ByteReturnValueDeserializer extends Deserializer.AbstractCallbackImpl {

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Clear both flags first, because one instance is reused per thread. Without this, a
            // hit from an earlier node would make wasSet() report true for a node that lacks the
            // field.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // Marked only after deserializer.run returns. If the scan throws, wasRun() stays
            // false.
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void handleByteReturnValue(byte val) {
            // Reached only when the field occurs in the buffer. Absence leaves FLG_WASSET clear,
            // and _value keeps whatever an earlier run stored, so read _value only after wasSet()
            // is true.
            this._value = val;
            setWasSet();
            // Stops the scan as soon as the one wanted field is found. The remaining fields are
            // never decoded.
            this._deserializer.stop();
        }

        private byte _value;
        private Deserializer _deserializer;
        private byte _flags;
        /**
         * Separate bits, so "ran" and "found" can be tested independently. A run that found
         * nothing leaves _flags at 1; a run that found the field leaves it at 3.
         */
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
    }

    // Reflective accessor for byteReturnValue. It is static and shared by every node and thread,
    // so per-call scratch state lives in a ThreadLocal rather than in fields.
    private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, Byte> _byteReturnValueReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, Byte>(
            "byteReturnValue", SrvMonInvokeCommandResponse.class, "byteReturnValue", Byte.class, null) {
        private static final long serialVersionUID = 1L;
        // One callback per thread, so concurrent readers never overwrite each other's _value or
        // _flags.
        private final ThreadLocal<ByteReturnValueDeserializer> _fieldDeserializer = new ThreadLocal<ByteReturnValueDeserializer>();

        private final ByteReturnValueDeserializer getFieldDeserializer() {
            ByteReturnValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                // Created lazily on a thread's first access and then reused for every later read
                // on that thread.
                _fieldDeserializer.set(fieldDeserializer = new ByteReturnValueDeserializer());
            }
            return fieldDeserializer;
        }

        // Answers whether the field is present. A node with a pojo is asked directly. Otherwise
        // the serialized form is scanned, which leaves the decoded value in this thread's callback
        // for getResolvedFieldValue.
        private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.hasByteReturnValue();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    ByteReturnValueDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Must follow a true resolveFieldValue for the same node on the same thread. In the buffer
        // case it returns the value that call cached, not a fresh decode.
        private final byte getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.getByteReturnValue();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonInvokeCommandResponse node, Byte value) {
            // Null maps to clearing the field, so setValue(node, null) makes hasValue false
            // afterwards.
            if (value == null)
                node.clearByteReturnValue();
            else
                node.setByteReturnValue(value);
        }

        @Override
        public final boolean hasValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Byte getValue(SrvMonInvokeCommandResponse node) {
            // Boxed result: null means the field is absent, never zero. A stored 0 comes back as
            // Byte 0.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
            // Returns false and appends nothing when the field is absent, so callers can tell
            // "absent" from an empty append.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Same single-field scan as the byte callback, for charReturnValue.
    private static final class CharReturnValueDeserializer extends Deserializer.AbstractCallbackImpl {

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Reset both flags so a result from a previous node on this thread cannot be reported
            // for this one.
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
         * {@inheritDoc}
         */
        @Override
        public final void handleCharReturnValue(char val) {
            this._value = val;
            setWasSet();
            // Halts the scan once the char is captured.
            this._deserializer.stop();
        }

        private char _value;
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
    }

    // Accessor for charReturnValue. Resolution rules match the byte accessor: a pojo is read
    // directly, otherwise the buffer is scanned with this thread's callback.
    private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, Character> _charReturnValueReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, Character>(
            "charReturnValue", SrvMonInvokeCommandResponse.class, "charReturnValue", Character.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CharReturnValueDeserializer> _fieldDeserializer = new ThreadLocal<CharReturnValueDeserializer>();

        private final CharReturnValueDeserializer getFieldDeserializer() {
            CharReturnValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CharReturnValueDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.hasCharReturnValue();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    CharReturnValueDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    // Released on every path, including a failed scan.
                    node.disposeDeserializer();
                }
            }
        }

        private final char getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.getCharReturnValue();
            } else {
                // Valid only right after resolveFieldValue returned true on this thread.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonInvokeCommandResponse node, Character value) {
            if (value == null)
                node.clearCharReturnValue();
            else
                node.setCharReturnValue(value);
        }

        @Override
        public final boolean hasValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Character getValue(SrvMonInvokeCommandResponse node) {
            // Null signals absence. A stored '\0' is still returned as a Character.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Single-field scan callback for shortReturnValue.
    private static final class ShortReturnValueDeserializer extends Deserializer.AbstractCallbackImpl {

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Reset per run; the instance is reused across nodes on one thread.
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
         * {@inheritDoc}
         */
        @Override
        public final void handleShortReturnValue(short val) {
            this._value = val;
            setWasSet();
            // Stops decoding after the short is found.
            this._deserializer.stop();
        }

        private short _value;
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
    }

    // Accessor for shortReturnValue. Same pojo-or-buffer resolution and thread-local caching as
    // the byte accessor.
    private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, Short> _shortReturnValueReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, Short>(
            "shortReturnValue", SrvMonInvokeCommandResponse.class, "shortReturnValue", Short.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ShortReturnValueDeserializer> _fieldDeserializer = new ThreadLocal<ShortReturnValueDeserializer>();

        private final ShortReturnValueDeserializer getFieldDeserializer() {
            ShortReturnValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ShortReturnValueDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.hasShortReturnValue();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    ShortReturnValueDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    // Released even if the scan throws.
                    node.disposeDeserializer();
                }
            }
        }

        private final short getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.getShortReturnValue();
            } else {
                // Reads the value cached by the immediately preceding resolveFieldValue on this
                // thread.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonInvokeCommandResponse node, Short value) {
            if (value == null)
                node.clearShortReturnValue();
            else
                node.setShortReturnValue(value);
        }

        @Override
        public final boolean hasValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Short getValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Single-field scan callback for intReturnValue.
    private static final class IntReturnValueDeserializer extends Deserializer.AbstractCallbackImpl {

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Reset per run so stale presence is never reported.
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
         * {@inheritDoc}
         */
        @Override
        public final void handleIntReturnValue(int val) {
            this._value = val;
            setWasSet();
            // Stops decoding after the int is found.
            this._deserializer.stop();
        }

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
    }

    // Accessor for intReturnValue, following the same resolution and caching rules as the other
    // return-value accessors.
    private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, Integer> _intReturnValueReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, Integer>(
            "intReturnValue", SrvMonInvokeCommandResponse.class, "intReturnValue", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<IntReturnValueDeserializer> _fieldDeserializer = new ThreadLocal<IntReturnValueDeserializer>();

        private final IntReturnValueDeserializer getFieldDeserializer() {
            IntReturnValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new IntReturnValueDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.hasIntReturnValue();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    IntReturnValueDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    // Released on every path.
                    node.disposeDeserializer();
                }
            }
        }

        private final int getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.getIntReturnValue();
            } else {
                // Depends on the preceding resolveFieldValue call on this thread.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonInvokeCommandResponse node, Integer value) {
            if (value == null)
                node.clearIntReturnValue();
            else
                node.setIntReturnValue(value);
        }

        @Override
        public final boolean hasValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Single-field scan callback for longReturnValue.
    private static final class LongReturnValueDeserializer extends Deserializer.AbstractCallbackImpl {

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Reset per run.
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
         * {@inheritDoc}
         */
        @Override
        public final void handleLongReturnValue(long val) {
            this._value = val;
            setWasSet();
            // Stops decoding after the long is found.
            this._deserializer.stop();
        }

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
    }

    // Accessor for longReturnValue, following the same resolution and caching rules.
    private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, Long> _longReturnValueReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, Long>(
            "longReturnValue", SrvMonInvokeCommandResponse.class, "longReturnValue", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<LongReturnValueDeserializer> _fieldDeserializer = new ThreadLocal<LongReturnValueDeserializer>();

        private final LongReturnValueDeserializer getFieldDeserializer() {
            LongReturnValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LongReturnValueDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.hasLongReturnValue();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    LongReturnValueDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    // Released on every path.
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.getLongReturnValue();
            } else {
                // Depends on the preceding resolveFieldValue call on this thread.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonInvokeCommandResponse node, Long value) {
            if (value == null)
                node.clearLongReturnValue();
            else
                node.setLongReturnValue(value);
        }

        @Override
        public final boolean hasValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Single-field scan callback for floatReturnValue.
    private static final class FloatReturnValueDeserializer extends Deserializer.AbstractCallbackImpl {

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Reset per run.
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
         * {@inheritDoc}
         */
        @Override
        public final void handleFloatReturnValue(float val) {
            this._value = val;
            setWasSet();
            // Stops decoding after the float is found.
            this._deserializer.stop();
        }

        private float _value;
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
    }

    // Accessor for floatReturnValue, following the same resolution and caching rules.
    private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, Float> _floatReturnValueReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, Float>(
            "floatReturnValue", SrvMonInvokeCommandResponse.class, "floatReturnValue", Float.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<FloatReturnValueDeserializer> _fieldDeserializer = new ThreadLocal<FloatReturnValueDeserializer>();

        private final FloatReturnValueDeserializer getFieldDeserializer() {
            FloatReturnValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FloatReturnValueDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.hasFloatReturnValue();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    FloatReturnValueDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    // Released on every path.
                    node.disposeDeserializer();
                }
            }
        }

        private final float getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.getFloatReturnValue();
            } else {
                // Depends on the preceding resolveFieldValue call on this thread.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonInvokeCommandResponse node, Float value) {
            if (value == null)
                node.clearFloatReturnValue();
            else
                node.setFloatReturnValue(value);
        }

        @Override
        public final boolean hasValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Float getValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the float's String.valueOf text. For example, 1.5f is appended as "1.5"
                // and NaN as "NaN".
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else {
                return false;
            }
        }
    };

    // Single-field scan callback for doubleReturnValue.
    private static final class DoubleReturnValueDeserializer extends Deserializer.AbstractCallbackImpl {

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Reset per run.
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
         * {@inheritDoc}
         */
        @Override
        public final void handleDoubleReturnValue(double val) {
            this._value = val;
            setWasSet();
            // Stops decoding after the double is found.
            this._deserializer.stop();
        }

        private double _value;
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
    }

    // Accessor for doubleReturnValue, following the same resolution and caching rules.
    private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, Double> _doubleReturnValueReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, Double>(
            "doubleReturnValue", SrvMonInvokeCommandResponse.class, "doubleReturnValue", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DoubleReturnValueDeserializer> _fieldDeserializer = new ThreadLocal<DoubleReturnValueDeserializer>();

        private final DoubleReturnValueDeserializer getFieldDeserializer() {
            DoubleReturnValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DoubleReturnValueDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.hasDoubleReturnValue();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    DoubleReturnValueDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    // Released on every path.
                    node.disposeDeserializer();
                }
            }
        }

        private final double getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.getDoubleReturnValue();
            } else {
                // Depends on the preceding resolveFieldValue call on this thread.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonInvokeCommandResponse node, Double value) {
            if (value == null)
                node.clearDoubleReturnValue();
            else
                node.setDoubleReturnValue(value);
        }

        @Override
        public final boolean hasValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the double's String.valueOf text. For example, 2.0 is appended as "2.0"
                // and 1e20 as "1.0E20".
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else {
                return false;
            }
        }
    };

}
