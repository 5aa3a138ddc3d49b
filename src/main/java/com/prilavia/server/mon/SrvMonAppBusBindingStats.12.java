package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 204)
@JsonPropertyOrder({
    "numMsgsRcvd",
    "numMsgsInBatchesRcvd",
    "numMsgBatchesRcvd",
    "numMsgsEnqueued",
    "numMsgsSent",
    "numStabilityRcvd",
    "numStabilityInBatchesRcvd",
    "numStabilityBatchesRcvd",
    "numPacketsRcvd",
    "numCommits",
    "numRollbacks",
    "numClients",
    "numChannelsUp",
    "numBindingFailures",
    "detachedCommit",
    "internal",
    "numAcksSent",
    "numPartialRollbacks",
    "busBindingName",
    "createToSendLatencies",
    "sendToSerializeLatencies",
    "serializeLatencies",
    "serializeToWireLatencies",
    "wireLatencies",
    "wireToDeserializeLatencies",
    "deserializeLatencies",
    "deserializeToReceiveLatencies",
    "originToReceiveLatencies",
    "wireToWireLatencies",
    "disruptorStats",
    "sendToPollLatencies",
    "wireSendLatencies"
})
public final class SrvMonAppBusBindingStats implements ISrvMonAppBusBindingStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppBusBindingStats>, AdmRuntime.BufferSizer {
    /////////////////////////////
    // Constants
    /////////////////////////////
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numCommitsReflector;

    // Per-field callback for numCommits. It runs the entity's Deserializer and stops it once that
    // field arrives, so the rest of the encoded message is never walked just to read one value.
    private static final class NumCommitsDeserializer extends Deserializer.AbstractCallbackImpl  {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
      
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
      
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
      
        /**
         * Flags are cleared first because each instance is reused from a ThreadLocal. If this step
         * were skipped, wasSet() could report a value left over from an earlier entity read on the
         * same thread.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // Marked as run only after deserializer.run returns. If run throws, wasRun() stays
            // false for this pass.
            setWasRun();
        }
      
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
      
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
      
        @Override
        public final void handleNumCommits(long val) {
            // _value is only meaningful while wasSet() is true. If the field is absent, it keeps
            // whatever the previous run on this thread left there.
            _value = val;
            setWasSet();
            // Stopping here ends the scan early. The field appears at most once, so there is
            // nothing further to collect.
            _deserializer.stop();
        }
    }

    // Reflector for numRollbacks. It mirrors numCommits, including the per-thread reused
    // deserializer and the hasPojo/serialized split.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numRollbacksReflector;

    // Same stop-on-first-hit callback as NumCommitsDeserializer, carrying a long numRollbacks
    // value.
    private static final class NumRollbacksDeserializer extends Deserializer.AbstractCallbackImpl  {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
      
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
      
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
      
        /**
         * Flags are reset per run so a reused instance never reports a stale wasSet.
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
      
        @Override
        public final void handleNumRollbacks(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the int numClients field.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Integer> _numClientsReflector;

    // Stop-on-first-hit callback for numClients. It has the same reset-then-run flag rules as the
    // other field deserializers.
    private static final class NumClientsDeserializer extends Deserializer.AbstractCallbackImpl  {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
      
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
      
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
      
        /**
         * Flags are reset per run so a reused instance never reports a stale wasSet.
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
      
        @Override
        public final void handleNumClients(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the int numChannelsUp field.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Integer> _numChannelsUpReflector;

    // Stop-on-first-hit callback for numChannelsUp.
    private static final class NumChannelsUpDeserializer extends Deserializer.AbstractCallbackImpl  {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
      
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
      
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
      
        /**
         * Flags are reset per run so a reused instance never reports a stale wasSet.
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
      
        @Override
        public final void handleNumChannelsUp(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the int numBindingFailures field.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Integer> _numBindingFailuresReflector;

    // Stop-on-first-hit callback for numBindingFailures.
    private static final class NumBindingFailuresDeserializer extends Deserializer.AbstractCallbackImpl  {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
      
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
      
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
      
        /**
         * Flags are reset per run so a reused instance never reports a stale wasSet.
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
      
        @Override
        public final void handleNumBindingFailures(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the boolean detachedCommit field. A null Boolean means the field is unset, not
    // false.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Boolean> _detachedCommitReflector;

    // Stop-on-first-hit callback for detachedCommit.
    private static final class DetachedCommitDeserializer extends Deserializer.AbstractCallbackImpl  {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;
      
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
      
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
      
        /**
         * Flags are reset per run so a reused instance never reports a stale wasSet.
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
      
        @Override
        public final void handleDetachedCommit(boolean val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Stop-on-first-hit callback for the boolean internal field. In this class no reflector is
    // built around it.
    private static final class InternalDeserializer extends Deserializer.AbstractCallbackImpl  {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;
      
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
      
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
      
        /**
         * Flags are reset per run so a reused instance never reports a stale wasSet.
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
      
        @Override
        public final void handleInternal(boolean val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    static {
         // The reflector reads numCommits either from the populated object or straight from the
         // serialized form, without fully deserializing the entity.
         _numCommitsReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>("numCommits", SrvMonAppBusBindingStats.class, "numCommits", Long.class, null) {
            /** For serialization. */
            private static final long serialVersionUID = 1L;

