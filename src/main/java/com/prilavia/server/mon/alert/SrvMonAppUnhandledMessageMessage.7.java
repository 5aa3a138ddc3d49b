package com.prilavia.server.mon.alert;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.HashMap;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 8)
@JsonPropertyOrder({ "eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey" })
public final class SrvMonAppUnhandledMessageMessage extends RogNode implements ISrvMonAppUnhandledMessageMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppUnhandledMessageMessage>, AdmRuntime.BufferSizer {

    // Pool factory for whole entities. The create argument must be a
    // SrvMonAppUnhandledMessageMessagePoolFactoryItemCreateArgument; any other type fails the
    // cast.
    private static final class SrvMonAppUnhandledMessageMessagePoolFactory implements UtlPool.Factory<SrvMonAppUnhandledMessageMessage> {

        @Override
        public final SrvMonAppUnhandledMessageMessage createItem(final Object object) {
            final SrvMonAppUnhandledMessageMessagePoolFactoryItemCreateArgument arg = (SrvMonAppUnhandledMessageMessagePoolFactoryItemCreateArgument) object;
            // Tells the pool's caller that this instance was newly built rather than reused, so it
            // can do any first-time setup.
            arg.wasCreated = true;
            return new SrvMonAppUnhandledMessageMessage(arg.id);
        }

        @Override
        public final SrvMonAppUnhandledMessageMessage[] createItemArray(final int size) {
            return new SrvMonAppUnhandledMessageMessage[size];
        }
    }

    // Pool factory for pojos. Items are created without arguments, and the create argument is
    // ignored.
    private static final class SrvMonAppUnhandledMessageMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {

        @Override
        public final Pojo createItem(final Object object) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(final int size) {
            return new Pojo[size];
        }
    }

    // Pool factory for serializers. The create argument is ignored.
    private static final class SrvMonAppUnhandledMessageMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {

        @Override
        public final Serializer createItem(final Object object) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(final int size) {
            return new Serializer[size];
        }
    }

    // Pool factory for deserializers. The create argument is ignored.
    private static final class SrvMonAppUnhandledMessageMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

