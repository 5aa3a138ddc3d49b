package com.prilavia.server.mon.alert;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SrvMonAlertFactory.class, vfid=35, ofid=35, typeId=11)
@JsonPropertyOrder({
	"eventTimestamp", 
	"triggeringMessageMessageSno", 
	"triggeringMessageMessageFlowId", 
	"triggeringMessageMessageSenderId", 
	"triggeringMessageMessageFactoryId", 
	"triggeringMessageMessageViewId", 
	"triggeringMessageMessageEncodingType", 
	"xvmHeader", 
	"eventSource", 
	"triggeringMessageMessageBusName", 
	"triggeringMessageMessageChannelName", 
	"triggeringMessageMessageChannelId", 
	"triggeringMessageMessageKey", 
	"exception"})
public final class SrvMonAppExceptionMessage extends RogNode implements ISrvMonAppExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppExceptionMessage>, AdmRuntime.BufferSizer {

		// Pojos and deserializers come from these shared pools. Instances must go back through
		// dispose rather than be kept after release.
		private static final MemoryStats _memstats;
		static final UtlPool<Pojo> _entityPojoPool;
		static final UtlPool<Deserializer> _entityDeserializerPool;
		private UtlPool<SrvMonAppExceptionMessage> _pool;
	
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
		
		/**
		 * Every handler is a no-op, so a subclass overrides only the fields it cares about. Fields
		 * with no override are parsed and skipped.
		 */
		public abstract static class AbstractCallbackImpl implements Callback {
			@Override
			public void handleEventTimestamp(long val) {}
			@Override
			public void handleTriggeringMessageMessageSno(long val) {}
			@Override
			public void handleTriggeringMessageMessageFlowId(int val) {}
			@Override
			public void handleTriggeringMessageMessageSenderId(int val) {}
			@Override
			public void handleTriggeringMessageMessageFactoryId(short val) {}
			@Override
			public void handleTriggeringMessageMessageViewId(short val) {}
			@Override
			public void handleTriggeringMessageMessageEncodingType(byte val) {}
			@Override
			public void handleXvmHeader(SrvMonXvmHeader.Deserializer deserializer) {}
			@Override
			public void handleEventSource(XStringDeserializer value) {}
			@Override
			public void handleTriggeringMessageMessageBusName(XStringDeserializer value) {}
			@Override
			public void handleTriggeringMessageMessageChannelName(XStringDeserializer value) {}
			@Override
			public void handleTriggeringMessageMessageChannelId(XStringDeserializer value) {}
			@Override
			public void handleTriggeringMessageMessageKey(XStringDeserializer value) {}
			@Override
			public void handleException(XStringDeserializer value) {}
		}

		public interface Callback {
			void handleEventTimestamp(long val);
			void handleTriggeringMessageMessageSno(long val);
			void handleTriggeringMessageMessageFlowId(int val);
			void handleTriggeringMessageMessageSenderId(int val);
			void handleTriggeringMessageMessageFactoryId(short val);
			void handleTriggeringMessageMessageViewId(short val);
			void handleTriggeringMessageMessageEncodingType(byte val);
			void handleXvmHeader(SrvMonXvmHeader.Deserializer deserializer);
			void handleEventSource(XStringDeserializer value);
			void handleTriggeringMessageMessageBusName(XStringDeserializer value);
			void handleTriggeringMessageMessageChannelName(XStringDeserializer value);
			void handleTriggeringMessageMessageChannelId(XStringDeserializer value);
			void handleTriggeringMessageMessageKey(XStringDeserializer value);
			void handleException(XStringDeserializer value);
		}

		/**
		 * This is created private so this nested deserializer stays out of the memory statistics.
		 */
		private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		
		private final static byte FLG_CREATED = 1;	// created
		private final static byte FLG_POOLED = 2;	// pooled
		private final static byte FLG_PRIVATE = 4;	// is private

		private final static MemoryStats _memstats = MemoryStats.getInstance();
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
		
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
	    private UtlPool<Deserializer> _pool;
		private byte _flags;
        
        Deserializer() {
            setCreated();
        }
        
