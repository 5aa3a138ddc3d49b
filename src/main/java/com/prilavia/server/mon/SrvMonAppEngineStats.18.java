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
@AdmFactoryInfo(typeId = 203, factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32)
@JsonPropertyOrder( { 
	"numFlows",
	"numMsgsRcvdBestEffort",
	"numMsgsRcvdGuaranteed",
	"numDupMsgsRcvd",
	"numMsgsSentBestEffort",
	"numMsgsSentGuaranteed",
	"numMsgsResent",
	"numEventsRcvd",
	"numFlowEventsRcvd",
	"numFlowEventsProcSuccess",
	"numFlowEventsProcFail",
	"numFlowEventsProcComplete",
	"numTransactions",
	"numCommitsStarted",
	"numCommitsCompleted",
	"numSendCommitsStarted",
	"numSendCommitsCompleted",
	"sendCommitCompletionQueueSize",
	"numStoreCommitsStarted",
	"numStoreCommitsCompleted",
	"storeCommitCompletionQueueSize",
	"numRollbacks",
	"backupOutboundQueueSize",
	"backupOutboundLogQueueSize",
	"outboundSno",
	"outboundStableSno",
	"numEventsProcessed",
	"numMsgsSourced",
	"numMsgsFiltered",
	"numPartialRollbacks",
	"msgPreProcLatencies",
	"msgProcessingLatencies",
	"msgSendLatencies",
	"msgSendCoreLatencies",
	"commitStartLatencies",
	"commitPrologueLatencies",
	"commitSendLatencies",
	"commitStoreLatencies",
	"commitEpilogueLatencies",
	"commitFullLatencies",
	"inOutLatencies",
	"inAckLatencies",
	"transactionLeg1ProcessingTimes",
	"transactionLeg2ProcessingTimes",
	"transactionLeg3ProcessingTimes",
	"msgFilteringLatencies",
	"commitTransitionLatencies",
	"inboundMessageLoggerStats",
	"outboundMessageLoggerStats",
	"msgTypeStats",
	"perTransactionStatsLoggerStats" } )