        @Override
        public final Deserializer createItem(final Object object) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(final int size) {
            return new Deserializer[size];
        }
    }

    // Reads only the bus name from a serialized entity and stops the deserializer once it is found.
    private static final class TriggeringMessageMessageBusNameDeserializer extends Deserializer.AbstractCallbackImpl {

        /**
         * The two flags use separate bits (1 and 2), so both can be set in the same byte.
         */
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        /**
         * Reused across scans and never cleared. After a scan that did not find the field it can
         * still hold an older value, so it is meaningful only when wasSet is true.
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

        /**
         * Flags are reset before each scan, so a wasSet from an earlier entity cannot carry over.
         * wasRun is set only after deserializer.run returns. If the scan throws, wasRun stays
         * false.
         */
        final void run(final Deserializer deserializer) {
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
         * Copies the value and then stops the scan at once. Fields after the bus name are never
         * decoded, which keeps the lookup cost at one field.
         */
        @Override
        public final void handleTriggeringMessageMessageBusName(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the bus name. It reads from the in-memory form when there is one, and
    // otherwise scans the serialized bytes without building the whole entity.
    private static final RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, String> _triggeringMessageMessageBusNameReflector = new RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, String>("triggeringMessageMessageBusName", SrvMonAppUnhandledMessageMessage.class, "triggeringMessageMessageBusName", String.class, null) {

        @Override
        public final String getValue(final SrvMonAppUnhandledMessageMessage node) {
            // An absent field yields null rather than an empty string, so callers can tell "not
            // set" apart from "set to empty".
            final XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        // A null value clears the field instead of storing null.
        @Override
        public final void setValue(final SrvMonAppUnhandledMessageMessage node, String value) {
            if (value == null) {
                node.clearTriggeringMessageMessageBusName();
            } else {
                node.setTriggeringMessageMessageBusName(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppUnhandledMessageMessage node) {
            return this.resolveFieldValue(node);
        }

        // When the field is absent, target is left untouched and false is returned. Callers can
        // use the return value to decide whether to add a separator or placeholder.
        @Override
        public final boolean appendValueTo(final SrvMonAppUnhandledMessageMessage node, final XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }

        private static final long serialVersionUID = 1;
        // One field deserializer per thread. Concurrent reflection on different threads therefore
        // never shares _value or _flags.
        private final ThreadLocal<TriggeringMessageMessageBusNameDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TriggeringMessageMessageBusNameDeserializer getFieldDeserializer() {
            TriggeringMessageMessageBusNameDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageBusNameDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns whether the field is present. With a pojo the answer comes straight from it.
        // Without one, the serialized form is scanned, and the result is left in this thread's
        // field deserializer for getResolvedFieldValue to read.
        private final boolean resolveFieldValue(final SrvMonAppUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageBusName();
            }
            // The finally block always gives the entity deserializer back, even if the scan
            // throws. Otherwise the node would keep a deserializer that was never released.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageBusNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Must follow a true return from resolveFieldValue on the same thread. In the serialized
        // case it returns the shared thread-local buffer, which the next resolve on this thread
        // overwrites. Callers should use the value before resolving again.
        private final XString getResolvedFieldValue(final SrvMonAppUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageBusNameUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }
    };

    // Same single-field scan as the bus name deserializer, but for the channel name. It stops the
    // deserializer as soon as the channel name has been read.
    private static final class TriggeringMessageMessageChannelNameDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        private final XString _value = XString.create();

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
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
        public final void handleTriggeringMessageMessageChannelName(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the channel name. It follows the same pojo-or-serialized rules as the bus name
    // reflector.
    private static final RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, String> _triggeringMessageMessageChannelNameReflector = new RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, String>("triggeringMessageMessageChannelName", SrvMonAppUnhandledMessageMessage.class, "triggeringMessageMessageChannelName", String.class, null) {

        @Override
        public final String getValue(final SrvMonAppUnhandledMessageMessage node) {
            final XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final void setValue(final SrvMonAppUnhandledMessageMessage node, String value) {
            if (value == null) {
                node.clearTriggeringMessageMessageChannelName();
            } else {
                node.setTriggeringMessageMessageChannelName(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppUnhandledMessageMessage node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppUnhandledMessageMessage node, final XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }

        private static final long serialVersionUID = 1;
        private final ThreadLocal<TriggeringMessageMessageChannelNameDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TriggeringMessageMessageChannelNameDeserializer getFieldDeserializer() {
            TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelNameDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo first, otherwise a one-field scan of the serialized form. The deserializer is
        // disposed in all cases.
        private final boolean resolveFieldValue(final SrvMonAppUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageChannelName();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Valid only right after a true resolveFieldValue on this thread, because the serialized
        // path returns the reused thread-local buffer.
        private final XString getResolvedFieldValue(final SrvMonAppUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageChannelNameUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }
    };

    // Single-field scan for the channel id, stopping once it is read.
    private static final class TriggeringMessageMessageChannelIdDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        private final XString _value = XString.create();

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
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
        public final void handleTriggeringMessageMessageChannelId(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the channel id. It is exposed as a String even though the underlying storage
    // is an XString.
    private static final RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, String> _triggeringMessageMessageChannelIdReflector = new RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, String>("triggeringMessageMessageChannelId", SrvMonAppUnhandledMessageMessage.class, "triggeringMessageMessageChannelId", String.class, null) {

        @Override
        public final String getValue(final SrvMonAppUnhandledMessageMessage node) {
            final XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final void setValue(final SrvMonAppUnhandledMessageMessage node, String value) {
            if (value == null) {
                node.clearTriggeringMessageMessageChannelId();
            } else {
                node.setTriggeringMessageMessageChannelId(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppUnhandledMessageMessage node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppUnhandledMessageMessage node, final XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }

        private static final long serialVersionUID = 1;
        private final ThreadLocal<TriggeringMessageMessageChannelIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TriggeringMessageMessageChannelIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelIdDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo first, otherwise a one-field scan of the serialized form. The deserializer is
        // disposed in all cases.
        private final boolean resolveFieldValue(final SrvMonAppUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageChannelId();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Valid only right after a true resolveFieldValue on this thread.
        private final XString getResolvedFieldValue(final SrvMonAppUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageChannelIdUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }
    };

    // Single-field scan for the message key, stopping once it is read.
    private static final class TriggeringMessageMessageKeyDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        private final XString _value = XString.create();

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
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
        public final void handleTriggeringMessageMessageKey(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the message key. It follows the same rules as the other string field
    // reflectors.
    private static final RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, String> _triggeringMessageMessageKeyReflector = new RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, String>("triggeringMessageMessageKey", SrvMonAppUnhandledMessageMessage.class, "triggeringMessageMessageKey", String.class, null) {

        @Override
        public final String getValue(final SrvMonAppUnhandledMessageMessage node) {
            final XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final void setValue(final SrvMonAppUnhandledMessageMessage node, String value) {
            if (value == null) {
                node.clearTriggeringMessageMessageKey();
            } else {
                node.setTriggeringMessageMessageKey(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppUnhandledMessageMessage node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppUnhandledMessageMessage node, final XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }

        private static final long serialVersionUID = 1;
        private final ThreadLocal<TriggeringMessageMessageKeyDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TriggeringMessageMessageKeyDeserializer getFieldDeserializer() {
            TriggeringMessageMessageKeyDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageKeyDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo first, otherwise a one-field scan of the serialized form. The deserializer is
        // disposed in all cases.
        private final boolean resolveFieldValue(final SrvMonAppUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageKey();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageKeyDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Valid only right after a true resolveFieldValue on this thread.
        private final XString getResolvedFieldValue(final SrvMonAppUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageKeyUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }
    };
    // Maps a field name to its reflector. The initial capacity of 13 matches the number of names
    // in the JSON property order.
    private static final HashMap<String, IRogFieldReflector<SrvMonAppUnhandledMessageMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppUnhandledMessageMessage, ?>>(13);
    // These static finals have no initializer here, so Java requires each of them to be assigned
    // exactly once in a static initializer before the class is used.
    private static final boolean _optimizeMemoryUsage;
    private static final AdmRuntime.DataStoragePolicy _storagePolicy;
    private static final MemoryStats _memstats;
    private static final SrvMonAppUnhandledMessageMessagePoolFactory _srvMonAppUnhandledMessageMessageFactory;
    private static final SrvMonAppUnhandledMessageMessagePojoPoolFactory _srvMonAppUnhandledMessageMessagePojoFactory;
    private static final SrvMonAppUnhandledMessageMessageSerializerPoolFactory _srvMonAppUnhandledMessageMessageSerializerFactory;
    private static final SrvMonAppUnhandledMessageMessageDeserializerPoolFactory _srvMonAppUnhandledMessageMessageDeserializerFactory;
    // Shared pools. They are package-visible so that other classes in this package can obtain and
    // return pooled instances.
    static final UtlPool<SrvMonAppUnhandledMessageMessage> _entityPool;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Serializer> _entitySerializerPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;
    // The pool this instance belongs to, if any.
    private UtlPool<SrvMonAppUnhandledMessageMessage> _pool;
    // The serialized form, together with its length. Field reflectors scan this form when the node
    // has no pojo.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    // In-memory field values. When this is present, reflectors read it directly instead of
    // scanning the serialized buffer.
    private Pojo _pojo;
    public static final SrvMonAppUnhandledMessageMessage[] EMPTY_ARRAY;
}