    	/**
    	 * Takes a Deserializer from the pool. Private deserializers are not
    	 * reported to the memory statistics.
    	 */
        public final static Deserializer create(boolean pvt) {
			// Pooled instances are reused without being cleared. The previous address stays until
			// init is called again.
			final Deserializer _deserializer = _entityDeserializerPool.get(null);
			if (pvt) {
				_deserializer.setPrivate();
			} else {
				_deserializer.clearPrivate();
				// The last argument is true when the instance came back from the pool (its created
				// flag was cleared on dispose) rather than being freshly constructed.
				_memstats.onEntityDeserializerAllocated(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message, !_deserializer.isCreated());
			}
    		// The pooled flag is cleared on the way out, and dispose sets it again, so the flag
    		// reflects whether the instance currently sits in the pool.
    		return _deserializer.clearPooled();
    	}
        
        public final static Deserializer create() {
        	return create(false);
        }
        private final Deserializer setCreated() {
    		this._flags |= FLG_CREATED;
    		return this;
    	}
    	
    	private final boolean isCreated() {
    		return (this._flags & FLG_CREATED) != 0;
    	}

        private final Deserializer clearCreated() {
    		this._flags &= ~ FLG_CREATED;
    		return this;
    	}
    	
	private final Deserializer setPooled() {
    		this._flags |= FLG_POOLED;
    		return this;
    	}
    	
    	private final boolean isPooled() {
    		return (this._flags & FLG_POOLED) != 0;
    	}
    	
    	private final Deserializer clearPooled() {
    		this._flags &= ~FLG_POOLED;
    		return this;
    	}
    	
    	private final Deserializer setPrivate() {
    		this._flags |= FLG_PRIVATE;
    		return this;
    	}
    	
    	private final boolean isPrivate() {
    		return (this._flags & FLG_PRIVATE) != 0;
    	}
    	
    	private final Deserializer clearPrivate() {
    		this._flags &= ~FLG_PRIVATE;
    		return this;
    	}
        
        public final Deserializer init(long addr, int offset, int len) {
	        _addr = addr;
	        _offset = offset;
	        _len = len;
	        return this;
		}

        public final Deserializer init(IOBuffer buffer, int offset, int len) {
	        _addr = buffer.getNativeAddress();
	        _offset = offset;
	        _len = len;
	        return this;
		}
		
        public final boolean isInitialized() {
			// A native address of 0 marks an uninitialized deserializer. Every reading method
			// checks for it first.
			return _addr != 0;
		}

		public final int getSerializedLength() {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			return _len;
		}

		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			// Space is checked against the buffer's length from the given offset. The raw-address
			// getTo below does no such check, so the caller must size the target.
			if (buffer.getLength() - offset < _len)
				throw new IllegalArgumentException("not enough space in supplied buffer");
			
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		public final int getTo(long addr, int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}
				
		public final void run(Callback cb) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");

			final long addr = this._addr;
			// lim is exclusive: bytes from _offset up to but not including _offset + _len form
			// this message.
			final int lim = this._offset + this._len;
			