            // There is one deserializer per thread because the reflector is a shared static. A
            // single shared instance would let concurrent readers overwrite each other's _value
            // and flags.
            private final ThreadLocal<NumCommitsDeserializer> _fieldDeserializer = new ThreadLocal<NumCommitsDeserializer>();
      
            // The deserializer is created lazily on first use in each thread, then reused for
            // every later lookup on that thread.
            private final NumCommitsDeserializer getFieldDeserializer() {
                NumCommitsDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new NumCommitsDeserializer());
                }
                return fieldDeserializer;
            }
      
            // This returns whether numCommits is present. On the serialized path it also leaves
            // the value in this thread's deserializer, where getResolvedFieldValue expects to find
            // it.
            private final boolean resolveFieldValue(SrvMonAppBusBindingStats entity) {
                if (entity.hasPojo()) {
                    return entity.hasNumCommits();
                } else {
                    // A deserializer is taken from the entity here and is always handed back in
                    // the finally block, even if the scan throws.
                    Deserializer entityDeserializer = entity.deserializer(true);
                    try {
                        NumCommitsDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        entity.disposeDeserializer();
                    }
                }
            }
      
            // Call this only right after resolveFieldValue returned true on the same thread. On
            // the serialized path it reads the value cached by that call, not the entity itself.
            private final long getResolvedFieldValue(SrvMonAppBusBindingStats entity) {
                return entity.hasPojo() ? entity.getNumCommits() : getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(SrvMonAppBusBindingStats entity, Long val) {
                // A null argument clears the field rather than writing a zero. Clearing makes
                // hasValue report false afterwards, while a zero would still count as present.
                if (val == null) {
                    entity.clearNumCommits();
                } else {
                    entity.setNumCommits(val);
                }
            }

            @Override
            public final boolean hasValue(SrvMonAppBusBindingStats entity) {
                return resolveFieldValue(entity);
            }

            @Override
            public final Long getValue(SrvMonAppBusBindingStats entity) {
                // Resolve comes first, then read. Swapping the order would return a stale cached
                // value. An absent field yields null, not 0.
                return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
            }

            @Override
            public final boolean appendValueTo(SrvMonAppBusBindingStats entity, XString xString) {
                // Nothing is appended when the field is absent, and the false return tells the
                // caller so.
                if (resolveFieldValue(entity)) {
                   long num = getResolvedFieldValue(entity);
                   xString.append(num);
                   return true;
                } else {
                   return false;
                }
            }
        };
         // numRollbacks reflector. It follows the same resolve-then-read contract as numCommits.
         _numRollbacksReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>("numRollbacks", SrvMonAppBusBindingStats.class, "numRollbacks", Long.class, null) {
            /** For serialization. */
            private static final long serialVersionUID = 1L;

            // Per-thread instance, so concurrent readers of the shared static reflector stay
            // isolated.
            private final ThreadLocal<NumRollbacksDeserializer> _fieldDeserializer = new ThreadLocal<NumRollbacksDeserializer>();
      
            private final NumRollbacksDeserializer getFieldDeserializer() {
                NumRollbacksDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new NumRollbacksDeserializer());
                }
                return fieldDeserializer;
            }
      
            private final boolean resolveFieldValue(SrvMonAppBusBindingStats entity) {
                if (entity.hasPojo()) {
                    return entity.hasNumRollbacks();
                } else {
                    // The entity deserializer is always handed back in the finally block.
                    Deserializer entityDeserializer = entity.deserializer(true);
                    try {
                        NumRollbacksDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        entity.disposeDeserializer();
                    }
                }
            }
      
            // Valid only after resolveFieldValue returned true on this thread.
            private final long getResolvedFieldValue(SrvMonAppBusBindingStats entity) {
                return entity.hasPojo() ? entity.getNumRollbacks() : getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(SrvMonAppBusBindingStats entity, Long val) {
                // Null clears the field instead of storing 0.
                if (val == null) {
                    entity.clearNumRollbacks();
                } else {
                    entity.setNumRollbacks(val);
                }
            }

            @Override
            public final boolean hasValue(SrvMonAppBusBindingStats entity) {
                return resolveFieldValue(entity);
            }

            @Override
            public final Long getValue(SrvMonAppBusBindingStats entity) {
                return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
            }

            @Override
            public final boolean appendValueTo(SrvMonAppBusBindingStats entity, XString xString) {
                if (resolveFieldValue(entity)) {
                   long num = getResolvedFieldValue(entity);
                   xString.append(num);
                   return true;
                } else {
                   return false;
                }
            }
        };
         // numClients reflector, following the same resolve-then-read contract.
         _numClientsReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Integer>("numClients", SrvMonAppBusBindingStats.class, "numClients", Integer.class, null) {
            /** For serialization. */
            private static final long serialVersionUID = 1L;

            // Per-thread instance, so concurrent readers of the shared static reflector stay
            // isolated.
            private final ThreadLocal<NumClientsDeserializer> _fieldDeserializer = new ThreadLocal<NumClientsDeserializer>();
      
            private final NumClientsDeserializer getFieldDeserializer() {
                NumClientsDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new NumClientsDeserializer());
                }
                return fieldDeserializer;
            }
      
            private final boolean resolveFieldValue(SrvMonAppBusBindingStats entity) {
                if (entity.hasPojo()) {
                    return entity.hasNumClients();
                } else {
                    // The entity deserializer is always handed back in the finally block.
                    Deserializer entityDeserializer = entity.deserializer(true);
                    try {
                        NumClientsDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        entity.disposeDeserializer();
                    }
                }
            }
      
            // Valid only after resolveFieldValue returned true on this thread.
            private final int getResolvedFieldValue(SrvMonAppBusBindingStats entity) {
                return entity.hasPojo() ? entity.getNumClients() : getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(SrvMonAppBusBindingStats entity, Integer val) {
                // Null clears the field instead of storing 0.
                if (val == null) {
                    entity.clearNumClients();
                } else {
                    entity.setNumClients(val);
                }
            }

            @Override
            public final boolean hasValue(SrvMonAppBusBindingStats entity) {
                return resolveFieldValue(entity);
            }

            @Override
            public final Integer getValue(SrvMonAppBusBindingStats entity) {
                return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
            }

            @Override
            public final boolean appendValueTo(SrvMonAppBusBindingStats entity, XString xString) {
                if (resolveFieldValue(entity)) {
                   int num = getResolvedFieldValue(entity);
                   xString.append(num);
                   return true;
                } else {
                   return false;
                }
            }
        };
         // numChannelsUp reflector, following the same resolve-then-read contract.
         _numChannelsUpReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Integer>("numChannelsUp", SrvMonAppBusBindingStats.class, "numChannelsUp", Integer.class, null) {
            /** For serialization. */
            private static final long serialVersionUID = 1L;

            // Per-thread instance, so concurrent readers of the shared static reflector stay
            // isolated.
            private final ThreadLocal<NumChannelsUpDeserializer> _fieldDeserializer = new ThreadLocal<NumChannelsUpDeserializer>();
      
            private final NumChannelsUpDeserializer getFieldDeserializer() {
                NumChannelsUpDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new NumChannelsUpDeserializer());
                }
                return fieldDeserializer;
            }
      
            private final boolean resolveFieldValue(SrvMonAppBusBindingStats entity) {
                if (entity.hasPojo()) {
                    return entity.hasNumChannelsUp();
                } else {
                    // The entity deserializer is always handed back in the finally block.
                    Deserializer entityDeserializer = entity.deserializer(true);
                    try {
                        NumChannelsUpDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        entity.disposeDeserializer();
                    }
                }
            }
      
            // Valid only after resolveFieldValue returned true on this thread.
            private final int getResolvedFieldValue(SrvMonAppBusBindingStats entity) {
                return entity.hasPojo() ? entity.getNumChannelsUp() : getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(SrvMonAppBusBindingStats entity, Integer val) {
                // Null clears the field instead of storing 0.
                if (val == null) {
                    entity.clearNumChannelsUp();
                } else {
                    entity.setNumChannelsUp(val);
                }
            }

            @Override
            public final boolean hasValue(SrvMonAppBusBindingStats entity) {
                return resolveFieldValue(entity);
            }

            @Override
            public final Integer getValue(SrvMonAppBusBindingStats entity) {
                return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
            }

            @Override
            public final boolean appendValueTo(SrvMonAppBusBindingStats entity, XString xString) {
                if (resolveFieldValue(entity)) {
                   int num = getResolvedFieldValue(entity);
                   xString.append(num);
                   return true;
                } else {
                   return false;
                }
            }
        };
         // numBindingFailures reflector, following the same resolve-then-read contract.
         _numBindingFailuresReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Integer>("numBindingFailures", SrvMonAppBusBindingStats.class, "numBindingFailures", Integer.class, null) {
            /** For serialization. */
            private static final long serialVersionUID = 1L;

            // Per-thread instance, so concurrent readers of the shared static reflector stay
            // isolated.
            private final ThreadLocal<NumBindingFailuresDeserializer> _fieldDeserializer = new ThreadLocal<NumBindingFailuresDeserializer>();
      
            private final NumBindingFailuresDeserializer getFieldDeserializer() {
                NumBindingFailuresDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new NumBindingFailuresDeserializer());
                }
                return fieldDeserializer;
            }
      
            private final boolean resolveFieldValue(SrvMonAppBusBindingStats entity) {
                if (entity.hasPojo()) {
                    return entity.hasNumBindingFailures();
                } else {
                    // The entity deserializer is always handed back in the finally block.
                    Deserializer entityDeserializer = entity.deserializer(true);
                    try {
                        NumBindingFailuresDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        entity.disposeDeserializer();
                    }
                }
            }
      
            // Valid only after resolveFieldValue returned true on this thread.
            private final int getResolvedFieldValue(SrvMonAppBusBindingStats entity) {
                return entity.hasPojo() ? entity.getNumBindingFailures() : getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(SrvMonAppBusBindingStats entity, Integer val) {
                // Null clears the field instead of storing 0.
                if (val == null) {
                    entity.clearNumBindingFailures();
                } else {
                    entity.setNumBindingFailures(val);
                }
            }

            @Override
            public final boolean hasValue(SrvMonAppBusBindingStats entity) {
                return resolveFieldValue(entity);
            }

            @Override
            public final Integer getValue(SrvMonAppBusBindingStats entity) {
                return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
            }

            @Override
            public final boolean appendValueTo(SrvMonAppBusBindingStats entity, XString xString) {
                if (resolveFieldValue(entity)) {
                   int num = getResolvedFieldValue(entity);
                   xString.append(num);
                   return true;
                } else {
                   return false;
                }
            }
        };
         // detachedCommit reflector. getValue returns null when the field is unset, so callers
         // must not treat null as false.
         _detachedCommitReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Boolean>("detachedCommit", SrvMonAppBusBindingStats.class, "detachedCommit", Boolean.class, null) {
            /** For serialization. */
            private static final long serialVersionUID = 1L;

            // Per-thread instance, so concurrent readers of the shared static reflector stay
            // isolated.
            private final ThreadLocal<DetachedCommitDeserializer> _fieldDeserializer = new ThreadLocal<DetachedCommitDeserializer>();
      
            private final DetachedCommitDeserializer getFieldDeserializer() {
                DetachedCommitDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new DetachedCommitDeserializer());
                }
                return fieldDeserializer;
            }
      
            private final boolean resolveFieldValue(SrvMonAppBusBindingStats entity) {
                if (entity.hasPojo()) {
                    return entity.hasDetachedCommit();
                } else {
                    // The entity deserializer is always handed back in the finally block.
                    Deserializer entityDeserializer = entity.deserializer(true);
                    try {
                        DetachedCommitDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        entity.disposeDeserializer();
                    }
                }
            }
      
            // Valid only after resolveFieldValue returned true on this thread.
            private final boolean getResolvedFieldValue(SrvMonAppBusBindingStats entity) {
                return entity.hasPojo() ? entity.getDetachedCommit() : getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(SrvMonAppBusBindingStats entity, Boolean val) {
                // Null clears the field, which is different from setting it to false.
                if (val == null) {
                    entity.clearDetachedCommit();
                } else {
                    entity.setDetachedCommit(val);
                }
            }

            @Override
            public final boolean hasValue(SrvMonAppBusBindingStats entity) {
                return resolveFieldValue(entity);
            }

            @Override
            public final Boolean getValue(SrvMonAppBusBindingStats entity) {
                return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
            }

            @Override
            public final boolean appendValueTo(SrvMonAppBusBindingStats entity, XString xString) {
                if (resolveFieldValue(entity)) {
                   // Appends the boolean value itself. Nothing is appended when the field is
                   // unset.
                   boolean num = getResolvedFieldValue(entity);
                   xString.append(num);
                   return true;
                } else {
                   return false;
                }
            }
        };
    }
}
