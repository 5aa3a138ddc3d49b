package com.prilavia.server.mon.cnc;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated( encoding="xbuf",
               compatLevel="5.0.0",
               admVersion="nvx-rumi-adm v4.0 (build 468)",
               date="2/22/23 10:24 PM",
               buildInfo="nvx-rumi-server 4.0 (raven)" )
@AdmFactoryInfo( factoryClass=SrvMonCncFactory.class,
                 vfid=36,
                 ofid=36,
                 typeId=300 )
@JsonPropertyOrder({"additionalArgs", "returnType", "hidden", "name", "aliases", "description", "arguments", "options", "displayName", "additionalArgsDescription", "additionalArgsDisplayName", "group"})
public
final class SrvMonCommandDescription implements
                                     ISrvMonCommandDescription,
                                     MessageReflector,
                                     IdxMappable,
                                     UtlPool.Item<SrvMonCommandDescription>,
                                     AdmRuntime.BufferSizer
{
    private static final MemoryStats _memstats;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;
    private UtlPool<SrvMonCommandDescription> _pool;

    public static final class Deserializer implements UtlPool.Item<Deserializer>
    {
        public static interface Callback
        {
            void handleAdditionalArgs( boolean val );
            void handleReturnType( SrvMonReturnType val );
            void handleHidden( boolean val );
            void handleName( XStringDeserializer val );
            void handleAliases( XStringDeserializer val );
            void handleDescription( XStringDeserializer val );
            void handleArguments( SrvMonArgumentDescription.Deserializer val );
            void handleOptions( SrvMonOptionDescription.Deserializer val );
            void handleDisplayName( XStringDeserializer val );
            void handleAdditionalArgsDescription( XStringDeserializer val );
            void handleAdditionalArgsDisplayName( XStringDeserializer val );
            void handleGroup( XStringDeserializer val );
        }
        
        public static abstract class AbstractCallbackImpl implements Callback
        {
            public void handleAdditionalArgs( boolean val ) {}
            public void handleReturnType( SrvMonReturnType val ) {}
            public void handleHidden( boolean val ) {}
            public void handleName( XStringDeserializer val ) {}
            public void handleAliases( XStringDeserializer val ) {}
            public void handleDescription( XStringDeserializer val ) {}
            public void handleArguments( SrvMonArgumentDescription.Deserializer val ) {}
            public void handleOptions( SrvMonOptionDescription.Deserializer val ) {}
            public void handleDisplayName( XStringDeserializer val ) {}
            public void handleAdditionalArgsDescription( XStringDeserializer val ) {}
            public void handleAdditionalArgsDisplayName( XStringDeserializer val ) {}
            public void handleGroup( XStringDeserializer val ) {}
        }
        
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final SrvMonArgumentDescription.Deserializer _argumentsDeserializer = SrvMonArgumentDescription.Deserializer.create( true );
        private final SrvMonOptionDescription.Deserializer _optionsDeserializer = SrvMonOptionDescription.Deserializer.create( true );
        
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        
        Deserializer()
        {
            setCreated();
        }
        
        public final static Deserializer create( boolean pvt )
        {
            // Instances always come from the shared pool. A freshly constructed one still has
            // FLG_CREATED set, while one reused after dispose() has it cleared. That is what the
            // allocation statistic below reports as a reuse.
            Deserializer deserializer = (Deserializer)SrvMonCommandDescription._entityDeserializerPool.get( null );
            // Private instances are the ones embedded in a parent's deserializer. They are kept
            // out of the memory statistics, both here and in dispose().
            if( pvt )
                deserializer.setPrivate();
            else
            {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated( SrvMonCommandDescription.class,
                                                         MemoryStats.EntityType.EmbeddedEntity,
                                                         !deserializer.isCreated() );
            }
            // The pooled flag marks an instance that sits in the pool. It is cleared on hand-out
            // and set again in dispose().
            return deserializer.clearPooled();
        }
        
        public final static Deserializer create()
        {
            return create( false );
        }
        
        private final Deserializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }
        
        private final boolean isCreated()
        {
            return( _flags & FLG_CREATED ) != 0;
        }
        
        private final Deserializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }
    
        private final Deserializer setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }
        
        private final boolean isPooled()
        {
            return( _flags & FLG_POOLED ) != 0;
        }
        
        private final Deserializer clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }
    
        private final Deserializer setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }
        
        private final boolean isPrivate()
        {
            return( _flags & FLG_PRIVATE ) != 0;
        }
        
        private final Deserializer clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        public final Deserializer init( long addr,
                                        int offset,
                                        int len )
        {
            _addr = addr;
            _offset = offset;
            _len = len;

            return this;
        }
        
        public final Deserializer init( IOBuffer buffer,
                                        int offset,
                                        int len )
        {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }
        
        public final boolean isInitialized()
        {
            // A zero address is treated as "never initialized". Calling init with address 0
            // therefore leaves every accessor throwing IllegalStateException.
            return _addr != 0;
        }
        
        public final int getSerializedLength()
        {
            if( !isInitialized() )
                throw new IllegalStateException( "not initialized" );
            return _len;
        }
        
        public final void getTo( IOBuffer buffer,
                                 int offset )
        {
            if( !isInitialized() )
                throw new IllegalStateException( "not initialized" );
            else if( buffer.getLength()-offset < _len )
                throw new IllegalArgumentException( "not enough space in supplied buffer" );

            buffer.putFrom( offset, _addr, _offset, _len );
        }
        
        public final int getTo( long addr,
                                int offset )
        {
            if( !isInitialized() )
                throw new IllegalStateException( "not initialized" );

            // Copies exactly _len raw encoded bytes, with no re-encoding, and returns that count
            // so callers can advance their own position.
            IOBuffer.copy( _addr, _offset, addr, offset, _len );
            return _len;
        }

        /**
         * Walks the encoded fields from _offset up to _offset + _len and hands each known one to
         * the callback in wire order, not declaration order. Each step advances pos by tlen (the
         * tag's varint length) plus flen (the field's length after the tag). For example, a name
         * field has tag (16 << 3) | 2 = 130, which takes two varint bytes, so tlen = 2. A 5-byte
         * value with a 1-byte length prefix gives flen = 5 + 1 = 6, so pos moves on by 8.
         */
        public final void run( Callback cb )
        {
            if( !isInitialized() )
                throw new IllegalStateException( "not initialized" );

            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;

            // Clearing the flag on entry lets a deserializer stopped in an earlier run be run
            // again. stop() only takes effect between fields, because the flag is checked once per
            // loop pass.
            _stopped = false;
            while( !_stopped && pos < lim )
            {
                int tlen, flen;

                // the tag's upper bits give the field number, its low bits the wire type
                switch( IOBuffer.getVarint32( addr, pos, _varintDeserializeLength ) >>> 3 )
                {
                case 21:
                    // Every getVarint32 call overwrites _varintDeserializeLength.value, so the tag
                    // length must be saved into tlen before the value varint is read. The flen = 1
                    // here is only a placeholder that is replaced below.
                    flen = 1;tlen = _varintDeserializeLength.value;;
                    // Any nonzero varint counts as true. flen then becomes the byte length of the
                    // value varint, not the value itself.
                    cb.handleAdditionalArgs( IOBuffer.getVarint32( addr, pos + tlen , _varintDeserializeLength ) > 0 );
                    flen = _varintDeserializeLength.value;
                    break;
                case 22:
                    flen = 1;tlen = _varintDeserializeLength.value;;
                    final int val = IOBuffer.getVarint32( addr, pos + tlen , _varintDeserializeLength );
                    // Values with no matching SrvMonReturnType are skipped without a callback, but
                    // their bytes are still stepped over. A newer enum value therefore leaves the
                    // return type unset instead of failing.
                    if( SrvMonReturnType.hasValue( val ) )
                        cb.handleReturnType( SrvMonReturnType.fromValue( val ) );
                    flen = _varintDeserializeLength.value;
                    break;
                case 27:
                    flen = 1;tlen = _varintDeserializeLength.value;;
                    cb.handleHidden( IOBuffer.getVarint32( addr, pos + tlen , _varintDeserializeLength ) > 0 );
                    flen = _varintDeserializeLength.value;
                    break;
                case 16:
                    flen = tlen = _varintDeserializeLength.value;;
                    // For length-delimited fields, flen first holds the payload length. The length
                    // prefix's own size is added after the callback, once the payload start has
                    // been worked out from it.
                    flen = IOBuffer.getVarint32( addr, pos + tlen, _varintDeserializeLength );
                    // The same _stringDeserializer is re-pointed at every string field. A callback
                    // must copy the value before returning, or the next field will overwrite what
                    // it sees. Repeated fields such as aliases and group arrive as one callback
                    // per element.
                    cb.handleName( _stringDeserializer.init( addr, pos + tlen + _varintDeserializeLength.value, flen ) );
                    flen += _varintDeserializeLength.value;
                    break;
                case 17:
                    flen = tlen = _varintDeserializeLength.value;;
                    flen = IOBuffer.getVarint32( addr, pos + tlen, _varintDeserializeLength );
                    cb.handleAliases( _stringDeserializer.init( addr, pos + tlen + _varintDeserializeLength.value, flen ) );
                    flen += _varintDeserializeLength.value;
                    break;
                case 18:
                    flen = tlen = _varintDeserializeLength.value;;
                    flen = IOBuffer.getVarint32( addr, pos + tlen, _varintDeserializeLength );
                    cb.handleDescription( _stringDeserializer.init( addr, pos + tlen + _varintDeserializeLength.value, flen ) );
                    flen += _varintDeserializeLength.value;
                    break;
                case 19:
                    flen = tlen = _varintDeserializeLength.value;;
                    flen = IOBuffer.getVarint32( addr, pos + tlen, _varintDeserializeLength );
                    // The nested deserializer is only re-pointed at the embedded bytes. The
                    // callback decides whether to run it, and it must do so before returning
                    // because the next arguments element reuses it.
                    cb.handleArguments( _argumentsDeserializer.init( addr, pos + tlen + _varintDeserializeLength.value, flen ) );
                    flen += _varintDeserializeLength.value;
                    break;
                case 20:
                    flen = tlen = _varintDeserializeLength.value;;
                    flen = IOBuffer.getVarint32( addr, pos + tlen, _varintDeserializeLength );
                    cb.handleOptions( _optionsDeserializer.init( addr, pos + tlen + _varintDeserializeLength.value, flen ) );
                    flen += _varintDeserializeLength.value;
                    break;
                case 23:
                    flen = tlen = _varintDeserializeLength.value;;
                    flen = IOBuffer.getVarint32( addr, pos + tlen, _varintDeserializeLength );
                    cb.handleDisplayName( _stringDeserializer.init( addr, pos + tlen + _varintDeserializeLength.value, flen ) );
                    flen += _varintDeserializeLength.value;
                    break;
                case 24:
                    flen = tlen = _varintDeserializeLength.value;;
                    flen = IOBuffer.getVarint32( addr, pos + tlen, _varintDeserializeLength );
                    cb.handleAdditionalArgsDescription( _stringDeserializer.init( addr, pos + tlen + _varintDeserializeLength.value, flen ) );
                    flen += _varintDeserializeLength.value;
                    break;
                case 25:
                    flen = tlen = _varintDeserializeLength.value;;
                    flen = IOBuffer.getVarint32( addr, pos + tlen, _varintDeserializeLength );
                    cb.handleAdditionalArgsDisplayName( _stringDeserializer.init( addr, pos + tlen + _varintDeserializeLength.value, flen ) );
                    flen += _varintDeserializeLength.value;
                    break;
                case 26:
                    flen = tlen = _varintDeserializeLength.value;;
                    flen = IOBuffer.getVarint32( addr, pos + tlen, _varintDeserializeLength );
                    cb.handleGroup( _stringDeserializer.init( addr, pos + tlen + _varintDeserializeLength.value, flen ) );
                    flen += _varintDeserializeLength.value;
                    break;
                default:
                    // unknown field: skip it according to its wire type
                    switch( IOBuffer.getVarint32( addr, pos, _varintDeserializeLength )&0x07 )
                    {
                    case 2:
                        flen = tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32( addr, pos + tlen, _varintDeserializeLength );
                        flen += _varintDeserializeLength.value;
                        break;
                    case 0:
                        flen = 1;tlen = _varintDeserializeLength.value;
                        IOBuffer.getVarint32( addr, pos + tlen, _varintDeserializeLength );
                        flen = _varintDeserializeLength.value;
                        break;
                    case 1:
                        // Wire type 1 is a fixed 8-byte value and wire type 5 a fixed 4-byte
                        // value, so no length varint follows the tag.
                        flen = 8;tlen = _varintDeserializeLength.value;
                        break;
                    case 5:
                        flen = 4;tlen = _varintDeserializeLength.value;
                        break;
                    default:
                        // Wire types 3, 4, 6 and 7 are not skipped. Because the field length is
                        // unknown, the rest of the buffer cannot be walked, so decoding aborts
                        // with the field number in the message.
                        throw new IllegalStateException( "corrupt field - #" + (IOBuffer.getVarint32( addr, pos, _varintDeserializeLength ) >>> 3 ) );
                    }
                }
                
                pos += (tlen + flen);
            }
        }
        
        public final void stop()
        {
            _stopped = true;
        }
        
        @Override
        public final Deserializer init()
        {
            return this;
        }
        
        @Override
        public final Deserializer setPool( UtlPool<Deserializer> pool )
        {
            _pool = pool;
            return this;
        }
        
        public final UtlPool<Deserializer> getPool()
        {
            return _pool;
        }
        
        final void dispose()
        {
            // Clearing FLG_CREATED before the instance goes back to the pool is what makes the
            // next create() count it as a reuse.
            clearCreated();

            // An instance with no pool is simply dropped, and no disposal is recorded for it.
            if( _pool != null )
            {
                setPooled();
                _pool.put( this );

                if( !isPrivate() )
                    _memstats.onEntityDeserializerDisposed( SrvMonCommandDescription.class,
                                                            MemoryStats.EntityType.EmbeddedEntity,
                                                            true );
            }
        }
    }
    
    public static final class Pojo implements UtlPool.Item<Pojo>
    {
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;
        private final static byte FLG_ONLY_POJOS = 1 << 3;
        
        /**
         * Maps each decoded field straight onto the matching setter. Decoding into a read-only
         * Pojo therefore throws on the first field, and repeated fields are appended rather than
         * replaced.
         */
        private final class DeserializationCallback implements Deserializer.Callback
        {
            public final void handleAdditionalArgs( boolean val ) { Pojo.this.setAdditionalArgs( val ); }
            public final void handleReturnType( SrvMonReturnType val ) { Pojo.this.setReturnType( val ); }
            public final void handleHidden( boolean val ) { Pojo.this.setHidden( val ); }
            public final void handleName( XStringDeserializer val ) { Pojo.this.setNameFrom( val ); }
            public final void handleAliases( XStringDeserializer val ) { Pojo.this.addToAliasesFrom( val ); }
            public final void handleDescription( XStringDeserializer val ) { Pojo.this.setDescriptionFrom( val ); }
            public final void handleArguments( SrvMonArgumentDescription.Deserializer val ) { Pojo.this.addToArgumentsFrom( val ); }
            public final void handleOptions( SrvMonOptionDescription.Deserializer val ) { Pojo.this.addToOptionsFrom( val ); }
            public final void handleDisplayName( XStringDeserializer val ) { Pojo.this.setDisplayNameFrom( val ); }
            public final void handleAdditionalArgsDescription( XStringDeserializer val ) { Pojo.this.setAdditionalArgsDescriptionFrom( val ); }
            public final void handleAdditionalArgsDisplayName( XStringDeserializer val ) { Pojo.this.setAdditionalArgsDisplayNameFrom( val ); }
            public final void handleGroup( XStringDeserializer val ) { Pojo.this.addToGroupFrom( val ); }
        }
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        
        /**
         * Presence bits, one per field: 0x1 additionalArgs, 0x2 returnType, 0x4 hidden, 0x8 name.
         * A getter's value only means something while its bit is set.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        
        private boolean _usrAdditionalArgs;

        private SrvMonReturnType _usrReturnType;

        private boolean _usrHidden;

        private XString _usrName = XString.create();

        private final XStringSequence _aliasesDeserializer = XStringSequence.create();
        private IOBuffer _usrAliasesSerialized;
        private int _usrAliasesSerializedLen;

        Pojo()
        {
            setCreated();
        }
        
        public final static Pojo create( boolean pvt )
        {
            // Same pool and statistics rules as Deserializer.create: private instances are not
            // counted, and a reused instance is reported as such.
            Pojo pojo = (Pojo)SrvMonCommandDescription._entityPojoPool.get( null );
            if( pvt )
                pojo.setPrivate();
            else
            {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated( SrvMonCommandDescription.class,
                                                 MemoryStats.EntityType.EmbeddedEntity,
                                                 !pojo.isCreated() );
            }
            return pojo.clearPooled();
        }
        
        public final static Pojo create()
        {
            return create( false );
        }
        
        public final boolean hasAdditionalArgs()
        {
            return( _fieldBitmask[0] & 0x0000000000000001L ) != 0L;
        }
        
        public final boolean getAdditionalArgs()
        {
            return _usrAdditionalArgs;
        }
        
        public final void setAdditionalArgs( boolean val )
        {
            // Every mutator checks _readonly first, so a read-only node is left unchanged and the
            // dirty flag is not set.
            if( _readonly )
                throw new IllegalStateException( "node is read only" );
            
            _fieldBitmask[0] |= 0x0000000000000001L;
            _usrAdditionalArgs = val;
            _dirty = true;
        }
        
        /**
         * Clearing an unset field returns early, so it does not mark the node dirty.
         */
        public final void clearAdditionalArgs()
        {
            if( _readonly )
                throw new IllegalStateException( "node is read only" );
            else if( !hasAdditionalArgs() ) return;
            
            // The stored value is reset to its default as well, so a getter called after clearing
            // returns false rather than the old value.
            _usrAdditionalArgs = false;
            _fieldBitmask[0] &= ~0x0000000000000001L;
            _dirty = true;
        }
        
        public final boolean hasReturnType()
        {
            return( _fieldBitmask[0] & 0x0000000000000002L ) != 0L;
        }
        
        public final SrvMonReturnType getReturnType()
        {
            return _usrReturnType;
        }
        
        public final void setReturnType( SrvMonReturnType val )
        {
            if( _readonly )
                throw new IllegalStateException( "node is read only" );
            
            // A null return type is the same as clearing the field, so the presence bit is never
            // set with a null value.
            if( val == null )
            {
                clearReturnType();
                return;
            }
            
            _fieldBitmask[0] |= 0x0000000000000002L;
            _usrReturnType = val;
            _dirty = true;
        }
        
        public final void clearReturnType()
        {
            if( _readonly )
                throw new IllegalStateException( "node is read only" );
            else if( !hasReturnType() ) return;
            
            _usrReturnType = null;
            _fieldBitmask[0] &= ~0x0000000000000002L;
            _dirty = true;
        }
        
        public final boolean hasHidden()
        {
            return( _fieldBitmask[0] & 0x0000000000000004L ) != 0L;
        }
        
        public final boolean getHidden()
        {
            return _usrHidden;
        }
        
        public final void setHidden( boolean val )
        {
            if( _readonly )
                throw new IllegalStateException( "node is read only" );
            
            _fieldBitmask[0] |= 0x0000000000000004L;
            _usrHidden = val;
            _dirty = true;
        }
        
        public final void clearHidden()
        {
            if( _readonly )
                throw new IllegalStateException( "node is read only" );
            else if( !hasHidden() ) return;
            
            _usrHidden = false;
            _fieldBitmask[0] &= ~0x0000000000000004L;
            _dirty = true;
        }
        
        public final boolean hasName()
        {
            return( _fieldBitmask[0] & 0x0000000000000008L ) != 0L;
        }
        
        public final XString getName()
        {
            // Returns null both when the field is unset and when the stored XString is null.
            // Callers cannot tell these two cases apart. The returned instance is the Pojo's own
            // and changes with later setters.
            if( hasName() && !_usrName.isNull() )
                return _usrName;
            return null;
        }
        
        public final void getNameTo( XString val )
        {
            // Clears the caller's XString when there is no name, so a stale value from earlier use
            // is never left in it.
            if( hasName() && !_usrName.isNull() )
                val.setValue( _usrName );
            else val.clear();
        }
        
        public final void setNameFrom( String val )
        {
            if( _readonly )
                throw new IllegalStateException( "node is read only" );
            else if( val == null )
            {
                clearName();
                return;
            }
            
            _usrName.setValue( val );
            if( !hasName() )
                _fieldBitmask[0] |= 0x0000000000000008L;
            _dirty = true;
        }
        
        public final void setNameFrom( CharSequence val )
        {
            if( _readonly )
                throw new IllegalStateException( "node is read only" );
            else if( val == null )
            {
                clearName();
                return;
            }
            
            _usrName.setValue( val );
            if( !hasName() )
                _fieldBitmask[0] |= 0x0000000000000008L;
            _dirty = true;
        }
        
        /**
         * A long cannot be null, so this overload always sets the presence bit.
         */
        public final void setNameFrom( long val )
        {
            if( _readonly )
                throw new IllegalStateException( "node is read only" );
            
            _usrName.setValue( val );
            if( !hasName() )
                _fieldBitmask[0] |= 0x0000000000000008L;
            _dirty = true;
        }
        
        public final void setNameFrom( byte[] val, int offset, int len )
        {
            if( _readonly )
                throw new IllegalStateException( "node is read only" );
            else if( val == null )
            {
                clearName();
                return;
            }
            
            _usrName.setValue( val, offset, len );
            if( !hasName() )
                _fieldBitmask[0] |= 0x0000000000000008L;
            _dirty = true;
        }
        
        public final void setNameFrom( XString val )
        {
            if( _readonly )
                throw new IllegalStateException( "node is read only" );
            else if( val == null || val.isNull() )
            {
                clearName();
                return;
            }
            
            val.getTo( _usrName );
            if( !hasName() )
                _fieldBitmask[0] |= 0x0000000000000008L;
            _dirty = true;
        }
        
        public final void setNameFrom( XStringDeserializer val )
        {
            if( _readonly )
                throw new IllegalStateException( "node is read only" );
            else if( val == null )
            {
                clearName();
                return;
            }
            
            val.getTo( _usrName );
            if( !hasName() )
                _fieldBitmask[0] |= 0x0000000000000008L;
            _dirty = true;
        }
        
        public final void clearName()
        {
            if( _readonly )
                throw new IllegalStateException( "node is read only" );
            else if( !hasName() ) return;
            
            // The buffer is kept for reuse. Only the content and the presence bit are dropped.
            _usrName.clear( false );
            _fieldBitmask[0] &= ~0x0000000000000008L;
            _dirty = true;
        }
        
        /**
         * The same XStringSequence instance is re-wrapped on every call, so an earlier return
         * value moves to the current aliases bytes. With no serialized aliases it wraps a
         * zero-length span, which gives an empty sequence instead of null.
         */
        public final XStringSequence getAliasesDeserializer()
        {
            if( _usrAliasesSerialized != null )
                _aliasesDeserializer.wrap( _usrAliasesSerialized, 0, _usrAliasesSerializedLen );
            else _aliasesDeserializer.wrap( 0L, 0, 0 );
            
            return _aliasesDeserializer;
        }
        
        public final XStringIterator getAliasesIterator()
        {
            if( _usrAliasesSerialized != null )
                _aliasesDeserializer.wrap( _usrAliasesSerialized, 0, _usrAliasesSerializedLen );
            else _aliasesDeserializer.wrap( 0L, 0, 0 );
            
            // The iterator comes from the shared sequence. Calling either aliases accessor again
            // re-wraps that sequence under any iterator still in use.
            return _aliasesDeserializer.iterator();
        }
    }
}