			int tlen, flen;
			int pos = this._offset;
			_stopped = false;
			// stop() may be called from within a callback to end the walk after the current field.
			// _stopped is reset at entry, so each run starts fresh.
			while (!_stopped && pos < lim) {
				// dispatch on the field number of the tag
				switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
					// eventTimestamp
					case 6022:
						// The tag read in the switch left its byte count in
						// _varintDeserializeLength, so it must be copied into tlen before the next
						// varint read overwrites it.
						tlen = _varintDeserializeLength.value;
						cb.handleEventTimestamp(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						// For scalar fields, flen is the byte count of the value varint itself.
						// The value was already handed to the callback, so only the width is
						// needed to advance.
						flen = _varintDeserializeLength.value;
						break;
					// triggeringMessageMessageSno
					case 23:
						tlen = _varintDeserializeLength.value;
						cb.handleTriggeringMessageMessageSno(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					// triggeringMessageMessageFlowId
					case 24:
						tlen = _varintDeserializeLength.value;
						cb.handleTriggeringMessageMessageFlowId(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					// triggeringMessageMessageSenderId
					case 25:
						tlen = _varintDeserializeLength.value;
						cb.handleTriggeringMessageMessageSenderId(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					// triggeringMessageMessageFactoryId
					case 26:
						tlen = _varintDeserializeLength.value;
						// The varint is narrowed to short, so values outside the short range wrap
						// silently. The view id and encoding type casts below narrow the same way.
						cb.handleTriggeringMessageMessageFactoryId((short)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					// triggeringMessageMessageViewId
					case 27:
						tlen = _varintDeserializeLength.value;
						cb.handleTriggeringMessageMessageViewId((short)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					// triggeringMessageMessageEncodingType
					case 28:
						tlen = _varintDeserializeLength.value;
						cb.handleTriggeringMessageMessageEncodingType((byte)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					// xvmHeader
					case 6019:
						tlen = _varintDeserializeLength.value;
						// For length-delimited fields, the varint after the tag is the payload
						// length. The payload starts after tag and length prefix, so its offset is
						// pos + tlen + prefix width.
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						// The nested deserializer is a single reused instance pointing into the
						// same memory. The callback must consume it before returning, because the
						// next xvmHeader tag re-inits it.
						cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						// The prefix width is added after the callback, so pos skips tag, prefix
						// and payload. For example, a 2-byte tag, a 1-byte prefix and 10 payload
						// bytes advance pos by 13.
						flen += _varintDeserializeLength.value;
						break;
					// eventSource
					case 6021:
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						// All string fields share one XStringDeserializer. A callback that keeps
						// the reference past its own return will see the next string field's
						// bytes.
						cb.handleEventSource(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					// triggeringMessageMessageBusName
					case 19:
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleTriggeringMessageMessageBusName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					// triggeringMessageMessageChannelName
					case 20:
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleTriggeringMessageMessageChannelName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					// triggeringMessageMessageChannelId
					case 21:
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleTriggeringMessageMessageChannelId(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					// triggeringMessageMessageKey
					case 22:
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleTriggeringMessageMessageKey(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					// exception
					case 17:
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleException(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					// Unknown field numbers are skipped rather than rejected, so data written with
					// extra fields can still be read. The tag is decoded again here to recover its
					// low three wire-type bits.
					default:
						// unknown field: skip it according to its wire type
						switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
							// Wire type 0 is a varint. Only its byte width is needed to step over
							// it.
							case 0:
								tlen = _varintDeserializeLength.value;
								IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								flen = _varintDeserializeLength.value;
								break;
							// Wire type 1 is a fixed 8-byte value and wire type 5 a fixed 4-byte
							// value, so the width comes from the type alone.
							case 1:
								tlen = _varintDeserializeLength.value;
								flen = 8;
								break;
							case 5:
								tlen = _varintDeserializeLength.value;
								flen = 4;
								break;
							// Wire type 2 is length-prefixed: the skip is the prefix width plus
							// the payload length.
							case 2:
								tlen = _varintDeserializeLength.value;
								flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								flen += _varintDeserializeLength.value;
								break;
							// Other wire types, including the group types 3 and 4, cannot be
							// skipped here, so reading ends with the offending field number in the
							// message.
							default:
								throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
					}
				}		
				// The loop advances only by the widths recorded above. A length that overruns the
				// slice makes pos pass lim and ends the loop, and no bounds check is done against
				// lim inside a field.
				pos += tlen + flen;
			}
		}
		
		public final void stop() {
			_stopped = true;
		}
		
		@Override
		public final Deserializer init() {
			return this;
		}

		@Override
	    public final Deserializer setPool(UtlPool<Deserializer> pool) {
	        this._pool = pool;
	        return this;
	    }

	    public final UtlPool<Deserializer> getPool() {
	    	return _pool;
	    }
		
	    /**
	     * The created flag is cleared first, so a later create() reports this instance as reused.
	     * Without a pool the instance is simply dropped, and nothing is reported to the memory
	     * statistics.
	     */
	    final void dispose() {
	    	clearCreated();
	        if (_pool != null) {
	        	setPooled();
	        	this._pool.put(this);
	    		// Only non-private deserializers are counted as disposed, matching create(), which
	    		// only counts non-private ones as allocated.
	    		if (!isPrivate()) {
	            	_memstats.onEntityDeserializerDisposed(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message, true);
	        	}
	        }
	    }
}
	
	
	public static final class Pojo implements UtlPool.Item<Pojo> {
	
		private final static byte FLG_CREATED = 1;	// created
		private final static byte FLG_POOLED = 2;	// pooled
		private final static byte FLG_PRIVATE = 4;	// is private
		/**
		 * This flag is declared but not referenced in the class shown.
		 */
		private final static byte FLG_ONLY_POJOS = 8;
		/**
		 * This callback routes each decoded field to the matching setter, so it obeys the
		 * read-only check and marks the pojo dirty.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {

			@Override
			public final void handleEventTimestamp(long val) {
				 Pojo.this.setEventTimestamp(val);
			}

			@Override
			public final void handleTriggeringMessageMessageSno(long val) {
				 Pojo.this.setTriggeringMessageMessageSno(val);
			}

			@Override
			public final void handleTriggeringMessageMessageFlowId(int val) {
				 Pojo.this.setTriggeringMessageMessageFlowId(val);
			}

			@Override
			public final void handleTriggeringMessageMessageSenderId(int val) {
				 Pojo.this.setTriggeringMessageMessageSenderId(val);
			}

			@Override
			public final void handleTriggeringMessageMessageFactoryId(short val) {
				 Pojo.this.setTriggeringMessageMessageFactoryId(val);
			}

			@Override
			public final void handleTriggeringMessageMessageViewId(short val) {
				 Pojo.this.setTriggeringMessageMessageViewId(val);
			}

			@Override
			public final void handleTriggeringMessageMessageEncodingType(byte val) {
				 Pojo.this.setTriggeringMessageMessageEncodingType(val);
			}

			@Override
			public final void handleXvmHeader(SrvMonXvmHeader.Deserializer deserializer) {
				 Pojo.this.setXvmHeaderFrom(deserializer);
			}

			@Override
			public final void handleEventSource(XStringDeserializer value) {
				 Pojo.this.setEventSourceFrom(value);
			}

			@Override
			public final void handleTriggeringMessageMessageBusName(XStringDeserializer value) {
				 Pojo.this.setTriggeringMessageMessageBusNameFrom(value);
			}

			@Override
			public final void handleTriggeringMessageMessageChannelName(XStringDeserializer value) {
				 Pojo.this.setTriggeringMessageMessageChannelNameFrom(value);
			}

			@Override
			public final void handleTriggeringMessageMessageChannelId(XStringDeserializer value) {
				 Pojo.this.setTriggeringMessageMessageChannelIdFrom(value);
			}

			@Override
			public final void handleTriggeringMessageMessageKey(XStringDeserializer value) {
				 Pojo.this.setTriggeringMessageMessageKeyFrom(value);
			}

			@Override
			public final void handleException(XStringDeserializer value) {
				 Pojo.this.setExceptionFrom(value);
			}
		}
		
		
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Each bit records whether a field is set: bit 1 is eventTimestamp, 2 is
		 * triggeringMessageMessageSno, 4 is flowId, 8 is senderId, 16 is factoryId and 32 is
		 * viewId. A single long covers at most 64 fields.
		 */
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
		private SrvMonXvmHeader _usrXvmHeader;

	   
	    Pojo() {
		   setCreated();
	   }
	   
	   
		/**
		 * Takes a SrvMonAppExceptionMessage.Pojo from the pool. Private pojos
		 * are not reported to the memory statistics.
		 */
		public final static Pojo create(boolean pvt) {
			// Pojos are recycled from a shared pool; private ones are kept out of the allocation
			// statistics as for deserializers.
			final Pojo _pojo = _entityPojoPool.get(null);
			if (pvt) {
				_pojo.setPrivate();
			} else {
				_pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message, !_pojo.isCreated());
			}
			return _pojo.clearPooled();
		}

		public final static Pojo create() {
			return create(false);
	   }
		
	    public final boolean hasEventTimestamp() {
	    	return (_fieldBitmask[0] & 1) != 0;
	    }

	    public final long getEventTimestamp() {
	    	return _usrEventTimestamp;
	    }

	    /**
	     * Setting a field marks it present even if the value is zero, so has* separates an
	     * explicit zero from an unset field.
	     */
	    public final void setEventTimestamp(long val) {
	    	if (_readonly)
				throw new IllegalStateException("node is read only");

			_fieldBitmask[0] |= 1;
	    	_usrEventTimestamp = val;
	    	_dirty = true;
	    }
	    
	    public final void clearEventTimestamp() {
	    	if (_readonly)
				throw new IllegalStateException("node is read only");

	    	// Clearing a field that is not set returns early and leaves _dirty untouched. Clearing
	    	// a set field resets it to 0, drops its bit and marks the pojo dirty.
	    	if (!hasEventTimestamp()) return;
	    	_usrEventTimestamp = 0 ;
	    	_fieldBitmask[0] &= ~1;
	    	_dirty = true;
	    }

	    public final boolean hasTriggeringMessageMessageSno() {
	    	return (_fieldBitmask[0] & 2) != 0;
	    }

	    public final long getTriggeringMessageMessageSno() {
	    	return _usrTriggeringMessageMessageSno;
	    }

	    public final void setTriggeringMessageMessageSno(long val) {
	    	if (_readonly)
				throw new IllegalStateException("node is read only");

			_fieldBitmask[0] |= 2;
	    	_usrTriggeringMessageMessageSno = val;
	    	_dirty = true;
	    }
	    
	    public final void clearTriggeringMessageMessageSno() {
	    	if (_readonly)
				throw new IllegalStateException("node is read only");

	    	if (!hasTriggeringMessageMessageSno()) return;
	    	_usrTriggeringMessageMessageSno = 0 ;
	    	_fieldBitmask[0] &= ~2;
	    	_dirty = true;
	    }

	    public final boolean hasTriggeringMessageMessageFlowId() {
	    	return (_fieldBitmask[0] & 4) != 0;
	    }

	    public final int getTriggeringMessageMessageFlowId() {
	    	return _usrTriggeringMessageMessageFlowId;
	    }

	    public final void setTriggeringMessageMessageFlowId(int val) {
	    	if (_readonly)
				throw new IllegalStateException("node is read only");

			_fieldBitmask[0] |= 4;
	    	_usrTriggeringMessageMessageFlowId = val;
	    	_dirty = true;
	    }
	    
	    public final void clearTriggeringMessageMessageFlowId() {
	    	if (_readonly)
				throw new IllegalStateException("node is read only");

	    	if (!hasTriggeringMessageMessageFlowId()) return;
	    	_usrTriggeringMessageMessageFlowId = 0 ;
	    	_fieldBitmask[0] &= ~4;
	    	_dirty = true;
	    }

	    public final boolean hasTriggeringMessageMessageSenderId() {
	    	return (_fieldBitmask[0] & 8) != 0;
	    }

	    public final int getTriggeringMessageMessageSenderId() {
	    	return _usrTriggeringMessageMessageSenderId;
	    }

	    public final void setTriggeringMessageMessageSenderId(int val) {
	    	if (_readonly)
				throw new IllegalStateException("node is read only");

			_fieldBitmask[0] |= 8;
	    	_usrTriggeringMessageMessageSenderId = val;
	    	_dirty = true;
	    }
	    
	    public final void clearTriggeringMessageMessageSenderId() {
	    	if (_readonly)
				throw new IllegalStateException("node is read only");

	    	if (!hasTriggeringMessageMessageSenderId()) return;
	    	_usrTriggeringMessageMessageSenderId = 0 ;
	    	_fieldBitmask[0] &= ~8;
	    	_dirty = true;
	    }

	    public final boolean hasTriggeringMessageMessageFactoryId() {
	    	return (_fieldBitmask[0] & 16) != 0;
	    }

	    public final short getTriggeringMessageMessageFactoryId() {
	    	return _usrTriggeringMessageMessageFactoryId;
	    }

	    public final void setTriggeringMessageMessageFactoryId(short val) {
	    	if (_readonly)
				throw new IllegalStateException("node is read only");

			_fieldBitmask[0] |= 16;
	    	_usrTriggeringMessageMessageFactoryId = val;
	    	_dirty = true;
	    }
	    
	    public final void clearTriggeringMessageMessageFactoryId() {
	    	if (_readonly)
				throw new IllegalStateException("node is read only");

	    	if (!hasTriggeringMessageMessageFactoryId()) return;
	    	_usrTriggeringMessageMessageFactoryId = 0 ;
	    	_fieldBitmask[0] &= ~16;
	    	_dirty = true;
	    }

	    public final boolean hasTriggeringMessageMessageViewId() {
	    	return (_fieldBitmask[0] & 32) != 0;
	    }

	    public final short getTriggeringMessageMessageViewId() {
	    	return _usrTriggeringMessageMessageViewId;
	    }

	    public final void setTriggeringMessageMessageViewId(short val) {
	    	if (_readonly)
				throw new IllegalStateException("node is read only");

			_fieldBitmask[0] |= 32;
	    	_usrTriggeringMessageMessageViewId = val;
	    	_dirty = true;
	    }
	    
	}
	
	}