public final class SrvMonAppEngineStats
    implements ISrvMonAppEngineStats,
               MessageReflector,
               IdxMappable,
               UtlPool.Item< SrvMonAppEngineStats >,
               AdmRuntime.BufferSizer
{
    private static final class StoreCommitCompletionQueueSizeDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN        = 0x01;
        private static final byte FLG_WASSET        = 0x02;

        private int _value;
        private Deserializer    _deserializer;
        private byte            _flags;

        private void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        @Override
        public final void handleStoreCommitCompletionQueueSize( int val )
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        final void run( Deserializer deserializer )
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run( this );
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, java.lang.Integer> _storeCommitCompletionQueueSizeReflector = new RogNonTransactionalField<SrvMonAppEngineStats, java.lang.Integer>
     ( "storeCommitCompletionQueueSize", SrvMonAppEngineStats.class, "storeCommitCompletionQueueSize", java.lang.Integer.class, null )
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StoreCommitCompletionQueueSizeDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final StoreCommitCompletionQueueSizeDeserializer getFieldDeserializer()
        {
            StoreCommitCompletionQueueSizeDeserializer deserializer = _fieldDeserializer.get();
            if( deserializer == null ) {
                _fieldDeserializer.set( deserializer = new StoreCommitCompletionQueueSizeDeserializer() );
            }
            return deserializer;
        }

        private final boolean resolveFieldValue( SrvMonAppEngineStats node )
        {
            if( node.hasPojo() )
            {
                return node.hasStoreCommitCompletionQueueSize();
            }
            else
            {
                final Deserializer deserializer = node.deserializer( true );
                try
                {
                    final StoreCommitCompletionQueueSizeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run( deserializer );
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        private final int getResolvedFieldValue( SrvMonAppEngineStats node )
        {
            if( node.hasPojo() )
            {
                return node.getStoreCommitCompletionQueueSize();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        }
        @Override
        public final void setValue( SrvMonAppEngineStats node, java.lang.Integer value )
        {
            if( value == null )
            {
                node.clearStoreCommitCompletionQueueSize();
            }
            else
            {
                node.setStoreCommitCompletionQueueSize( value );
            }
        }
        @Override
        public final boolean hasValue( SrvMonAppEngineStats node )
        {
            return resolveFieldValue( node );
        }
        @Override
        public final java.lang.Integer getValue( SrvMonAppEngineStats node )
        {
            return resolveFieldValue( node ) ? getResolvedFieldValue( node ) : null;
        }
        @Override
        public final boolean appendValueTo( SrvMonAppEngineStats node, XString target )
        {
            if( resolveFieldValue( node ) )
            {
                target.append( getResolvedFieldValue( node ) );
                return true;
            }
            else
            {
                return false;
            }
        }
    };

    private static final class NumRollbacksDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN        = 0x01;
        private static final byte FLG_WASSET        = 0x02;

        private long _value;
        private Deserializer    _deserializer;
        private byte            _flags;

        private void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        @Override
        public final void handleNumRollbacks( long val )
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        final void run( Deserializer deserializer )
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run( this );
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, java.lang.Long> _numRollbacksReflector = new RogNonTransactionalField<SrvMonAppEngineStats, java.lang.Long>
     ( "numRollbacks", SrvMonAppEngineStats.class, "numRollbacks", java.lang.Long.class, null )
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NumRollbacksDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final NumRollbacksDeserializer getFieldDeserializer()
        {
            NumRollbacksDeserializer deserializer = _fieldDeserializer.get();
            if( deserializer == null ) {
                _fieldDeserializer.set( deserializer = new NumRollbacksDeserializer() );
            }
            return deserializer;
        }

        private final boolean resolveFieldValue( SrvMonAppEngineStats node )
        {
            if( node.hasPojo() )
            {
                return node.hasNumRollbacks();
            }
            else
            {
                final Deserializer deserializer = node.deserializer( true );
                try
                {
                    final NumRollbacksDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run( deserializer );
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue( SrvMonAppEngineStats node )
        {
            if( node.hasPojo() )
            {
                return node.getNumRollbacks();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        }
        @Override
        public final void setValue( SrvMonAppEngineStats node, java.lang.Long value )
        {
            if( value == null )
            {
                node.clearNumRollbacks();
            }
            else
            {
                node.setNumRollbacks( value );
            }
        }
        @Override
        public final boolean hasValue( SrvMonAppEngineStats node )
        {
            return resolveFieldValue( node );
        }
        @Override
        public final java.lang.Long getValue( SrvMonAppEngineStats node )
        {
            return resolveFieldValue( node ) ? getResolvedFieldValue( node ) : null;
        }
        @Override
        public final boolean appendValueTo( SrvMonAppEngineStats node, XString target )
        {
            if( resolveFieldValue( node ) )
            {
                target.append( getResolvedFieldValue( node ) );
                return true;
            }
            else
            {
                return false;
            }
        }
    };

    private static final class BackupOutboundQueueSizeDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN        = 0x01;
        private static final byte FLG_WASSET        = 0x02;

        private long _value;
        private Deserializer    _deserializer;
        private byte            _flags;

        private void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        @Override
        public final void handleBackupOutboundQueueSize( long val )
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        final void run( Deserializer deserializer )
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run( this );
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, java.lang.Long> _backupOutboundQueueSizeReflector = new RogNonTransactionalField<SrvMonAppEngineStats, java.lang.Long>
     ( "backupOutboundQueueSize", SrvMonAppEngineStats.class, "backupOutboundQueueSize", java.lang.Long.class, null )
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<BackupOutboundQueueSizeDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final BackupOutboundQueueSizeDeserializer getFieldDeserializer()
        {
            BackupOutboundQueueSizeDeserializer deserializer = _fieldDeserializer.get();
            if( deserializer == null ) {
                _fieldDeserializer.set( deserializer = new BackupOutboundQueueSizeDeserializer() );
            }
            return deserializer;
        }

        private final boolean resolveFieldValue( SrvMonAppEngineStats node )
        {
            if( node.hasPojo() )
            {
                return node.hasBackupOutboundQueueSize();
            }
            else
            {
                final Deserializer deserializer = node.deserializer( true );
                try
                {
                    final BackupOutboundQueueSizeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run( deserializer );
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue( SrvMonAppEngineStats node )
        {
            if( node.hasPojo() )
            {
                return node.getBackupOutboundQueueSize();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        }
        @Override
        public final void setValue( SrvMonAppEngineStats node, java.lang.Long value )
        {
            if( value == null )
            {
                node.clearBackupOutboundQueueSize();
            }
            else
            {
                node.setBackupOutboundQueueSize( value );
            }
        }
        @Override
        public final boolean hasValue( SrvMonAppEngineStats node )
        {
            return resolveFieldValue( node );
        }
        @Override
        public final java.lang.Long getValue( SrvMonAppEngineStats node )
        {
            return resolveFieldValue( node ) ? getResolvedFieldValue( node ) : null;
        }
        @Override
        public final boolean appendValueTo( SrvMonAppEngineStats node, XString target )
        {
            if( resolveFieldValue( node ) )
            {
                target.append( getResolvedFieldValue( node ) );
                return true;
            }
            else
            {
                return false;
            }
        }
    };

    private static final class BackupOutboundLogQueueSizeDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN        = 0x01;
        private static final byte FLG_WASSET        = 0x02;

        private long _value;
        private Deserializer    _deserializer;
        private byte            _flags;

        private void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        @Override
        public final void handleBackupOutboundLogQueueSize( long val )
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        final void run( Deserializer deserializer )
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run( this );
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, java.lang.Long> _backupOutboundLogQueueSizeReflector = new RogNonTransactionalField<SrvMonAppEngineStats, java.lang.Long>
     ( "backupOutboundLogQueueSize", SrvMonAppEngineStats.class, "backupOutboundLogQueueSize", java.lang.Long.class, null )
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<BackupOutboundLogQueueSizeDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final BackupOutboundLogQueueSizeDeserializer getFieldDeserializer()
        {
            BackupOutboundLogQueueSizeDeserializer deserializer = _fieldDeserializer.get();
            if( deserializer == null ) {
                _fieldDeserializer.set( deserializer = new BackupOutboundLogQueueSizeDeserializer() );
            }
            return deserializer;
        }

        private final boolean resolveFieldValue( SrvMonAppEngineStats node )
        {
            if( node.hasPojo() )
            {
                return node.hasBackupOutboundLogQueueSize();
            }
            else
            {
                final Deserializer deserializer = node.deserializer( true );
                try
                {
                    final BackupOutboundLogQueueSizeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run( deserializer );
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue( SrvMonAppEngineStats node )
        {
            if( node.hasPojo() )
            {
                return node.getBackupOutboundLogQueueSize();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        }
        @Override
        public final void setValue( SrvMonAppEngineStats node, java.lang.Long value )
        {
            if( value == null )
            {
                node.clearBackupOutboundLogQueueSize();
            }
            else
            {
                node.setBackupOutboundLogQueueSize( value );
            }
        }
        @Override
        public final boolean hasValue( SrvMonAppEngineStats node )
        {
            return resolveFieldValue( node );
        }
        @Override
        public final java.lang.Long getValue( SrvMonAppEngineStats node )
        {
            return resolveFieldValue( node ) ? getResolvedFieldValue( node ) : null;
        }
        @Override
        public final boolean appendValueTo( SrvMonAppEngineStats node, XString target )
        {
            if( resolveFieldValue( node ) )
            {
                target.append( getResolvedFieldValue( node ) );
                return true;
            }
            else
            {
                return false;
            }
        }
    };

    private static final class OutboundSnoDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN        = 0x01;
        private static final byte FLG_WASSET        = 0x02;

        private long _value;
        private Deserializer    _deserializer;
        private byte            _flags;

        private void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        @Override
        public final void handleOutboundSno( long val )
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        final void run( Deserializer deserializer )
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run( this );
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, java.lang.Long> _outboundSnoReflector = new RogNonTransactionalField<SrvMonAppEngineStats, java.lang.Long>
     ( "outboundSno", SrvMonAppEngineStats.class, "outboundSno", java.lang.Long.class, null )
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<OutboundSnoDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final OutboundSnoDeserializer getFieldDeserializer()
        {
            OutboundSnoDeserializer deserializer = _fieldDeserializer.get();
            if( deserializer == null ) {
                _fieldDeserializer.set( deserializer = new OutboundSnoDeserializer() );
            }
            return deserializer;
        }

        private final boolean resolveFieldValue( SrvMonAppEngineStats node )
        {
            if( node.hasPojo() )
            {
                return node.hasOutboundSno();
            }
            else
            {
                final Deserializer deserializer = node.deserializer( true );
                try
                {
                    final OutboundSnoDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run( deserializer );
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue( SrvMonAppEngineStats node )
        {
            if( node.hasPojo() )
            {
                return node.getOutboundSno();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        }
        @Override
        public final void setValue( SrvMonAppEngineStats node, java.lang.Long value )
        {
            if( value == null )
            {
                node.clearOutboundSno();
            }
            else
            {
                node.setOutboundSno( value );
            }
        }
        @Override
        public final boolean hasValue( SrvMonAppEngineStats node )
        {
            return resolveFieldValue( node );
        }
        @Override
        public final java.lang.Long getValue( SrvMonAppEngineStats node )
        {
            return resolveFieldValue( node ) ? getResolvedFieldValue( node ) : null;
        }
        @Override
        public final boolean appendValueTo( SrvMonAppEngineStats node, XString target )
        {
            if( resolveFieldValue( node ) )
            {
                target.append( getResolvedFieldValue( node ) );
                return true;
            }
            else
            {
                return false;
            }
        }
    };

    private static final class OutboundStableSnoDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN        = 0x01;
        private static final byte FLG_WASSET        = 0x02;

        private long _value;
        private Deserializer    _deserializer;
        private byte            _flags;

        private void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        @Override
        public final void handleOutboundStableSno( long val )
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        final void run( Deserializer deserializer )
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run( this );
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, java.lang.Long> _outboundStableSnoReflector = new RogNonTransactionalField<SrvMonAppEngineStats, java.lang.Long>
     ( "outboundStableSno", SrvMonAppEngineStats.class, "outboundStableSno", java.lang.Long.class, null )
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<OutboundStableSnoDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final OutboundStableSnoDeserializer getFieldDeserializer()
        {
            OutboundStableSnoDeserializer deserializer = _fieldDeserializer.get();
            if( deserializer == null ) {
                _fieldDeserializer.set( deserializer = new OutboundStableSnoDeserializer() );
            }
            return deserializer;
        }

        private final boolean resolveFieldValue( SrvMonAppEngineStats node )
        {
            if( node.hasPojo() )
            {
                return node.hasOutboundStableSno();
            }
            else
            {
                final Deserializer deserializer = node.deserializer( true );
                try
                {
                    final OutboundStableSnoDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run( deserializer );
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue( SrvMonAppEngineStats node )
        {
            if( node.hasPojo() )
            {
                return node.getOutboundStableSno();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        }
        @Override
        public final void setValue( SrvMonAppEngineStats node, java.lang.Long value )
        {
            if( value == null )
            {
                node.clearOutboundStableSno();
            }
            else
            {
                node.setOutboundStableSno( value );
            }
        }
        @Override
        public final boolean hasValue( SrvMonAppEngineStats node )
        {
            return resolveFieldValue( node );
        }
        @Override
        public final java.lang.Long getValue( SrvMonAppEngineStats node )
        {
            return resolveFieldValue( node ) ? getResolvedFieldValue( node ) : null;
        }
        @Override
        public final boolean appendValueTo( SrvMonAppEngineStats node, XString target )
        {
            if( resolveFieldValue( node ) )
            {
                target.append( getResolvedFieldValue( node ) );
                return true;
            }
            else
            {
                return false;
            }
        }
    };

    private static final class NumEventsProcessedDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN        = 0x01;
        private static final byte FLG_WASSET        = 0x02;

        private long _value;
        private Deserializer    _deserializer;
        private byte            _flags;

        private void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        @Override
        public final void handleNumEventsProcessed( long val )
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        final void run( Deserializer deserializer )
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run( this );
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
    }
}
