package com.prilavia.server.mon.alert;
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
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@JsonPropertyOrder({"eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "completedCommitTxnId", "firstReleasedCommitTxnId", "lastReleasedCommitTxnId", "firstIncompleteCommitTxnId", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey"})
@AdmGenerated (encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo (factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 4)
public final class SrvMonAppOutOfOrderSendCommitCompletionAlertMessage extends RogNode implements ISrvMonAppOutOfOrderSendCommitCompletionAlertMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage>, AdmRuntime.BufferSizer {
    private static final MemoryStats _memstats;
    private UtlPool<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage> _pool;

    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        // one bit per field that is set
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        private long _usrEventTimestamp;

        private long _usrTriggeringMessageMessageSno;

        private int _usrTriggeringMessageMessageFlowId;

        private int _usrTriggeringMessageMessageSenderId;

        private short _usrTriggeringMessageMessageFactoryId;

        private short _usrTriggeringMessageMessageViewId;

        private byte _usrTriggeringMessageMessageEncodingType;

        private long _usrCompletedCommitTxnId;

        private long _usrFirstReleasedCommitTxnId;

        private long _usrLastReleasedCommitTxnId;

        private long _usrFirstIncompleteCommitTxnId;

        private SrvMonXvmHeader _usrXvmHeader;

        private XString _usrEventSource = XString.create();

        private XString _usrTriggeringMessageMessageBusName = XString.create();

        private XString _usrTriggeringMessageMessageChannelName = XString.create();

        public final void clearTriggeringMessageMessageChannelName ()
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            // Clearing an absent field returns early, so the dirty flag only changes when a set
            // field is actually cleared.
            if ( !hasTriggeringMessageMessageChannelName ()) { return; }
            this._usrTriggeringMessageMessageChannelName.clear (false);
            // Bit 0x4000 marks the channel name as present; clearing it makes the getters return
            // null regardless of what the string still holds.
            this._fieldBitmask[0] &= ~0x4000L;
            _dirty = true;
        }

        private XString _usrTriggeringMessageMessageChannelId = XString.create();

        public final boolean hasTriggeringMessageMessageChannelId ()
        {
            // Presence is tracked by bit 0x8000 in the bitmask, not by the string's contents, so a
            // set but empty channel id still counts as present.
            return (this._fieldBitmask[0] & 0x8000L) != 0L;
        }

        public final XString getTriggeringMessageMessageChannelId ()
        {
            // Both the presence bit and a non-null string are required, so a field whose bit is
            // set but whose string is null still reads as absent.
            if ( hasTriggeringMessageMessageChannelId () && ! this._usrTriggeringMessageMessageChannelId.isNull ()) {
                return this._usrTriggeringMessageMessageChannelId;
            }
            return null;
        }

        public final void getTriggeringMessageMessageChannelIdTo (XString val)
        {
            if ( hasTriggeringMessageMessageChannelId () && ! this._usrTriggeringMessageMessageChannelId.isNull ()) {
                val.setValue (this._usrTriggeringMessageMessageChannelId);
                return;
            }
            // An absent value clears the caller's string rather than leaving its previous contents
            // in place.
            val.clear ();
        }

        public final void setTriggeringMessageMessageChannelIdFrom (String val)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            // A null argument clears the field instead of storing null, so presence and content
            // never disagree.
            if (val == null) { clearTriggeringMessageMessageChannelId (); return; }
            this._usrTriggeringMessageMessageChannelId.setValue (val);
            // The bit is only ORed in when missing, so repeated sets leave the bitmask unchanged
            // after the first.
            if ( ! this.hasTriggeringMessageMessageChannelId ()) { this._fieldBitmask[0] |= 0x8000L; }

            _dirty = true;
        }

        public final void setTriggeringMessageMessageChannelIdFrom (CharSequence val)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageChannelId (); return; }
            this._usrTriggeringMessageMessageChannelId.setValue (val);
            if ( ! this.hasTriggeringMessageMessageChannelId ()) { this._fieldBitmask[0] |= 0x8000L; }

            _dirty = true;
        }

        /**
         * The long overload has no null case, so it always marks the field present.
         */
        public final void setTriggeringMessageMessageChannelIdFrom (long val)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            this._usrTriggeringMessageMessageChannelId.setValue (val);
            if ( ! this.hasTriggeringMessageMessageChannelId ()) { this._fieldBitmask[0] |= 0x8000L; }

            _dirty = true;
        }

        public final void setTriggeringMessageMessageChannelIdFrom (byte[] val, int offset, int len)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageChannelId (); return; }
            this._usrTriggeringMessageMessageChannelId.setValue (val, offset, len);
            if ( ! this.hasTriggeringMessageMessageChannelId ()) { this._fieldBitmask[0] |= 0x8000L; }

            _dirty = true;
        }

        public final void setTriggeringMessageMessageChannelIdFrom (XString val)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            // Unlike the other overloads, a non-null XString whose value is null also clears the
            // field.
            if (val != null && !val.isNull ()) {
                // The value is copied into the field's own XString, so later changes to the
                // argument do not affect this pojo.
                val.getTo (this._usrTriggeringMessageMessageChannelId);
                if ( ! this.hasTriggeringMessageMessageChannelId ()) { this._fieldBitmask[0] |= 0x8000L; }

                _dirty = true;
                return;
            }
            clearTriggeringMessageMessageChannelId ();
        }

        public final void setTriggeringMessageMessageChannelIdFrom (XStringDeserializer val)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageChannelId (); return; }
            val.getTo (this._usrTriggeringMessageMessageChannelId);
            if ( ! this.hasTriggeringMessageMessageChannelId ()) { this._fieldBitmask[0] |= 0x8000L; }

            _dirty = true;
        }

        public final void clearTriggeringMessageMessageChannelId ()
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if ( !hasTriggeringMessageMessageChannelId ()) { return; }
            this._usrTriggeringMessageMessageChannelId.clear (false);
            this._fieldBitmask[0] &= ~0x8000L;
            _dirty = true;
        }

        private XString _usrTriggeringMessageMessageKey = XString.create();

        public final boolean hasTriggeringMessageMessageKey ()
        {
            // The message key uses bit 0x10000, the next bit above the channel id.
            return (this._fieldBitmask[0] & 0x10000L) != 0L;
        }

        public final XString getTriggeringMessageMessageKey ()
        {
            if ( hasTriggeringMessageMessageKey () && ! this._usrTriggeringMessageMessageKey.isNull ()) {
                return this._usrTriggeringMessageMessageKey;
            }
            return null;
        }

        public final void getTriggeringMessageMessageKeyTo (XString val)
        {
            if ( hasTriggeringMessageMessageKey () && ! this._usrTriggeringMessageMessageKey.isNull ()) {
                val.setValue (this._usrTriggeringMessageMessageKey);
                return;
            }
            val.clear ();
        }

        public final void setTriggeringMessageMessageKeyFrom (String val)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageKey (); return; }
            this._usrTriggeringMessageMessageKey.setValue (val);
            if ( ! this.hasTriggeringMessageMessageKey ()) { this._fieldBitmask[0] |= 0x10000L; }

            _dirty = true;
        }

        public final void setTriggeringMessageMessageKeyFrom (CharSequence val)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageKey (); return; }
            this._usrTriggeringMessageMessageKey.setValue (val);
            if ( ! this.hasTriggeringMessageMessageKey ()) { this._fieldBitmask[0] |= 0x10000L; }

            _dirty = true;
        }

        public final void setTriggeringMessageMessageKeyFrom (long val)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            this._usrTriggeringMessageMessageKey.setValue (val);
            if ( ! this.hasTriggeringMessageMessageKey ()) { this._fieldBitmask[0] |= 0x10000L; }

            _dirty = true;
        }

        public final void setTriggeringMessageMessageKeyFrom (byte[] val, int offset, int len)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageKey (); return; }
            this._usrTriggeringMessageMessageKey.setValue (val, offset, len);
            if ( ! this.hasTriggeringMessageMessageKey ()) { this._fieldBitmask[0] |= 0x10000L; }

            _dirty = true;
        }

        public final void setTriggeringMessageMessageKeyFrom (XString val)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val != null && !val.isNull ()) {
                val.getTo (this._usrTriggeringMessageMessageKey);
                if ( ! this.hasTriggeringMessageMessageKey ()) { this._fieldBitmask[0] |= 0x10000L; }

                _dirty = true;
                return;
            }
            clearTriggeringMessageMessageKey ();
        }

        public final void setTriggeringMessageMessageKeyFrom (XStringDeserializer val)
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageKey (); return; }
            val.getTo (this._usrTriggeringMessageMessageKey);
            if ( ! this.hasTriggeringMessageMessageKey ()) { this._fieldBitmask[0] |= 0x10000L; }

            _dirty = true;
        }

        public final void clearTriggeringMessageMessageKey ()
        {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if ( !hasTriggeringMessageMessageKey ()) { return; }
            this._usrTriggeringMessageMessageKey.clear (false);
            this._fieldBitmask[0] &= ~0x10000L;
            _dirty = true;
        }

        /**
         * Resets every field to its zero value and drops all presence bits, but leaves the string
         * fields' contents in place; they read as absent because their bits are gone.
         */
        public final void clear ()
        {
            // Clearing also lifts read-only mode, so a pooled or reused pojo can be written again.
            _readonly = false;
            _usrEventTimestamp = 0L;
            _usrTriggeringMessageMessageSno = 0L;
            _usrTriggeringMessageMessageFlowId = 0;
            _usrTriggeringMessageMessageSenderId = 0;
            _usrTriggeringMessageMessageFactoryId = 0;
            _usrTriggeringMessageMessageViewId = 0;
            _usrTriggeringMessageMessageEncodingType = 0;
            _usrCompletedCommitTxnId = 0L;
            _usrFirstReleasedCommitTxnId = 0L;
            _usrLastReleasedCommitTxnId = 0L;
            _usrFirstIncompleteCommitTxnId = 0L;
            // The header is cleared through its own clear method rather than zeroed here, since it
            // is an object reference.
            clearXvmHeader ();
            this._fieldBitmask[0] = 0L; // no fields are set
            // A cleared pojo is dirty because its state no longer matches any serialized form.
            _dirty = true;
        }

        //-------------------------------------------------------------
        // STATE Methods
        //-------------------------------------------------------------
        private final Pojo setCreated () { _flags |= 0x01; return this; }
        /**
         * The flag bits are 0x01 created, 0x02 pooled, 0x04 private and 0x08 only-pojos; each
         * occupies one bit of the byte.
         */
        private final boolean isCreated () { return (_flags&0x01) != 0; }
        private final Pojo clearCreated () { _flags &= ~0x01; return this; }
        private final Pojo setPooled () { _flags |= 0x02; return this; }
        private final boolean isPooled () { return (_flags&0x02) != 0; }
        private final Pojo clearPooled () { _flags &= ~0x02; return this; }
        private final Pojo setPrivate () { _flags |= 0x04; return this; }
        private final boolean isPrivate () { return (_flags&0x04) != 0; }
        private final Pojo clearPrivate () { _flags &= ~0x04; return this; }
        private final Pojo setOnlyPojos () { _flags |= 0x08; return this; }
        private final boolean isOnlyPojos () { return (_flags&0x08) != 0; }
        private final Pojo clearOnlyPojos () { _flags &= ~0x08; return this; }

        //-------------------------------------------------------------
        // MUTABLE Methods
        //-------------------------------------------------------------
        public final void setAsReadOnly()
        {
            // There is no method here to undo read-only mode other than clear or reset.
            this._readonly = true;
        }

        public final boolean isInitialized() { return this._initialized; }
        public final void setInitialized() { this._initialized = true; }
        public final void clearDirty() { _dirty = false; }
        public final void forceDirty() { _dirty = true; }
        public final boolean isDirty() { return _dirty; }

        //-------------------------------------------------------------
        // POJO Methods
        //-------------------------------------------------------------
        public final int getSerializedLength ()
        {
            // The result is the sum of the encoded sizes of only the fields whose presence bits
            // are set; an empty pojo gives 0.
            int len = 0;
            if (hasEventTimestamp ()) {
                // 6022 is the tag for the event timestamp; the tag numbers here must match those
                // used by the serializer and deserializer.
                len += ProtobufUtil.primitiveFieldSerializedLength (6022, _usrEventTimestamp);
            }
            if (hasTriggeringMessageMessageSno ()) {
                len += ProtobufUtil.primitiveFieldSerializedLength (23, _usrTriggeringMessageMessageSno);
            }
            if (hasTriggeringMessageMessageFlowId ()) {
                len += ProtobufUtil.primitiveFieldSerializedLength (24, _usrTriggeringMessageMessageFlowId);
            }
            if (hasTriggeringMessageMessageSenderId ()) {
                len += ProtobufUtil.primitiveFieldSerializedLength (25, _usrTriggeringMessageMessageSenderId);
            }
            if (hasTriggeringMessageMessageFactoryId ()) {
                len += ProtobufUtil.primitiveFieldSerializedLength (26, _usrTriggeringMessageMessageFactoryId);
            }
            if (hasTriggeringMessageMessageViewId ()) {
                len += ProtobufUtil.primitiveFieldSerializedLength (27, _usrTriggeringMessageMessageViewId);
            }
            if (hasTriggeringMessageMessageEncodingType ()) {
                len += ProtobufUtil.primitiveFieldSerializedLength (28, _usrTriggeringMessageMessageEncodingType);
            }
            if (hasCompletedCommitTxnId ()) {
                len += ProtobufUtil.primitiveFieldSerializedLength (29, _usrCompletedCommitTxnId);
            }
            if (hasFirstReleasedCommitTxnId ()) {
                len += ProtobufUtil.primitiveFieldSerializedLength (30, _usrFirstReleasedCommitTxnId);
            }
            if (hasLastReleasedCommitTxnId ()) {
                len += ProtobufUtil.primitiveFieldSerializedLength (31, _usrLastReleasedCommitTxnId);
            }
            if (hasFirstIncompleteCommitTxnId ()) {
                len += ProtobufUtil.primitiveFieldSerializedLength (32, _usrFirstIncompleteCommitTxnId);
            }
            if (hasXvmHeader ()) {
                // a dirty pojo of the header holds the current value, not its buffer
                len += _usrXvmHeader.hasDirtyPojo ()
                        ? ProtobufUtil.varlenFieldSerializedLength (6019, _usrXvmHeader.pojo ().getSerializedLength ())
                        : ProtobufUtil.varlenFieldSerializedLength (6019, _usrXvmHeader.getSerializedBufferLength ());
            }
            if (hasEventSource ()) {
                // String fields are sized from their current length, so an empty but present
                // string still adds its tag and length prefix.
                len += ProtobufUtil.varlenFieldSerializedLength (6021, _usrEventSource.length ());
            }
            if (hasTriggeringMessageMessageBusName ()) {
                len += ProtobufUtil.varlenFieldSerializedLength (19, _usrTriggeringMessageMessageBusName.length ());
            }
            if (hasTriggeringMessageMessageChannelName ()) {
                len += ProtobufUtil.varlenFieldSerializedLength (20, _usrTriggeringMessageMessageChannelName.length ());
            }
            if (hasTriggeringMessageMessageChannelId ()) {
                len += ProtobufUtil.varlenFieldSerializedLength (21, _usrTriggeringMessageMessageChannelId.length ());
            }
            if (hasTriggeringMessageMessageKey ()) {
                len += ProtobufUtil.varlenFieldSerializedLength (22, _usrTriggeringMessageMessageKey.length ());
            }
            return len;
        }

        public final int serialize (Serializer serializer)
        {
            // Serializing with an uninitialized serializer fails with an exception before anything
            // is written.
            if (!serializer.isInitialized ()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            // Fields are written in the same order as in getSerializedLength, only when present.
            if (hasEventTimestamp ()) {
                serializer.eventTimestamp (_usrEventTimestamp);
            }
            if (hasTriggeringMessageMessageSno ()) {
                serializer.triggeringMessageMessageSno (_usrTriggeringMessageMessageSno);
            }
            if (hasTriggeringMessageMessageFlowId ()) {
                serializer.triggeringMessageMessageFlowId (_usrTriggeringMessageMessageFlowId);
            }
            if (hasTriggeringMessageMessageSenderId ()) {
                serializer.triggeringMessageMessageSenderId (_usrTriggeringMessageMessageSenderId);
            }
            if (hasTriggeringMessageMessageFactoryId ()) {
                serializer.triggeringMessageMessageFactoryId (_usrTriggeringMessageMessageFactoryId);
            }
            if (hasTriggeringMessageMessageViewId ()) {
                serializer.triggeringMessageMessageViewId (_usrTriggeringMessageMessageViewId);
            }
            if (hasTriggeringMessageMessageEncodingType ()) {
                serializer.triggeringMessageMessageEncodingType (_usrTriggeringMessageMessageEncodingType);
            }
            if (hasCompletedCommitTxnId ()) {
                serializer.completedCommitTxnId (_usrCompletedCommitTxnId);
            }
            if (hasFirstReleasedCommitTxnId ()) {
                serializer.firstReleasedCommitTxnId (_usrFirstReleasedCommitTxnId);
            }
            if (hasLastReleasedCommitTxnId ()) {
                serializer.lastReleasedCommitTxnId (_usrLastReleasedCommitTxnId);
            }
            if (hasFirstIncompleteCommitTxnId ()) {
                serializer.firstIncompleteCommitTxnId (_usrFirstIncompleteCommitTxnId);
            }
            if (hasXvmHeader ()) {
                serializer.xvmHeader (_usrXvmHeader);
                // With only-pojos set, the header is switched to its pojo form once it has been
                // written.
                if (isOnlyPojos ()) {
                    _usrXvmHeader.pojo (true);
                }
            }
            if (hasEventSource ()) {
                serializer.eventSource (_usrEventSource);
            }
            if (hasTriggeringMessageMessageBusName ()) {
                serializer.triggeringMessageMessageBusName (_usrTriggeringMessageMessageBusName);
            }
            if (hasTriggeringMessageMessageChannelName ()) {
                serializer.triggeringMessageMessageChannelName (_usrTriggeringMessageMessageChannelName);
            }
            if (hasTriggeringMessageMessageChannelId ()) {
                serializer.triggeringMessageMessageChannelId (_usrTriggeringMessageMessageChannelId);
            }
            if (hasTriggeringMessageMessageKey ()) {
                serializer.triggeringMessageMessageKey (_usrTriggeringMessageMessageKey);
            }
            // The return value is whatever the serializer reports on completion.
            return serializer.done ();
        }

        public final void deserialize (Deserializer deserializer)
        {
            if (!deserializer.isInitialized ()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // Clearing first ensures that fields absent from the input do not keep values from an
            // earlier use.
            clear ();
            deserializer.run (_deserializationCallback);
            // The pojo is marked initialized only after the callback run returns; if
            // deserialization throws, it stays uninitialized.
            _initialized = true;
        }

        public final Pojo reset ()
        {
            clear ();
            // Unlike clear, reset leaves the pojo clean and uninitialized, ready for reuse from
            // the pool.
            _dirty = false;
            _initialized = false;
            return this;
        }

        @Override
        public final Pojo init ()
        {
            // Pool initialization reuses reset so a pooled pojo starts with no fields set.
            return reset ();
        }

        @Override
        public final Pojo setPool (UtlPool<Pojo> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool ()
        {
            return _pool;
        }

        final void dispose ()
        {
            // The created flag is dropped whether or not a pool is attached.
            clearCreated ();
            if (_pool != null) {
                // The pooled flag is set before the put, so the pojo is already marked pooled once
                // it is back in the pool.
                setPooled ();
                _pool.put (this);
                // Private pojos are returned to the pool without being counted in the memory
                // statistics.
                if (!isPrivate ()) {
                    _memstats.onEntityPojoDisposed (SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    /**
     * Reads only the event timestamp, stopping the deserializer once it is seen.
     */
    private static final class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Bit 0 records that run finished and bit 1 that a timestamp was found; both are reset at
         * the start of each run.
         */
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(final Deserializer deserializer) {
            // Resetting the flags lets one instance be reused across runs without reporting a
            // value from an earlier message.
            this._flags = 0; // reset
            this._deserializer = deserializer;
            deserializer.run(this);
            // wasRun is only set after the deserializer returns, so it stays false if the run
            // throws.
            setWasRun();
        }

        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        /**
         * If wasRun is true but wasSet is false, the input had no event timestamp and the stored
         * value should be ignored.
         */
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleEventTimestamp(long val) {
            this._value = val;
            setWasSet();
            // Stopping once the timestamp is read skips the rest of the input, since no other
            // field is needed.
            _deserializer.stop();
        }
    }

}
