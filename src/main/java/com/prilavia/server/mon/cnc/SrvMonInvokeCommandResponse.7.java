package com.prilavia.server.mon.cnc;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.util.UtlPool;
import java.util.Date;

/**
 * Factory ids and encoding in these annotations tie this type to its serialized form; changing
 * them changes how stored or sent messages of this type are matched.
 */
@AdmGenerated(encoding="xbuf",
        compatLevel="5.0.0",
        admVersion="nvx-rumi-adm v4.0 (build 468)",
        date="2/22/23 10:24 PM",
        buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(
        factoryClass=com.prilavia.server.mon.cnc.SrvMonCncFactory.class,
        vfid=36,
        ofid=36,
        typeId=11)
@JsonPropertyOrder({
    "correlationId",
    "returnType",
    "booleanReturnValue",
    "byteReturnValue",
    "charReturnValue",
    "shortReturnValue",
    "intReturnValue",
    "longReturnValue",
    "floatReturnValue",
    "doubleReturnValue",
    "dateReturnValue",
    "xvmHeader",
    "adminClientId",
    "xvmName",
    "stringReturnValue",
    "errorMessage",
    "stackTrace"})
public final class SrvMonInvokeCommandResponse 
        extends com.prilavia.rog.impl.RogNode
        implements com.prilavia.server.mon.cnc.ISrvMonInvokeCommandResponse, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, IdxMappable, UtlPool.Item<SrvMonInvokeCommandResponse>, AdmRuntime.BufferSizer {

    // Each field deserializer below reads a single field from the serialized
    // form and stops the underlying deserializer as soon as the field is seen.

    private final static class DateReturnValueDeserializer 
            extends Deserializer.AbstractCallbackImpl
    {
        /**
         * Bit flags kept in one byte: FLG_WASRUN records that a scan finished, FLG_WASSET that the
         * field was present in it.
         */
        private static final byte FLG_WASRUN        = 1 << 0;
        private static final byte FLG_WASSET      = 1 << 1;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Flags are cleared before each run so a field seen in an earlier message is not
            // reported as set when the current one lacks it.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // Marked as run only after the scan returns, so an exception during the scan leaves
            // wasRun false.
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleDateReturnValue(long val) {
            _value = val;
            setWasSet();
            // Stops the scan once the field is found; any fields after it in the serialized form
            // are not visited.
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, Date> _dateReturnValueReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, Date>("dateReturnValue",
            SrvMonInvokeCommandResponse.class, "dateReturnValue", Date.class, null) {
        private static final long serialVersionUID = 1L;
        // One field deserializer per thread, since this reflector is a static shared by all
        // threads and the deserializer holds per-read state in _value and _flags.
        private final ThreadLocal<DateReturnValueDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final DateReturnValueDeserializer getFieldDeserializer() {
            DateReturnValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DateReturnValueDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
            // With a pojo the node's own fields are used and no scan of the serialized form takes
            // place.
            if (node.hasPojo()) {
                return node.hasDateReturnValue();
            }
            // When the node has no pojo, the field is read straight from the serialized form; the
            // finally block releases the deserializer even if the run throws, so the next read
            // gets a fresh one.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                DateReturnValueDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.getDateReturnValueAsTimestamp();
            }
            // Only valid right after resolveFieldValue ran on this same thread, because the value
            // lives in the thread's own field deserializer and is replaced by the next read.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonInvokeCommandResponse node, Date value) {
            // A null Date clears the field instead of storing a value.
            if (value == null) {
                node.clearDateReturnValue();
            } else {
                node.setDateReturnValue(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Date getValue(SrvMonInvokeCommandResponse node) {
            // A fresh Date is built on each call from the stored millisecond timestamp, so
            // changing the returned Date never changes the node.
            return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private final static class XvmHeaderDeserializer 
            extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN        = 1 << 0;
        private static final byte FLG_WASSET      = 1 << 1;

        /**
         * One header object per field deserializer, reused across reads and filled in place, so a
         * value returned from getValue without a pojo is overwritten by the next read on the same
         * thread.
         */
        private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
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
        public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
            // Copies the header out of the serialized form into the reused _value.
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, SrvMonXvmHeader>("xvmHeader",
            SrvMonInvokeCommandResponse.class, "xvmHeader", SrvMonXvmHeader.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final XvmHeaderDeserializer getFieldDeserializer() {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.hasXvmHeader();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonXvmHeader getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.getXvmHeader();
            }
            // Only valid right after resolveFieldValue on this thread; the returned header is the
            // shared per-thread instance, not a copy.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonInvokeCommandResponse node, SrvMonXvmHeader value) {
            // A null value clears the field, so a later hasValue returns false rather than storing
            // a null.
            if (value == null) {
                node.clearXvmHeader();
            } else {
                node.setXvmHeader(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonXvmHeader getValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
            // A header is a nested object with no single text form, so appending it as text is
            // refused.
            throw new UnsupportedOperationException();
        }
    };

    private final static class AdminClientIdDeserializer 
            extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN        = 1 << 0;
        private static final byte FLG_WASSET      = 1 << 1;

        /**
         * Reused buffer: each read overwrites it, so a getResolvedFieldValue result is only good
         * until the next read on this thread.
         */
        private final XString _value = XString.create();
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
        public final void handleAdminClientId(XStringDeserializer val) {
            // Fills the reused buffer from the serialized bytes.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, String> _adminClientIdReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, String>("adminClientId",
            SrvMonInvokeCommandResponse.class, "adminClientId", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AdminClientIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final AdminClientIdDeserializer getFieldDeserializer() {
            AdminClientIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AdminClientIdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.hasAdminClientId();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                AdminClientIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                // With a pojo the node's own buffer is handed out without a copy; callers must not
                // keep or change it.
                return node.getAdminClientIdUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonInvokeCommandResponse node, String value) {
            // A null value clears the field, so a later hasValue returns false.
            if (value == null) {
                node.clearAdminClientId();
            } else {
                node.setAdminClientId(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonInvokeCommandResponse node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            // getValue turns the buffer into a String so callers get a value that outlives the
            // next read.
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the raw buffer text; returns false and appends nothing when the field is
                // absent.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private final static class XvmNameDeserializer 
            extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN        = 1 << 0;
        private static final byte FLG_WASSET      = 1 << 1;

        private final XString _value = XString.create();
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
        public final void handleXvmName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, String> _xvmNameReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, String>("xvmName",
            SrvMonInvokeCommandResponse.class, "xvmName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<XvmNameDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final XvmNameDeserializer getFieldDeserializer() {
            XvmNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmNameDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.hasXvmName();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                XvmNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                // With a pojo the node's own buffer is handed out without a copy.
                return node.getXvmNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonInvokeCommandResponse node, String value) {
            if (value == null) {
                node.clearXvmName();
            } else {
                node.setXvmName(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonInvokeCommandResponse node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            // Converted to String so the result does not change when the reused buffer is
            // refilled.
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private final static class StringReturnValueDeserializer 
            extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN        = 1 << 0;
        private static final byte FLG_WASSET      = 1 << 1;

        private final XString _value = XString.create();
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
        public final void handleStringReturnValue(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, String> _stringReturnValueReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, String>("stringReturnValue",
            SrvMonInvokeCommandResponse.class, "stringReturnValue", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StringReturnValueDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final StringReturnValueDeserializer getFieldDeserializer() {
            StringReturnValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StringReturnValueDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.hasStringReturnValue();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                StringReturnValueDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                // With a pojo the node's own buffer is handed out without a copy.
                return node.getStringReturnValueUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonInvokeCommandResponse node, String value) {
            if (value == null) {
                node.clearStringReturnValue();
            } else {
                node.setStringReturnValue(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonInvokeCommandResponse node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            // Converted to String so the result does not change when the reused buffer is
            // refilled.
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private final static class ErrorMessageDeserializer 
            extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN        = 1 << 0;
        private static final byte FLG_WASSET      = 1 << 1;

        private final XString _value = XString.create();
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
        public final void handleErrorMessage(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, String> _errorMessageReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, String>("errorMessage",
            SrvMonInvokeCommandResponse.class, "errorMessage", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ErrorMessageDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final ErrorMessageDeserializer getFieldDeserializer() {
            ErrorMessageDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ErrorMessageDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.hasErrorMessage();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                ErrorMessageDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                // With a pojo the node's own buffer is handed out without a copy.
                return node.getErrorMessageUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonInvokeCommandResponse node, String value) {
            if (value == null) {
                node.clearErrorMessage();
            } else {
                node.setErrorMessage(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonInvokeCommandResponse node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            // Converted to String so the result does not change when the reused buffer is
            // refilled.
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private final static class StackTraceDeserializer 
            extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN        = 1 << 0;
        private static final byte FLG_WASSET      = 1 << 1;

        private final XString _value = XString.create();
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
        public final void handleStackTrace(XStringDeserializer val) {
            // Fills the reused buffer; the text stays there until the next read on this thread
            // replaces it.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
}
