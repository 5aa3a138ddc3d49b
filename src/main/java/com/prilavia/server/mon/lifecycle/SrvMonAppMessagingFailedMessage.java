/*
 * Holds one monitoring message with four optional fields (an event timestamp, a nested
 * SrvMonXvmHeader, an event source string and a cause string) in two forms: a serialized buffer of
 * tagged protobuf-style fields and a lazily built Pojo. The Serializer writes tagged fields
 * straight into native memory. The Deserializer walks those bytes and hands each field to a
 * Callback, and the Pojo keeps the decoded values plus a bitmask of which fields are set. Every
 * field accessor on the message goes through pojo(), which decodes the buffer on first use, and
 * sync() writes a dirty Pojo back into the buffer before each serializeTo or copy. The class-wide
 * DataStoragePolicy decides which form survives each step, and four static pools recycle messages,
 * Pojos, serializers and deserializers while reporting allocation, disposal and leaks to
 * MemoryStats.
 */
package com.prilavia.server.mon.lifecycle;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;
import java.util.TimeZone;

/**
 * Field ids 6022, 6019, 6021 and 17 come from the getXxxFieldId methods and must agree with the
 * cases in Deserializer.run and the tags the Serializer writes. The type ids 34, 34 and 21 in the
 * factory info are the same values the constructor passes to RogNode.
 */
@AdmGenerated(
		    encoding="xbuf",
		    compatLevel = "5.0.0",
		    admVersion = "nvx-rumi-adm v4.0 (build 468)",
		    date = "2/22/23 10:24 PM",
		    buildInfo = "nvx-rumi-server 4.0 (raven)")
			@AdmFactoryInfo(factoryClass=SrvMonLifecycleFactory.class,  vfid=34,  ofid=34,  typeId=21) 
@JsonPropertyOrder({"eventTimestamp", "xvmHeader", "eventSource", "cause"})


public final class SrvMonAppMessagingFailedMessage extends RogNode implements ISrvMonAppMessagingFailedMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppMessagingFailedMessage>, AdmRuntime.BufferSizer {
	// Packet body type created with the fixed id 1118195 and optional properties; the no-argument
	// create passes null properties.
	public static final class PacketBody extends PktBodyData {
        private PacketBody(Properties props) {
            super(1118195, props);
        }

        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }

        public static PktBody create() {
            return create(null);
        }
    }
	
	   // Mutable argument handed to the message pool. init stores the UUID and resets wasCreated,
	   // and the pool factory sets wasCreated to true only when its createItem runs, so a caller
	   // can tell a newly constructed message from a recycled one.
	   static final class SrvMonAppMessagingFailedMessagePoolFactoryItemCreateArgument {
			UUID id;
			boolean wasCreated;
			
			SrvMonAppMessagingFailedMessagePoolFactoryItemCreateArgument init(UUID id) {
				this.id = id;
				this.wasCreated = false;
				return this;
			}
		}
	   
	    // Builds messages from a SrvMonAppMessagingFailedMessagePoolFactoryItemCreateArgument; the
	    // cast throws ClassCastException if the pool passes any other kind of object.
	    private static final class SrvMonAppMessagingFailedMessagePoolFactory implements UtlPool.Factory<SrvMonAppMessagingFailedMessage> {
		    @Override
		    public final SrvMonAppMessagingFailedMessage createItem(Object object) {
		    	SrvMonAppMessagingFailedMessagePoolFactoryItemCreateArgument arg = (SrvMonAppMessagingFailedMessagePoolFactoryItemCreateArgument) object;
		    	arg.wasCreated = true;
		        return new SrvMonAppMessagingFailedMessage(arg.id);
		    }
		    
		    @Override
		    public final SrvMonAppMessagingFailedMessage[] createItemArray(int size) {
		        return new SrvMonAppMessagingFailedMessage[size];
		    }
		}
	    
	    // Each message the pool evicts is reported to MemoryStats as a leaked entity. The
	    // receivers for the Pojo, Serializer and Deserializer pools below follow the same pattern
	    // with their own MemoryStats callbacks.
	    private static final class SrvMonAppMessagingFailedMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppMessagingFailedMessage> {
			@Override
			public final void process(SrvMonAppMessagingFailedMessage evictedItem) {
				_memstats.onEntityLeaked(SrvMonAppMessagingFailedMessage.class, MemoryStats.EntityType.Message);
			}
		}
	    
	    // Ignores its argument, which matches Pojo.create passing null to the pool's get.
	    private static final class SrvMonAppMessagingFailedMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
		    @Override
		    public final Pojo createItem(Object object) {
		        return new Pojo();
		    }
		    
		    @Override
		    public final Pojo[] createItemArray(int size) {
		        return new Pojo[size];
		    }
		}
	    
	    private static final class SrvMonAppMessagingFailedMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
			@Override
			public final void process(Pojo evictedItem) {
				_memstats.onEntityPojoLeaked(SrvMonAppMessagingFailedMessage.class, MemoryStats.EntityType.Message);
			}
		}
	    
	    private static final class SrvMonAppMessagingFailedMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		    @Override
		    public final Serializer createItem(Object object) {
		        return new Serializer();
		    }
		    
		    @Override
		    public final Serializer[] createItemArray(int size) {
		        return new Serializer[size];
		    }
		}
	    
	    private static final class SrvMonAppMessagingFailedMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
			@Override
			public final void process(Serializer evictedItem) {
				_memstats.onEntitySerializerLeaked(SrvMonAppMessagingFailedMessage.class, MemoryStats.EntityType.Message);
			}
		}
	    
	    private static final class SrvMonAppMessagingFailedMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		    @Override
		    public final Deserializer createItem(Object object) {
		        return new Deserializer();
		    }
		    
		    @Override
		    public final Deserializer[] createItemArray(int size) {
		        return new Deserializer[size];
		    }
		}
	    
	    private static final class SrvMonAppMessagingFailedMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
			@Override
			public final void process(Deserializer evictedItem) {
				_memstats.onEntityDeserializerLeaked(SrvMonAppMessagingFailedMessage.class, MemoryStats.EntityType.Message);
			}
		}

	// eventTimestamp
	public static final int getEventTimestampFieldId() { return 6022;	}
	            // Stores the date as epoch milliseconds from getTime, so this setter and
	            // setEventTimestampAsTimestamp with the same millisecond count produce the same
	            // field. A null date clears the field instead of storing zero.
	            @Override
            @JsonProperty("eventTimestamp")
            public final void setEventTimestamp(final java.util.Date obj) {
                if (obj != null) pojo().setEventTimestamp(obj.getTime());
                else pojo().clearEventTimestamp();
            }
	            // Returns a new Date on each call, or null when the field is unset. NON_NULL then
	            // leaves an unset timestamp out of the JSON output.
	            @Override
	            @JsonProperty("eventTimestamp")
	            @JsonInclude(JsonInclude.Include.NON_NULL)
            public final java.util.Date getEventTimestamp() {
                return pojo().hasEventTimestamp() ? new java.util.Date(pojo().getEventTimestamp()) : null;
            }
	            // Hidden from JSON so that Jackson binds this field only through the Date
	            // accessors.
	            @Override
            @JsonIgnore
            public final void setEventTimestampAsTimestamp(final long val) {
                pojo().setEventTimestamp(val);
            }	            
	            // Returns 0 when the field is unset, because Pojo.clearEventTimestamp zeroes the
	            // stored value. Call hasEventTimestamp to tell an unset field from a stored 0.
	            @Override
            @JsonIgnore
            public final long getEventTimestampAsTimestamp() {
                return pojo().getEventTimestamp();
            }	   					                                                                                                                                                    
	            @Override
            public final boolean hasEventTimestamp() {
                return pojo().hasEventTimestamp();
            }                        
	   
	            @Override
            public final void clearEventTimestamp() {
                pojo().clearEventTimestamp();
            }                      
	  
	// xvmHeader
	public static final int getXvmHeaderFieldId() { return 6019;	}
	            // Hands the header to the Pojo, which disposes any header it held before and keeps
	            // this instance. A null argument clears the field, and that also disposes the
	            // current header.
	            @Override
            @JsonProperty("xvmHeader")
            public final void setXvmHeader(final SrvMonXvmHeader val) {
                pojo().setXvmHeader(val);
            }                        
	            // Unlike setXvmHeader, the Pojo calls acquire on the header before keeping it. The
	            // header it replaces is still disposed.
	            @Override
            public final void lendXvmHeader(final SrvMonXvmHeader val) {
                pojo().lendXvmHeader(val);
            }    
	            // Returns the Pojo's own header instance, not a copy, so changes made to it change
	            // this message. Returns null when the field is unset.
	            @Override
	            @JsonProperty("xvmHeader")
	            @JsonInclude(JsonInclude.Include.NON_NULL)
            public final SrvMonXvmHeader getXvmHeader() {
                return pojo().getXvmHeader();
            }                        
	            // Fills targetHeader from a serialized snapshot of the held header. The target is
	            // cleared first, and it stays cleared when this message has no header.
	            @Override
            @JsonIgnore
            public final void getXvmHeaderTo(final SrvMonXvmHeader targetHeader) {
                pojo().getXvmHeaderTo(targetHeader);
            }	            
	            // Calls acquire on the held header and returns it while the message keeps it as
	            // well. Returns null when no header is held.
	            @Override
	            public final SrvMonXvmHeader takeXvmHeader() {
                return pojo().takeXvmHeader();
            }	            
	            @Override
            public final boolean hasXvmHeader() {
                return pojo().hasXvmHeader();
            }                        
	   
	            @Override
            public final void clearXvmHeader() {
                pojo().clearXvmHeader();
            }                      
	  
	// eventSource
	public static final int getEventSourceFieldId() { return 6021;	}
	            // A null string clears the field rather than storing a null value.
	            @Override
            @JsonProperty("eventSource")
            public final void setEventSource(final String val) {
                pojo().setEventSourceFrom(val);
            }                       
	            // Builds a String from the Pojo's XString only after hasEventSource is checked. An
	            // unset field therefore yields null, even though Pojo.clear leaves the old text
	            // inside the reused XString.
	            @Override
	            @JsonProperty("eventSource")
	            @JsonInclude(JsonInclude.Include.NON_NULL)
	            public final String getEventSource() {
	                if(!hasEventSource()) return null;
	                return pojo()._usrEventSource.getValue();
	            }
	            // A null XString, one without a value, or one whose isNull is true clears the
	            // field. Otherwise the value must be immutable or IllegalArgumentException is
	            // thrown, and it is then written into the Pojo's own XString through
	            // setEventSourceFrom.
	            @Override
            @JsonIgnore
            public final void lendEventSource(final XString val) {
		if(val == null || !val.hasValue() || val.isNull()) setEventSource((String) null);
		else {
			if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			pojo().setEventSourceFrom(val);
		}
            }                       
	            // Stores a number through XString.setValue(long). There is no null case here, so
	            // this always marks the field as set.
	            @Override
            @JsonIgnore
            public final void setEventSourceFrom(final long val) {
                pojo().setEventSourceFrom(val);
            }                              
	            // Creates the result through the factory with create(false) and fills it from the
	            // Pojo. When the field is unset, the Pojo clears the new XString instead.
	            @Override
            @JsonIgnore
            @SuppressWarnings("unchecked") 	       
            public final <T extends XString> T getEventSourceTo(final IXStringFactory<T> factory) {
                final T val = factory.create(false);
                pojo().getEventSourceTo(val);
                return val;
            }  	            
	            @Override
            @JsonIgnore
            public final void setEventSourceFrom(final XString val) {
                pojo().setEventSourceFrom(val);
            }                       
       	             
	            // Fills the caller's XString, or clears it when the field is unset or holds a null
	            // value.
	            @Override
            @JsonIgnore
            public final void getEventSourceTo(final XString val) {
                pojo().getEventSourceTo(val);
            }                        
	            // Returns the Pojo's internal XString itself, or null when the field is unset. The
	            // reference is shared, so a later set or clear on this message changes what the
	            // caller holds.
	            @Override
            @JsonIgnore
            public final XString getEventSourceUnsafe() {
                return pojo().getEventSource();
            }                       
	            @Override
            public final boolean hasEventSource() {
                return pojo().hasEventSource();
            }                        
	   
	            @Override
            public final void clearEventSource() {
                pojo().clearEventSource();
            }                      
	  
	// cause
	public static final int getCauseFieldId() { return 17;	}
	            // The cause accessors follow the same null, lend and copy rules as the eventSource
	            // accessors, but they use presence bit 0x08 and field id 17.
	            @Override
            @JsonProperty("cause")
            public final void setCause(final String val) {
                pojo().setCauseFrom(val);
            }                       
	            @Override
	            @JsonProperty("cause")
	            @JsonInclude(JsonInclude.Include.NON_NULL)
	            public final String getCause() {
	                if(!hasCause()) return null;
	                return pojo()._usrCause.getValue();
	            }
	            // Throws IllegalArgumentException for a mutable XString that has a value. A null
	            // XString, one without a value, or one whose isNull is true goes to setCause(null)
	            // and clears the field.
	            @Override
            @JsonIgnore
            public final void lendCause(final XString val) {
		if(val == null || !val.hasValue() || val.isNull()) setCause((String) null);
		else {
			if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			pojo().setCauseFrom(val);
		}
            }                       
	            @Override
            @JsonIgnore
            public final void setCauseFrom(final long val) {
                pojo().setCauseFrom(val);
            }                              
	            @Override
            @JsonIgnore
            @SuppressWarnings("unchecked") 	       
            public final <T extends XString> T getCauseTo(final IXStringFactory<T> factory) {
                final T val = factory.create(false);
                pojo().getCauseTo(val);
                return val;
            }  	            
	            @Override
            @JsonIgnore
            public final void setCauseFrom(final XString val) {
                pojo().setCauseFrom(val);
            }                       
       	             
	            @Override
            @JsonIgnore
            public final void getCauseTo(final XString val) {
                pojo().getCauseTo(val);
            }                        
	            // Returns the live internal XString of the Pojo, or null when the cause is unset.
	            @Override
            @JsonIgnore
            public final XString getCauseUnsafe() {
                return pojo().getCause();
            }                       
	            @Override
            public final boolean hasCause() {
                return pojo().hasCause();
            }                        
	   
	            @Override
            public final void clearCause() {
                pojo().clearCause();
            }                      

	// Appends tagged fields to a native memory region that starts at _addr, and counts the bytes
	// written in _len. Each field method checks initialization, grows the region through the sizer
	// when one is set, and then writes the tag, the length and the payload. done() ends the
	// sequence.
	public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer  {
		private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);
		/**
		 * Bits in _flags: FLG_CREATED is set by the constructor and cleared by dispose, FLG_POOLED
		 * marks an item that is back in its pool, and FLG_PRIVATE stops MemoryStats reporting.
		 */
		private static final byte FLG_CREATED = (byte) 1;
        private static final byte FLG_POOLED = (byte) 2;
        private static final byte FLG_PRIVATE = (byte) 4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private SrvMonAppMessagingFailedMessage _entity;
        private int _len;
        /**
         * Native address of the target region, where 0 means uninitialized. It changes whenever
         * the sizer moves the buffer, so each write reads _addr after ensureCapacity.
         */
        private long _addr;
        /**
         * When this is null, no capacity checks are made, and the region must already be large
         * enough; Entity.sync ensures this by sizing the buffer with Pojo.getSerializedLength
         * first.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes a serializer from the shared pool. A private serializer is not reported to
         * MemoryStats, while a shared one is reported with a reuse flag that is true when its
         * created bit was cleared by an earlier dispose. The pooled bit is cleared in both cases
         * because the item has left the pool.
         */
        public static final Serializer create(boolean pvt) {
            final Serializer serializer = _entitySerializerPool.get(null);
            if(pvt) serializer.setPrivate();
            else {
            	serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppMessagingFailedMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public static final Serializer create() {
            return Serializer.create(false);
        }

        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Serializer clearCreated() {
            _flags &= ~(FLG_CREATED);
            return this;
        }

        private final Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Serializer clearPooled() {
            _flags &= ~(FLG_POOLED);
            return this;
        }
        
        private final Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Serializer clearPrivate() {
            _flags &= ~(FLG_PRIVATE);
            return this;
        }

        /**
         * Replaces _addr with the address the sizer returns, because growing may move the region.
         */
        private final void ensureCapacity(final int val) {
        	  if(_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
          }

          /**
           * Points the serializer at the entity's buffer at offset 0 with length 0. _entity is
           * assigned after the call because init(addr, len) resets it to null, and done() later
           * uses it to store the final length on the entity.
           */
          final Serializer init(final SrvMonAppMessagingFailedMessage entity) {
            this.init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Sets _len to the number of bytes already present at addr, so later writes append after
         * them. The init methods leave any previously set sizer in place.
         */
        public final Serializer init(final long addr, final int len) {
        	  _entity = null;
        	  _len = len;
        	  _addr = addr;
        	  return this;
          }
        
        public final Serializer init(final IOBuffer buffer, final int len) {
        	  return this.init(buffer.getNativeAddress(), len);
          }
        
        /**
         * Starts an empty write at the buffer's native address. To allow growth, a sizer must be
         * added with setSizer.
         */
        public final Serializer init(final IOBuffer buffer) {
      	  return this.init(buffer.getNativeAddress(), 0);
        }

        public final Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Bytes written so far, including any starting length passed to init.
         */
        public final int getSerializedLength() {
        	  if(!isInitialized()) throw new IllegalStateException("not initialized");
        	  return _len;
          }

        /**
         * Copies the written bytes into buffer at offset, and fails when fewer than _len bytes
         * remain after offset. For example, a 100-byte buffer at offset 40 accepts at most 60
         * bytes.
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
        	  if(!isInitialized()) throw new IllegalStateException("not initialized");
        	  if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
        	  buffer.putFrom(offset, _addr, 0, _len);
          }

          /**
           * Copies the bytes with no bounds check and returns _len, so a caller can add the result
           * to its own write position.
           */
          public final int getTo(final long addr, final int offset) {
        	  if(!isInitialized()) throw new IllegalStateException("not initialized");
        	  IOBuffer.copy(_addr, 0, addr, offset, _len);
        	  return _len;
          }

          /**
           * Appends raw bytes after the current end. When a sizer exists, it is asked for _len +
           * len before the copy.
           */
          public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
        	  if(!isInitialized()) throw new IllegalStateException("not initialized");
	          if(hasSizer()) ensureCapacity(_len + len);
	          buffer.getTo(offset, _addr, _len, len);
	          _len += len;
          }
          
          public final void putFrom(final long addr, final int offset, final int len) {
        	  if(!isInitialized()) throw new IllegalStateException("not initialized");
	          if(hasSizer()) ensureCapacity(_len + len);
        	  IOBuffer.copy(addr, offset, _addr, _len, len);
        	  _len += len;
          }
          // eventTimestamp
	  public final Serializer eventTimestamp(final long val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");         
	    // primitiveFieldSerializedLength covers both the tag and the value bytes, so the region
	    // grows once before both writes.
	    if(hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(SrvMonAppMessagingFailedMessage.getEventTimestampFieldId(), val));

            _len += IOBuffer.putVarint32(_addr, _len, 48176);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
	  } 
	                                  
            // xvmHeader
	  public final Serializer xvmHeader(final SrvMonXvmHeader val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null) return this;
	    else {
                val.sync();
                final int serializedEntityLength = val.getSerializedBufferLength();
                if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppMessagingFailedMessage.getXvmHeaderFieldId(), serializedEntityLength));
                _len += IOBuffer.putVarint32(_addr, _len, 48154);
                _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
                val.serializeTo(_addr, _len);
                _len += serializedEntityLength;
          	          return this;
          }
        }
                                      
	  /**
	   * Copies bytes that a header serializer has already produced. The length prefix comes from
	   * its getSerializedLength, and _len grows by what its getTo returns.
	   */
	  public final Serializer xvmHeader(final SrvMonXvmHeader.Serializer val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");	    
            
	    if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppMessagingFailedMessage.getXvmHeaderFieldId(), val.getSerializedLength()));            
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
          	    return this;
         }
       
	  /**
	   * Writes a header that is still in encoded form, so a header read from one buffer can be
	   * forwarded without decoding it into an object.
	   */
	  public final Serializer xvmHeader(final SrvMonXvmHeader.Deserializer val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");	    
	    if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppMessagingFailedMessage.getXvmHeaderFieldId(), val.getSerializedLength()));                
	    _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
          	          return this;
         }      
        /**
         * Writes raw header bytes. A null buffer with offset 0 and length 0 writes only the tag
         * and a zero length, and Pojo.setXvmHeaderFrom turns that into an empty header that still
         * counts as set.
         */
        public final Serializer xvmHeader(final IOBuffer val, final int offset, final int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");	
            if(val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppMessagingFailedMessage.getXvmHeaderFieldId(), len));
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
		    return this;
          }                
        /**
         * Same as the IOBuffer overload, with address 0 taking the place of the null buffer.
         */
        public final Serializer xvmHeader(final long addr, final int offset, final int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");	
            if(addr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppMessagingFailedMessage.getXvmHeaderFieldId(), len));
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
		    return this;
          }                
        // eventSource
	  public final Serializer eventSource(final String val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null) return this;
	    if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppMessagingFailedMessage.getEventSourceFieldId(), val.length()));

                     
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
          	          return this;
           }                                      
        /**
         * A null XString or one whose isNull is true writes nothing. The length prefix comes from
         * serializedLength rather than length, and _len advances by what getTo reports.
         */
        public final Serializer eventSource(final XString val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null || val.isNull()) return this;	    
	    if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppMessagingFailedMessage.getEventSourceFieldId(), val.serializedLength()));
                     
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
             _len += val.getTo(_addr, _len);
            return this;
          }                
                                    
	  /**
	   * Copies len bytes from the array as the string payload, with no encoding step.
	   */
	  public final Serializer eventSource(final byte[] val, final int offset, final int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");	    
	    if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppMessagingFailedMessage.getEventSourceFieldId(), len));                
                     
                     
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
  	          	      return this;
         }
        
                  
	  /**
	   * Writes the whole array. A null array throws NullPointerException at val.length.
	   */
	  public final Serializer eventSource(final byte[] val) {
            return eventSource(val, 0, val.length);
	  }
	               
	  /**
	   * Writes a string that a deserializer still holds, so the field can move from one encoded
	   * message to another without building an XString.
	   */
	  public final Serializer eventSource(final XStringDeserializer val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");	    
	    if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppMessagingFailedMessage.getEventSourceFieldId(), val.serializedLength()));
                  
                     
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
  	    	      return this;
         }
                 
        /**
         * Copies len payload bytes starting at offset in val.
         */
        public final Serializer eventSource(final IOBuffer val, final int offset, final int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
	    if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppMessagingFailedMessage.getEventSourceFieldId(), len));

            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
          }                                  
                                     
            // cause
	  public final Serializer cause(final String val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null) return this;
	    if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppMessagingFailedMessage.getCauseFieldId(), val.length()));

                     
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
          	          return this;
           }                                      
        public final Serializer cause(final XString val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null || val.isNull()) return this;	    
	    if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppMessagingFailedMessage.getCauseFieldId(), val.serializedLength()));
                     
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
             _len += val.getTo(_addr, _len);
            return this;
          }                
                                    
	  public final Serializer cause(final byte[] val, final int offset, final int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");	    
	    if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppMessagingFailedMessage.getCauseFieldId(), len));                
                     
                     
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
  	          	      return this;
         }
        
                  
	  public final Serializer cause(final byte[] val) {
            return cause(val, 0, val.length);
	  }
	               
	  public final Serializer cause(final XStringDeserializer val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");	    
	    if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppMessagingFailedMessage.getCauseFieldId(), val.serializedLength()));
                  
                     
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
  	    	      return this;
         }
                 
        public final Serializer cause(final IOBuffer val, final int offset, final int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
	    if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonAppMessagingFailedMessage.getCauseFieldId(), len));

            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
          }                

        /**
         * Returns the total number of bytes written. When the serializer was bound to an entity
         * through init(entity), the count is also stored as the entity's serialized length; the
         * field methods do not update that length, so done() must come last.
         */
        public final int done() {
            if(_entity != null) _entity.setSerializedBufferLength(_len);
            return _len;
          }

        /**
         * Pool hook. A recycled serializer keeps its old address, length and sizer until one of
         * the init overloads is called.
         */
        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(final UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Clears the created bit so that the next create reports reuse, then returns the
         * serializer to its pool if it has one. A serializer with no pool is left as it is.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if(!this.isPrivate()) _memstats.onEntitySerializerDisposed(SrvMonAppMessagingFailedMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
		/**
		 * BufferSizer form, so a Serializer can act as the sizer of another serializer. It
		 * forwards to its own sizer, which must be set, and adopts the returned address as its
		 * _addr.
		 */
		@Override
		public final long ensureCapacity(final long addr, final int capacity) {
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}

	}

	
	// Reads fields from the byte range at _addr + _offset with length _len and reports each one to
	// a Callback. It keeps no decoded values of its own, so it can be run again over the same
	// bytes.
	public static final class Deserializer implements UtlPool.Item<Deserializer> {
		/**
		 * No-op base class, so a callback can override only the fields it needs, as the per-field
		 * readers further down do.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {

			@Override
			public void handleEventTimestamp(long val) {}

			@Override
			public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {}

			@Override
			public void handleEventSource(XStringDeserializer val) {}

			@Override
			public void handleCause(XStringDeserializer val) {}
       }

        public interface Callback {
            public void handleEventTimestamp(final long val);
            public void handleXvmHeader(final SrvMonXvmHeader.Deserializer val);
            public void handleEventSource(final XStringDeserializer val);
            public void handleCause(final XStringDeserializer val);
       }
		/**
		 * The nested header and string deserializers are reinitialized for every matching field,
		 * so a callback must read from the object it receives before returning. eventSource and
		 * cause share the same string deserializer.
		 */
		private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		private static final byte FLG_CREATED = (byte) 1;
        private static final byte FLG_POOLED = (byte) 2;
        private static final byte FLG_PRIVATE = (byte) 4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Out-parameter of the varint readers. After each getVarint call, it holds the number of
         * bytes that varint used.
         */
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

        public static final Deserializer create(boolean pvt) {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if(pvt) deserializer.setPrivate();
            else {
            	deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppMessagingFailedMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }            
            return deserializer.clearPooled();
        }

        public static final Deserializer create() {
            return Deserializer.create(false);
        }

        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Deserializer clearCreated() {
            _flags &= ~(FLG_CREATED);
            return this;
        }

        private final Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Deserializer clearPooled() {
            _flags &= ~(FLG_POOLED);
            return this;
        }
        
        private final Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Deserializer clearPrivate() {
            _flags &= ~(FLG_PRIVATE);
            return this;
        }        

        /**
         * The range is offset-based, unlike Serializer.init, so a message embedded in a larger
         * buffer can be read in place.
         */
        public final Deserializer init(final long addr, final int offset, final int len) {
        	  _addr = addr;
        	  _offset = offset;
        	  _len = len;
        	  return this;
        }

        public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
        	  _addr = buffer.getNativeAddress();
        	  _offset = offset;
        	  _len = len;
        	  return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
        	  if(!isInitialized()) throw new IllegalStateException("not initialized");
        	  return _len;
         }

        /**
         * Copies the encoded range starting at _offset, not at the start of the buffer.
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
        	  if(!isInitialized()) throw new IllegalStateException("not initialized");
        	  if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
        	  buffer.putFrom(offset, _addr, _offset, _len);
         }

         public final int getTo(final long addr, final int offset) {
        	  if(!isInitialized()) throw new IllegalStateException("not initialized");
        	  IOBuffer.copy(_addr, _offset, addr, offset, _len);
        	  return _len;
         }
        
        /**
         * Walks the range one field at a time. Each tag is read as a varint, its upper bits give
         * the field number, and _varintDeserializeLength gives the tag size tlen. flen is the size
         * of everything after the tag, so pos += tlen + flen lands on the next tag. The loop ends
         * at the end of the range or after a callback calls stop().
         */
        public final void run(final Deserializer.Callback cb) {
        	  if(!isInitialized()) throw new IllegalStateException("not initialized");
        	  final long addr = this._addr;
        	  final int lim = _offset + _len;
        	  int pos = _offset;
        	  int tlen, flen;
        	  // Reset here so that a deserializer stopped during an earlier run reads normally
        	  // again.
        	  _stopped = false;
        	  
        	  while(!_stopped && pos < lim) {        		  
        		  // Shifting out the three wire-type bits leaves the field number. For example,
        		  // tag 138 gives 17 and tag 48154 gives 6019.
        		  switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                          // eventTimestamp
          	              case 6022: {
          	            	  // The value follows the tag as a varint64. flen is that varint's
          	            	  // byte count, which getVarint64 stores in the length holder before
          	            	  // the callback is invoked.
          	            	  tlen = _varintDeserializeLength.value;
        	            	  cb.handleEventTimestamp(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
          	            	  flen = _varintDeserializeLength.value;
          	            	  break;
          	              }            	 
                          // xvmHeader
          	              case 6019: {
          	            	  // Length-delimited field: the first varint is the payload size, and
          	            	  // the nested deserializer is pointed past that prefix. flen becomes
          	            	  // the payload size plus the prefix size. For example, a 20-byte
          	            	  // header after the 3-byte tag 48154 and a 1-byte length spans 24
          	            	  // bytes.
          	            	  tlen = _varintDeserializeLength.value;
        	            	  flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
        	            	  cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
          	            	  flen += _varintDeserializeLength.value;
          	            	  break;
          	              }            	 
                          // eventSource
          	              case 6021: {
          	            	  tlen = _varintDeserializeLength.value;
        	            	  flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
        	            	  cb.handleEventSource(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
          	            	  flen += _varintDeserializeLength.value;
          	            	  break;
          	              }            	 
                          // cause
          	              case 17: {
          	            	  // Field 17 uses the same length-delimited layout as eventSource and
          	            	  // the same shared string deserializer.
          	            	  tlen = _varintDeserializeLength.value;
        	            	  flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
        	            	  cb.handleCause(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
          	            	  flen += _varintDeserializeLength.value;
          	            	  break;
          	              }            	 
                		  // The tag is decoded again because the outer switch kept only the
                		  // shifted field number. The inner switch sets tlen and flen for each of
                		  // the four wire types it accepts.
                		  default:
                			  // skip unknown fields according to their wire type
	        	    		  switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x07) {
		    		              // Wire type 1 is a fixed 64-bit value and always takes 8 bytes.
		    		              case 1: {
		    		            	  tlen = _varintDeserializeLength.value;
		        	            	  flen = 8; 
		    	            		  break;		    		            	  
		    		              }
		    		              // Wire type 2 skips both the length prefix and the payload it
		    		              // announces.
		    		              case 2: {
		    		            	  tlen = _varintDeserializeLength.value;
		        	            	  flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
		        	            	  flen += _varintDeserializeLength.value;
		    	            		  break;		    		            	  
		    		              }
		    		              // Wire type 5 is a fixed 32-bit value and always takes 4 bytes.
		    		              case 5: {
		    		            	  tlen = _varintDeserializeLength.value;
		        	            	  flen = 4; 
		    	            		  break;		    		            	  
		    		              }
		    		              // The varint is read only to learn its byte count; its value is
		    		              // discarded.
		    		              case 0: {
		    		            	  tlen = _varintDeserializeLength.value;
	        	            		  IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
	        	            		  flen = _varintDeserializeLength.value;
	        	            		  break;
		    		              }
		    		              // Any other wire type, including the group types 3 and 4, stops
		    		              // the whole run with the field number in the exception message.
		    		              default: throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3 ));
	        	    		  }
        		  }
        		  pos += tlen + flen;
        	  }
          }

        /**
         * Takes effect at the next check of the loop condition, so the current field still
         * finishes and no later field is reported.
         */
        public final void stop() {
            _stopped = true;
        }

        @Override
        public final Deserializer init() {
            return this;
        }

        @Override
        public final Deserializer setPool(final UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if(!this.isPrivate()) _memstats.onEntityDeserializerDisposed(SrvMonAppMessagingFailedMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
	}

	// Decoded form of the message. It holds the four values, presence bits in _fieldBitmask[0]
	// (0x01 eventTimestamp, 0x02 xvmHeader, 0x04 eventSource, 0x08 cause), a dirty flag that tells
	// the owning message its buffer is stale, and a read-only flag that each field setter and
	// single-field clear checks.
	public static final class Pojo implements UtlPool.Item<Pojo> {
		/**
		 * Routes each decoded field to the matching Pojo setter. A field that appears more than
		 * once in the bytes therefore ends with the last value read.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
       
			@Override
			public final void handleEventTimestamp(final long val) {
				setEventTimestamp(val);
			}
       
			@Override
			public final void handleXvmHeader(final SrvMonXvmHeader.Deserializer val) {
				setXvmHeaderFrom(val);
			}
       
			@Override
			public final void handleEventSource(final XStringDeserializer val) {
				setEventSourceFrom(val);
			}
       
			@Override
			public final void handleCause(final XStringDeserializer val) {
				setCauseFrom(val);
			}
       }

		private static final byte FLG_CREATED = (byte) 1;
        private static final byte FLG_POOLED = (byte) 2;
        private static final byte FLG_PRIVATE = (byte) 4;
        /**
         * Set when the owning message keeps only the Pojo. Header operations then call pojo(true)
         * on the nested header, passing the same setting down.
         */
        private static final byte FLG_ONLY_POJOS = (byte) 8;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One long holds the presence bits for all four fields.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        private long _usrEventTimestamp;
        private SrvMonXvmHeader _usrXvmHeader;
        private XString _usrEventSource = XString.create();
        private XString _usrCause = XString.create();

        Pojo() {
            setCreated();
		}

        /**
         * Same pool and MemoryStats rules as Serializer.create.
         */
        public static final Pojo create(boolean pvt) {
            final Pojo pojo = _entityPojoPool.get(null);
            if(pvt) pojo.setPrivate();
            else {
            	pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppMessagingFailedMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }            
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return Pojo.create(false);
        }

        // eventTimestamp
		public final boolean hasEventTimestamp() {
			return (_fieldBitmask[0] & 0x01) != 0;
		}
   
		public final long getEventTimestamp() {
			return _usrEventTimestamp;
		}
   
		public final void setEventTimestamp(final long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 0x01;						
			_usrEventTimestamp = val;
			_dirty = true;
		}
   
		/**
		 * Returns early when the field is already unset, so the dirty flag is not raised for a
		 * no-op.
		 */
		public final void clearEventTimestamp() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasEventTimestamp()) return;
			_usrEventTimestamp = 0;
			_fieldBitmask[0] &= (~0x01);			
			_dirty = true;
		}
   
   		// xvmHeader
		public final boolean hasXvmHeader() {
			return (_fieldBitmask[0] & 0x02) != 0;
		}
   
		public final SrvMonXvmHeader getXvmHeader() {		
		        return hasXvmHeader() ? _usrXvmHeader : null;
		}

		/**
		 * Copies through the serialized form. The held header is synced so its buffer is current,
		 * and the target then decodes those bytes. Under FLG_ONLY_POJOS, pojo(true) is called on
		 * the held header again afterwards.
		 */
		public final void getXvmHeaderTo(final SrvMonXvmHeader to) {
		    to.clear();
		    if(!hasXvmHeader()) return;
		        _usrXvmHeader.sync();
		        to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
		        if(isOnlyPojos()) _usrXvmHeader.pojo(true);
          }
			
		/**
		 * Does not check the presence bit and returns whatever header reference is held. That
		 * reference is null after clearXvmHeader or clear.
		 */
		public final SrvMonXvmHeader takeXvmHeader() {
			if (_usrXvmHeader != null) {
				_usrXvmHeader.acquire();
			}
			return _usrXvmHeader;
		}


		/**
		 * Ownership passes to this Pojo. The header is kept as given, without acquire, and it is
		 * disposed when it is replaced or cleared.
		 */
		public final void setXvmHeader(final SrvMonXvmHeader val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			// Setting the same instance again is a no-op, which avoids disposing the header that is
			// being kept.
			if(_usrXvmHeader == val) return;
			else if(val == null) clearXvmHeader();
			else {
				if(_usrXvmHeader != null) {
					// The replaced header is disposed.
					_usrXvmHeader.dispose();
				}
				_usrXvmHeader = val;
				if(isOnlyPojos()) _usrXvmHeader.pojo(true);
				_fieldBitmask[0] |= 0x02;			
				_dirty = true;
			}
		}              

	   /**
	    * Always builds a new header instead of reusing the old one. A zero-length payload skips
	    * deserializeFrom, which yields an empty header that still counts as set.
	    */
	   public final void setXvmHeaderFrom(final SrvMonXvmHeader.Deserializer deserializer) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(deserializer == null) clearXvmHeader();
			else {
				if(_usrXvmHeader != null) {
					_usrXvmHeader.dispose();
				}
			        _usrXvmHeader = SrvMonXvmHeader.create();
			        if(deserializer.getSerializedLength() > 0) _usrXvmHeader.deserializeFrom(deserializer);
	            if(isOnlyPojos()) _usrXvmHeader.pojo(true);				
				_fieldBitmask[0] |= 0x02;			
				_dirty = true;
			}
       }


		/**
		 * Unlike setXvmHeader, the lent header is not switched with pojo(true), even when only
		 * Pojos are kept.
		 */
		public final void lendXvmHeader(final SrvMonXvmHeader val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(_usrXvmHeader == val) return;
			else if(val == null) clearXvmHeader();
			else {
				if(_usrXvmHeader != null) {
					_usrXvmHeader.dispose();
				}
				val.acquire();
				_usrXvmHeader = val;
				_fieldBitmask[0] |= 0x02;			
				_dirty = true;
			}
		}
   
		/**
		 * Disposes the held header before dropping the reference and clearing bit 0x02.
		 */
		public final void clearXvmHeader() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasXvmHeader()) return;
			_usrXvmHeader.dispose();
			_usrXvmHeader = null;
			_fieldBitmask[0] &= (~0x02);			
			_dirty = true;
		}
   
   		public final boolean hasEventSource() {
			return (_fieldBitmask[0] & 0x04) != 0;
		}
    
		public final XString getEventSource() {
			return hasEventSource() && !_usrEventSource.isNull() ? _usrEventSource : null;
		}
   
		public final void getEventSourceTo(final XString val) {
			if(hasEventSource() && !_usrEventSource.isNull()) val.setValue(_usrEventSource);
			else val.clear();		
		}

		/**
		 * Overwrites the reused XString in place and sets the presence bit only when it was clear.
		 * The dirty flag is raised even when the new text equals the old text.
		 */
		public final void setEventSourceFrom(final String val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) clearEventSource();
			else {
				_usrEventSource.setValue(val);	
			        if(!hasEventSource()) _fieldBitmask[0] |= 0x04;			
				_dirty = true;
			}
		}
   
		public final void setEventSourceFrom(final CharSequence val) {
			if(_readonly) throw new IllegalStateException("node is read only");
                	if(val == null) clearEventSource();
			else {
				_usrEventSource.setValue(val);				
			        if(!hasEventSource()) _fieldBitmask[0] |= 0x04;			
				_dirty = true;
			}
		}
              
		/**
		 * No null case exists for a number, so this always sets the field.
		 */
		public final void setEventSourceFrom(final long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			_usrEventSource.setValue(val);				
		    if(!hasEventSource()) _fieldBitmask[0] |= 0x04;			
			_dirty = true;
		}
        
		public final void setEventSourceFrom(final byte[] val, final int offset, final int len) {
			if(_readonly) throw new IllegalStateException("node is read only");
                	if(val == null) clearEventSource();
			else {
				_usrEventSource.setValue(val, offset, len);
			        if(!hasEventSource()) _fieldBitmask[0] |= 0x04;			
				_dirty = true;
			}
		}
   
		/**
		 * An XString whose isNull is true clears the field, which matches the message-level
		 * lendEventSource.
		 */
		public final void setEventSourceFrom(final XString val) {
			if(_readonly) throw new IllegalStateException("node is read only");
                                                	if(val == null || val.isNull()) clearEventSource();
			else {
				val.getTo(_usrEventSource);	
			        if(!hasEventSource()) _fieldBitmask[0] |= 0x04;			
				_dirty = true;
			}
		}
                             
		/**
		 * Only a null deserializer clears the field. A zero-length payload is still passed to
		 * getTo and marks the field as set.
		 */
		public final void setEventSourceFrom(final XStringDeserializer val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) clearEventSource();
			else {
				val.getTo(_usrEventSource);	
			        if(!hasEventSource()) _fieldBitmask[0] |= 0x04;			
				_dirty = true;
			}
		}
                                        
		/**
		 * Empties the reused XString in place and clears bit 0x04. A field that is already unset
		 * is left untouched.
		 */
		public final void clearEventSource() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasEventSource()) return;
			_usrEventSource.clear(false);
			_fieldBitmask[0] &= (~0x04);			
			_dirty = true;
		}
   
   		public final boolean hasCause() {
			return (_fieldBitmask[0] & 0x08) != 0;
		}
    
		public final XString getCause() {
			return hasCause() && !_usrCause.isNull() ? _usrCause : null;
		}
   
		public final void getCauseTo(final XString val) {
			if(hasCause() && !_usrCause.isNull()) val.setValue(_usrCause);
			else val.clear();		
		}

		/**
		 * The cause setters repeat the eventSource rules with bit 0x08 and _usrCause.
		 */
		public final void setCauseFrom(final String val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) clearCause();
			else {
				_usrCause.setValue(val);	
			        if(!hasCause()) _fieldBitmask[0] |= 0x08;			
				_dirty = true;
			}
		}
   
		public final void setCauseFrom(final CharSequence val) {
			if(_readonly) throw new IllegalStateException("node is read only");
                	if(val == null) clearCause();
			else {
				_usrCause.setValue(val);				
			        if(!hasCause()) _fieldBitmask[0] |= 0x08;			
				_dirty = true;
			}
		}
              
		public final void setCauseFrom(final long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			_usrCause.setValue(val);				
		    if(!hasCause()) _fieldBitmask[0] |= 0x08;			
			_dirty = true;
		}
        
		public final void setCauseFrom(final byte[] val, final int offset, final int len) {
			if(_readonly) throw new IllegalStateException("node is read only");
                	if(val == null) clearCause();
			else {
				_usrCause.setValue(val, offset, len);
			        if(!hasCause()) _fieldBitmask[0] |= 0x08;			
				_dirty = true;
			}
		}
   
		public final void setCauseFrom(final XString val) {
			if(_readonly) throw new IllegalStateException("node is read only");
                                                	if(val == null || val.isNull()) clearCause();
			else {
				val.getTo(_usrCause);	
			        if(!hasCause()) _fieldBitmask[0] |= 0x08;			
				_dirty = true;
			}
		}
                             
		public final void setCauseFrom(final XStringDeserializer val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) clearCause();
			else {
				val.getTo(_usrCause);	
			        if(!hasCause()) _fieldBitmask[0] |= 0x08;			
				_dirty = true;
			}
		}
                                        
		public final void clearCause() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasCause()) return;
			_usrCause.clear(false);
			_fieldBitmask[0] &= (~0x08);			
			_dirty = true;
		}
   

		/**
		 * _readonly is reset first because clearXvmHeader throws on a read-only node. The
		 * timestamp is zeroed and the header is disposed. The two XStrings keep their contents and
		 * lose only their presence bits, which every getter checks before reading.
		 */
		public final void clear() {
			_readonly = false;
			_usrEventTimestamp = 0;
			clearXvmHeader();
			_fieldBitmask[0] = 0;			
			_dirty = true;
		}

		private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Pojo clearCreated() {
            _flags &= ~(FLG_CREATED);
            return this;
        }

        private final Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Pojo clearPooled() {
            _flags &= ~(FLG_POOLED);
            return this;
        }

        private final Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Pojo clearPrivate() {
            _flags &= ~(FLG_PRIVATE);
           return this;
        }
        
        private final Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos() {
            _flags &= ~(FLG_ONLY_POJOS);
           return this;
        }

		/**
		 * Only clear and reset undo this. After this call, every field setter and single-field
		 * clear throws IllegalStateException.
		 */
		public final void setAsReadOnly() {
			_readonly = true;
		}

		/**
		 * The owning message treats a Pojo as holding valid fields only once this is true; see
		 * hasPojo.
		 */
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
		 * Sums the tag-plus-payload size of each set field, so that sync can size the buffer
		 * exactly. A header with a dirty Pojo is measured from that Pojo, because its serialized
		 * buffer does not yet include the changes. For example, a timestamp alone needs the 3-byte
		 * tag 48176 plus the varint bytes of its value.
		 */
		public final int getSerializedLength() {
			int len = 0;
			if(hasEventTimestamp())
				len += ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
			if(hasXvmHeader())
                len += _usrXvmHeader.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(SrvMonAppMessagingFailedMessage.getXvmHeaderFieldId(), _usrXvmHeader.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(SrvMonAppMessagingFailedMessage.getXvmHeaderFieldId(), _usrXvmHeader.getSerializedBufferLength());
			if(hasEventSource())
				len += ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length());
			if(hasCause())
				len += ProtobufUtil.varlenFieldSerializedLength(17, _usrCause.length());
		return len;
		}

	   /**
	    * Writes the set fields in field-number order into an initialized serializer and returns
	    * done(), which also records the length on the serializer's entity. The header is synced
	    * inside serializer.xvmHeader, and under FLG_ONLY_POJOS it gets pojo(true) afterwards.
	    */
	   public final int serialize(final Serializer serializer) {
			if(!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
			if(hasEventTimestamp())
				serializer.eventTimestamp(_usrEventTimestamp);
				if(hasXvmHeader()) {
					serializer.xvmHeader(_usrXvmHeader);
					if (isOnlyPojos()) {
						_usrXvmHeader.pojo(true);
					}
				}
				if(hasEventSource())
					serializer.eventSource(_usrEventSource);
				if(hasCause())
					serializer.cause(_usrCause);
			return serializer.done();
		}

		/**
		 * Clears first so that fields absent from the bytes end up unset, then applies every field
		 * through the callback. _initialized is set only after the run completes, so a run that
		 * throws leaves the flag as it was.
		 */
		public final void deserialize(final Deserializer deserializer) {
			if(!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		/**
		 * Unlike clear, this also drops the dirty and initialized flags, so the owning message
		 * decodes its buffer again on the next pojo() call.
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

		@Override
		public final Pojo setPool(final UtlPool<Pojo> pool) {
		    _pool = pool;
		    return this;
		}

		public final UtlPool<Pojo> getPool() {
		    return _pool;
		}

		/**
		 * Same pool and MemoryStats handling as Serializer.dispose, using the Pojo callbacks.
		 */
		final void dispose() {
	            clearCreated();
	            if (_pool != null) {
	                setPooled();
	                _pool.put(this);
	                if(!this.isPrivate()) _memstats.onEntityPojoDisposed(SrvMonAppMessagingFailedMessage.class, MemoryStats.EntityType.Message, true);
	            }
        }
	}

	// Single-field reader used by the eventTimestamp reflector. It records the first timestamp it
	// sees and stops the run, so the rest of the bytes are not scanned. _value keeps the last
	// value found, and wasSet tells whether that value comes from the latest run.
	private static final class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = (byte) 1;
        private static final byte FLG_WASSET = (byte) 2;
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
         * Resets the flags before running, so wasSet reflects only this run. The deserializer is
         * kept so the handler can stop it.
         */
        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

		@Override
		public final void handleEventTimestamp(final long val) {
			_value = val;
			this.setWasSet();
			_deserializer.stop();
		}
	}

	// Reads eventTimestamp without forcing a Pojo: if the message already has an initialized Pojo,
	// that is used; otherwise the serialized bytes are scanned with a per-thread
	// EventTimestampDeserializer. getValue and appendValueTo call resolveFieldValue before
	// getResolvedFieldValue, because the second reads what the first left in the thread's reader.
	private static final RogNonTransactionalField<SrvMonAppMessagingFailedMessage, java.util.Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppMessagingFailedMessage, java.util.Date>("eventTimestamp", SrvMonAppMessagingFailedMessage.class, "eventTimestamp", java.util.Date.class, null) {
        private static final long serialVersionUID = 1L;
        // One reader per thread, because the reflector is a shared static and the reader holds
        // per-call state.
        private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();
        private final EventTimestampDeserializer getFieldDeserializer() {
            EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
            return fieldDeserializer;
        }
        // deserializer(true) creates an empty buffer when none exists, so a message without bytes
        // scans nothing and reports the field unset. The message's deserializer is disposed in
        // finally, even when the scan throws.
        private final boolean resolveFieldValue(final SrvMonAppMessagingFailedMessage node) {
            if (node.hasPojo()) return node.hasEventTimestamp();
		    final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final EventTimestampDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(final SrvMonAppMessagingFailedMessage node) {
            // With a Pojo present, this goes back through the message accessor, which calls pojo()
            // and may change the storage form according to the policy.
            return node.hasPojo() ? node.getEventTimestampAsTimestamp() : this.getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(final SrvMonAppMessagingFailedMessage node, final java.util.Date value) {
            if(value == null) node.clearEventTimestamp();
            else node.setEventTimestamp(value);
        }
        @Override
        public final boolean hasValue(final SrvMonAppMessagingFailedMessage node) {
            return this.resolveFieldValue(node);
        }
        @Override
        public final java.util.Date getValue(final SrvMonAppMessagingFailedMessage node) {
            return this.resolveFieldValue(node) ? new java.util.Date(this.getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(final SrvMonAppMessagingFailedMessage node, final XString target) {
            if (this.resolveFieldValue(node)) {
                // Appends the raw millisecond count, not a formatted date.
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
	// Decodes the first header found into one reusable SrvMonXvmHeader owned by the thread's
	// reader. A value returned by the reflector is therefore overwritten by the next lookup on the
	// same thread.
	private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = (byte) 1;
        private static final byte FLG_WASSET = (byte) 2;
        private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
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
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

		@Override
		public final void handleXvmHeader(final SrvMonXvmHeader.Deserializer val) {
			_value.deserializeFrom(val);
			this.setWasSet();
			_deserializer.stop();
		}
	}

	// Same resolution scheme as the eventTimestamp reflector. Its appendValueTo is not supported
	// and throws UnsupportedOperationException.
	private static final RogNonTransactionalField<SrvMonAppMessagingFailedMessage, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppMessagingFailedMessage, SrvMonXvmHeader>("xvmHeader", SrvMonAppMessagingFailedMessage.class, "xvmHeader", SrvMonXvmHeader.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();
        private final XvmHeaderDeserializer getFieldDeserializer() {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final SrvMonAppMessagingFailedMessage node) {
            if (node.hasPojo()) return node.hasXvmHeader();
		    final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final XvmHeaderDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonXvmHeader getResolvedFieldValue(final SrvMonAppMessagingFailedMessage node) {
            // With a Pojo present, this is the message's own header instance; otherwise it is the
            // thread's shared decoded copy.
            return node.hasPojo() ? node.getXvmHeader() : this.getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(final SrvMonAppMessagingFailedMessage node, final SrvMonXvmHeader value) {
            if(value == null) node.clearXvmHeader();
            else node.setXvmHeader(value);
        }
        @Override
        public final boolean hasValue(final SrvMonAppMessagingFailedMessage node) {
            return this.resolveFieldValue(node);
        }
        @Override
        public final SrvMonXvmHeader getValue(final SrvMonAppMessagingFailedMessage node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(final SrvMonAppMessagingFailedMessage node, final XString target) {
            throw new UnsupportedOperationException();
        }
    };
	// Copies the first eventSource payload into a reusable XString and stops. A cause field met
	// earlier goes to the no-op handler and is skipped.
	private static final class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = (byte) 1;
        private static final byte FLG_WASSET = (byte) 2;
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
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

		@Override
		public final void handleEventSource(final XStringDeserializer val) {
			val.getTo(_value);
			this.setWasSet();
			_deserializer.stop();
		}
	}

	// getValue turns the resolved XString into a String. appendValueTo appends the XString itself,
	// which is either the Pojo's internal one or the thread's copy.
	private static final RogNonTransactionalField<SrvMonAppMessagingFailedMessage, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppMessagingFailedMessage, String>("eventSource", SrvMonAppMessagingFailedMessage.class, "eventSource", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();
        private final EventSourceDeserializer getFieldDeserializer() {
            EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final SrvMonAppMessagingFailedMessage node) {
            if (node.hasPojo()) return node.hasEventSource();
		    final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final EventSourceDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(final SrvMonAppMessagingFailedMessage node) {
            return node.hasPojo() ? node.getEventSourceUnsafe() : this.getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(final SrvMonAppMessagingFailedMessage node, final String value) {
            if(value == null) node.clearEventSource();
            else node.setEventSource(value);
        }
        @Override
        public final boolean hasValue(final SrvMonAppMessagingFailedMessage node) {
            return this.resolveFieldValue(node);
        }
        @Override
        public final String getValue(final SrvMonAppMessagingFailedMessage node) {
            final XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        @Override
        public final boolean appendValueTo(final SrvMonAppMessagingFailedMessage node, final XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
	// Mirror of EventSourceDeserializer for field 17, with its own reusable XString.
	private static final class CauseDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = (byte) 1;
        private static final byte FLG_WASSET = (byte) 2;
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
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

		@Override
		public final void handleCause(final XStringDeserializer val) {
			val.getTo(_value);
			this.setWasSet();
			_deserializer.stop();
		}
	}

	// Mirror of the eventSource reflector for the cause field, with the same thread-local and
	// disposal rules.
	private static final RogNonTransactionalField<SrvMonAppMessagingFailedMessage, String> _causeReflector = new RogNonTransactionalField<SrvMonAppMessagingFailedMessage, String>("cause", SrvMonAppMessagingFailedMessage.class, "cause", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CauseDeserializer> _fieldDeserializer = new ThreadLocal<CauseDeserializer>();
        private final CauseDeserializer getFieldDeserializer() {
            CauseDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new CauseDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final SrvMonAppMessagingFailedMessage node) {
            if (node.hasPojo()) return node.hasCause();
		    final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CauseDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(final SrvMonAppMessagingFailedMessage node) {
            return node.hasPojo() ? node.getCauseUnsafe() : this.getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(final SrvMonAppMessagingFailedMessage node, final String value) {
            if(value == null) node.clearCause();
            else node.setCause(value);
        }
        @Override
        public final boolean hasValue(final SrvMonAppMessagingFailedMessage node) {
            return this.resolveFieldValue(node);
        }
        @Override
        public final String getValue(final SrvMonAppMessagingFailedMessage node) {
            final XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        @Override
        public final boolean appendValueTo(final SrvMonAppMessagingFailedMessage node, final XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Looks up fields by name, in lower camel case or with a capital first letter. Eight keys map
    // to the four reflectors, and any other name, including a dotted path, gets null from get.
    private static final HashMap<String, IRogFieldReflector<SrvMonAppMessagingFailedMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppMessagingFailedMessage, ?>>(4);
    static {
		_fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
		_fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
		_fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
		_fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
		_fieldReflectors.put("EventSource", _eventSourceReflector);
		_fieldReflectors.put("eventSource", _eventSourceReflector);
		_fieldReflectors.put("Cause", _causeReflector);
		_fieldReflectors.put("cause", _causeReflector);
    }

    // Decides whether reset() disposes the buffer, Pojo, serializer and deserializer, or only
    // empties them for reuse.
    private final static boolean _optimizeMemoryUsage = com.prilavia.config.Config.optimizeMemoryUsage();
    // Chosen once for the class. Under OnlyPojo and SerializedOrPojo, pojo() drops the buffer
    // after decoding. SerializedAndPojo keeps both forms, and saveMemory turns it into
    // OnlySerialized.
    private final static DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppMessagingFailedMessage.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static SrvMonAppMessagingFailedMessagePoolFactory _srvMonAppMessagingFailedMessageFactory = new SrvMonAppMessagingFailedMessagePoolFactory();
    private final static SrvMonAppMessagingFailedMessagePojoPoolFactory _srvMonAppMessagingFailedMessagePojoFactory = new SrvMonAppMessagingFailedMessagePojoPoolFactory();
    private final static SrvMonAppMessagingFailedMessageSerializerPoolFactory _srvMonAppMessagingFailedMessageSerializerFactory = new SrvMonAppMessagingFailedMessageSerializerPoolFactory();
    private final static SrvMonAppMessagingFailedMessageDeserializerPoolFactory _srvMonAppMessagingFailedMessageDeserializerFactory = new SrvMonAppMessagingFailedMessageDeserializerPoolFactory();
    // Four threaded pools, each with an evicted-item receiver that reports leaks. Their parameters
    // come from AdmRuntime.configurePoolParams for each pooled class.
    static final UtlPool<SrvMonAppMessagingFailedMessage> _entityPool = UtlPool.create("protobuf.entity", "SrvMonAppMessagingFailedMessageProtobufEntity.-2.21", _srvMonAppMessagingFailedMessageFactory, AdmRuntime.configurePoolParams(SrvMonAppMessagingFailedMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppMessagingFailedMessagePoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonAppMessagingFailedMessageProtobufEntityPojo.-2.21", _srvMonAppMessagingFailedMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppMessagingFailedMessagePojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonAppMessagingFailedMessageProtobufEntitySerializer.-2.21", _srvMonAppMessagingFailedMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppMessagingFailedMessageSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppMessagingFailedMessageProtobufEntityDeserializer.-2.21", _srvMonAppMessagingFailedMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppMessagingFailedMessageDeserializerPoolEvictedItemReceiver());
 
		// The buffer may be larger than the encoded message. _serializedBufferLength counts the
		// valid bytes, and every serializeTo, copy and deserializer uses that count rather than
		// the buffer's length.
		private IOBuffer _serializedBuffer;
		private int _serializedBufferLength;
		// Cached for each message and returned to their pools by disposeSerializer and
		// disposeDeserializer.
		private Serializer _serializer;
		private Deserializer _deserializer;
		private Pojo _pojo;
		private UtlPool<SrvMonAppMessagingFailedMessage> _pool;

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    @JsonIgnore
	public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    /** @deprecated */
    @JsonIgnore
	@Deprecated
	public final IOBuffer getBackingBuffer() { return this.getSerializedBuffer(); }

    
    // Set by Serializer.done when the serializer was bound to this message.
    final void setSerializedBufferLength(final int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
	public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
    /** @deprecated */
    @JsonIgnore
    @Deprecated
    public final int getSerializeToNativeLength() { return this.getSerializedBufferLength(); }

    // Ensures the buffer holds at least length bytes, then starts writing at offset 0 over any
    // existing content. With autoResizeTargetBuffer, the message acts as the sizer and grows the
    // buffer on demand. Without it, writes are not bounds-checked, so length must cover the whole
    // encoding.
    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
      if(_serializer == null) _serializer = Serializer.create();
      
      this.serializedBuffer(length);
      if(autoResizeTargetBuffer) _serializer.setSizer(this);
      else _serializer.setSizer(null);
      return _serializer.init(this);
    }      

    public final Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        // Starts with room for 1024 bytes and grows as fields are written.
        return serializer(1024, true);
    }

    // Called by the serializer before each write with the total size needed. Within the current
    // length nothing changes, and within the capacity the buffer grows to exactly that size.
    // Beyond the capacity the size at least doubles: a request for 1100 bytes with capacity 1024
    // grows to max(1100, 2048) = 2048. The new native address is returned because the buffer may
    // have moved.
    @Override
    public final long ensureCapacity(final long addr, final int capacity) {
        if(capacity <= _serializedBuffer.getLength()) return addr;
        else {
            final int len = capacity <= _serializedBuffer.getCapacity() ? capacity :  Math.max(capacity, _serializedBuffer.getCapacity() * 2);
            _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, true);
            return _serializedBuffer.getNativeAddress();
        }
     }

    // Reuses the message's cached deserializer and points it at the valid bytes. Without a buffer
    // it throws, unless createBuffer first makes an empty one.
    public final Deserializer deserializer(final boolean createBuffer) {
        if(!this.hasSerializedBuffer() && createBuffer) this.serializedBuffer(0);

        if(!this.hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if(_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // A Pojo that exists but is not initialized does not count, because its fields do not yet
    // reflect the buffer.
    public final boolean hasPojo() {
	    return _pojo != null && _pojo.isInitialized();
    }

    // True when the Pojo has changes that are not yet in the serialized buffer; sync acts only in
    // that case.
    public final boolean hasDirtyPojo() {
	    return this.hasPojo() && _pojo.isDirty();
    }

    // Creates the Pojo on first use, calling recordAsDirty unless the policy keeps both forms, and
    // decodes the buffer into it once. The decoded Pojo is marked clean because it matches the
    // buffer. With onlyPojos, conserveMemory then drops the buffer and forces the Pojo dirty so
    // that the next sync rebuilds the bytes.
    public final Pojo pojo(final boolean onlyPojos) {
        if (_pojo == null) {
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
                this.recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        
        if(onlyPojos) _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();      
        
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // Uses the cached deserializer without disposing it. It stays attached until
                // disposeDeserializer or conserveMemory releases it.
                _pojo.deserialize(this.deserializer());
                _pojo.clearDirty();                
            } else {
                _pojo.setInitialized(); // if there's no buffer yet then ... just mark it as initialized.
            }

            // The node's readOnly flag is copied onto a Pojo only when the Pojo is first
            // initialized. setAsReadOnly further down covers a Pojo that already exists.
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        
        if(onlyPojos) this.conserveMemory(DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    // Every field accessor of the message calls this, so under OnlyPojo or SerializedOrPojo the
    // first access decodes the buffer and then frees it.
    public final Pojo pojo() {
	    return pojo((_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo)); // If we only retain pojos, force deserialization of message fields
    }

    // Reports the buffer's capacity, not its valid length, as freed, which matches what
    // serializedBuffer reported on allocation.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
        	final int capacity = _serializedBuffer.getCapacity();
        	_serializedBuffer.dispose();
        	_memstats.onEntityDataDisposed(SrvMonAppMessagingFailedMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if(_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync true, pending Pojo changes are written to the buffer before the Pojo goes back to
    // its pool. Without sync, those changes are discarded with the Pojo.
    public final void disposePojo(boolean sync) {
        if(sync) this.sync();
        if(_pojo != null) {
	    _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // OnlySerialized syncs, then releases the serializer, deserializer and Pojo. OnlyPojo releases
    // the helpers, makes sure a decoded Pojo exists, frees the buffer, and forces the Pojo dirty
    // so the bytes are rebuilt on the next sync. SerializedOrPojo frees the buffer only when an
    // initialized Pojo exists; otherwise the buffer is the only copy and is kept.
    private final void conserveMemory(final DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized:
            	this.sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
            	break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if(_pojo == null || !_pojo.isInitialized()) this.pojo(false); // Ensure the message is completely deserialized
                this.disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if(_pojo != null && _pojo.isInitialized()) {
                    this.disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            default: // Do nothing for SerializedAndPojo
                break;
        }
    }

    // With disposeMembers, the Pojo and buffer are disposed. Without it, the Pojo is reset and the
    // buffer is kept but marked empty by a zero length, so its capacity can be reused.
    public final void clear(boolean disposeMembers) {
        if(_pojo != null) {
            if (disposeMembers) {
                this.disposePojo(false);
            } else {
                _pojo.reset();
            }
        }
        
        if(disposeMembers) {
        	this.disposeSerializedBuffer();
        } else {
        	_serializedBufferLength = 0;
        }
        // Cleared on this node too, so a reused message accepts writes again.
        this.readOnly = false;
    }

    public final void clear() {
        this.clear(false);
    }

	/** @deprecated */
    @Deprecated
    public final void clearContent() {
	    this.clear();
    }

    // When disposing members, this also releases the serializer and deserializer.
    public final void reset(boolean disposeMembers) {
        this.clear(disposeMembers);
        if(disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    
    // Picks the mode from Config.optimizeMemoryUsage, which is read once when the class loads.
    public final void reset() {
        this.reset(_optimizeMemoryUsage);
    }

    // Jackson reads the annotated accessors through the mapper held by SrvMonLifecycleFactory and
    // writes UTF-8 bytes that are decoded back into a String. Checked exceptions are wrapped in
    // RuntimeException, while runtime exceptions pass through unchanged.
    public final String serializeToRawJson() {
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            SrvMonLifecycleFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (final Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    // Appends this message's bytes, as they stand after sync, to another serializer and returns
    // their length. A message without a buffer appends nothing and returns 0.
    public final int serializeTo(final Serializer serializer) {
	    this.sync();
    	if(this.hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
	    return _serializedBufferLength;
    }      

    // Jackson calls the annotated setters on this instance, so JSON fields land in the Pojo and
    // fields missing from the JSON keep their current values. Under OnlyPojo, the result is then
    // switched to Pojo-only.
    public final SrvMonAppMessagingFailedMessage deserializeFromRawJson(String json) {
        try {
	        SrvMonLifecycleFactory.mapper.reader().withValueToUpdate(this).readValue(json);
	        if(_storagePolicy == DataStoragePolicy.OnlyPojo) this.pojo(true);
		    return this;
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Copies the deserializer's byte range into this message's own buffer, so the result stays
    // valid after the source is reused. An existing Pojo is reset rather than decoded, and it is
    // rebuilt from the new bytes on the next access.
    public final SrvMonAppMessagingFailedMessage deserializeFrom(Deserializer deserializer) {
    	if(!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
    	if(_pojo != null) _pojo.reset();
    	_serializedBufferLength = 0;
        if (deserializer != null) deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
	    if(_storagePolicy == DataStoragePolicy.OnlyPojo) this.pojo(true);
	    return this;
    }

    // Syncs the source first so that its buffer includes pending Pojo changes, then copies the
    // bytes.
    public final SrvMonAppMessagingFailedMessage deserializeFrom(SrvMonAppMessagingFailedMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }    
    
    // Adopts buffer without copying, after the current buffer is disposed. From then on,
    // disposeSerializedBuffer disposes the wrapped buffer, and len must not exceed its valid
    // bytes.
    public final SrvMonAppMessagingFailedMessage wrap(final IOBuffer buffer, final int len) {
        if(_pojo != null) _pojo.reset();
        this.disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
	    if(_storagePolicy == DataStoragePolicy.OnlyPojo) this.pojo(true);
	    return this;
    }
    
    // Copies the encoded bytes so that the copy decodes on its own, then lets
    // copyCopyableFieldsToCopy handle the node-level fields. Under OnlyPojo, this message is
    // switched back to Pojo-only afterwards, because sync created a buffer for it.
    @Override
    public final void copyInto(final SrvMonAppMessagingFailedMessage copy) {
       copy.clear();
       this.sync();
       if(this.hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);

	   this.copyCopyableFieldsToCopy(copy);
	
	  if(_storagePolicy == DataStoragePolicy.OnlyPojo) this.pojo(true);
	}

    // Does nothing unless the Pojo is dirty. Otherwise the buffer is sized to exactly the Pojo's
    // computed length with auto-resize off, and the fields are written from offset 0. The stored
    // length becomes what serialize returns, and the Pojo is then marked clean.
    public final void sync() {
		if(!this.hasDirtyPojo()) return;
		_serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
		_pojo.clearDirty();
    }
    
    @Override
    public final byte[] serializeToByteArray() {
        this.sync();
        byte[] array = new byte[_serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }
    
    // Throws when the array cannot hold the bytes after offset. For example, 50 bytes written into
    // a 64-byte array need an offset of 14 or less.
    public final int serializeTo(final byte[] array, final int offset) {
        this.sync();
        if(_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        if(this.hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    public final ByteBuffer serializeToByteBuffer() {
    	this.sync();
    	final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
    	this.serializeTo(buffer);    	
    	return buffer;
    }
    
    // Sets the limit to the position plus the message length, so the readable window covers
    // exactly the message. The size check uses the capacity, not the current limit.
    public final int serializeTo(final ByteBuffer buffer) {
    	this.sync();
        if(_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if(this.hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
    	return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(final boolean useNative) {
        this.sync();
    	final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        this.serializeTo(buffer, 0);
    	return buffer;
    }
    
    public final int serializeTo(final IOBuffer buffer, final int offset) {
        this.sync();
        if(_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
        if(this.hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

	// Sets the elastic buffer's length to offset plus the message size before writing, then writes
	// at the backing buffer's own offset plus offset.
	public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
		this.sync();
        buffer.setLength(offset + _serializedBufferLength);
		return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

    // Creates a new packet from PktFactory and fills its body; the caller owns the returned
    // packet.
    @Override
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }
    
    // Hands the raw bytes to the packet body's deserialize. An empty message leaves the body
    // untouched and returns 0.
    public final int serializeTo(final PktPacket packet) {
    	this.sync();
        if(this.hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }    
    
    public final int serializeTo(final long addr, final int offset) {
    	this.sync();
        if(this.hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }      
    
    /** @deprecated Use {@link #serializeTo(long, int)} instead.
     */
    @Deprecated
    public final int serializeToNative(final long addr, final int offset) {
        return serializeTo(addr, offset);
    }
    
    public final String serializeToJson() {
        return serializeToRawJson();
    }        
    
    // A null array throws NullPointerException at array.length.
    @Override
    public final SrvMonAppMessagingFailedMessage deserializeFromByteArray(final byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

	// Copies len bytes into this message's buffer, growing it when needed. A null array sets the
	// length to 0 but leaves the existing buffer in place. Under OnlyPojo, the bytes are decoded
	// at once and the buffer is dropped.
	@Override
    public final SrvMonAppMessagingFailedMessage deserializeFrom(final byte[] array, final int offset, final int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) this.serializedBuffer(len).putFrom(0, array, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) this.pojo(true);
        return this;
	 }

	@Override
    public final SrvMonAppMessagingFailedMessage deserializeFromByteBuffer(final ByteBuffer buffer) {
        return deserializeFrom(buffer);
	 }
	
    // Takes buffer.remaining() bytes starting at the buffer's current position. A null buffer only
    // sets the length to 0.
    @Override
	public final SrvMonAppMessagingFailedMessage deserializeFrom(final ByteBuffer buffer) {
       if (_pojo != null) _pojo.reset();
       _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
       if (buffer != null) this.serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
	   if (_storagePolicy == DataStoragePolicy.OnlyPojo) this.pojo(true);
       return this;
    }

    @Override
    public final SrvMonAppMessagingFailedMessage deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) this.serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) this.pojo(true);
        return this;
    }

    @Override
	public final SrvMonAppMessagingFailedMessage deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
		return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

    @Override
    public final SrvMonAppMessagingFailedMessage deserializeFromPacket(final PktPacket packet) {
        return this.deserializeFrom(packet);
    }
    
	// The packet is disposed in finally whether or not decoding succeeds, so callers must not use
	// it afterwards. Any exception is wrapped in RuntimeException.
	@Override
    public final SrvMonAppMessagingFailedMessage deserializeFrom(final PktPacket packet) {
          try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer, 0, buffer.getLength());
          }
          catch(final Exception e) {
              throw new RuntimeException(e);
          }
          finally {
              packet.dispose();
          }
    }

    // Unlike the array and buffer overloads, this has no null case: len bytes at addr + offset are
    // always copied.
    @Override
    public final SrvMonAppMessagingFailedMessage deserializeFrom(final long addr, final int offset, final int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        this.serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) this.pojo(true);
        return this;
    }
    
    @Deprecated
    public final SrvMonAppMessagingFailedMessage deserializeFromNative(final long addr, final int offset, final int len) {
        return this.deserializeFrom(addr, offset, len);
    }
    
	@Override
    public final SrvMonAppMessagingFailedMessage deserializeFromJson(final String json) {
        this.deserializeFromRawJson(json);
        return this;
	 }

	protected final boolean isPooled() { return false; }

	// The new instance comes from create(), and copyInto clears it before filling it.
	@Override
	public final SrvMonAppMessagingFailedMessage copy() {
		SrvMonAppMessagingFailedMessage copy = create();
		copyInto(copy);
		return copy;
	}                            

    public boolean needsSync() {
        return false;
    }        

	/**
	 * Returns true if a field with provided field path can be found on this message.
	 * @param name the name of the field who's existence is being queried for
     * @param message The whole pojo object from where the field needs to be returned
	 * @return true if a field with provided path exists, false otherwise
     * @throws java.lang.IllegalArgumentException if <code>name == null</code> is <code>true</code>
	 */
    public final boolean fieldExists(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    /**
     * Returns true if a field with provided name can be reflected
	 * @param name The name of the field to be reflected on
     * @param message The whole pojo object from where the field needs to be returned
     * @return true if the field can be reflected. false otherwise
     * @throws java.lang.IllegalArgumentException if <code>name == null</code> is <code>true</code>
     */
    public final boolean isFieldReflectable(final Object message, final String name) {
        // For names without a reflector, the property type decides. Enums, primitives, Date,
        // Currency, String and XString types are accepted; arrays, other objects and types that
        // cannot be resolved are not.
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        if(_fieldReflectors.containsKey(name)) return true;
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        
        if(c == null || c.isArray()) {
            return false;
        } else if (c.isEnum() || c.isPrimitive()) { 
            return true;
        } else if(c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the value of the specified field as a String. If the field is unset then null
     * will be returned.
	 * @param name The name of the field to be reflected on
     * @param message The whole pojo object from where the field needs to be returned
     * @return the value as a string or null if not set
     * @throws java.lang.IllegalArgumentException if <code>name == null</code> is <code>true</code>
     */
    public final String getFieldValueAsString(final Object message, final String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    /**
     * Returns the value of the specified field as a String. If the field is unset then null
     * will be returned.
     * @param pathComponents the tokenised path corresponding to the field
     * @param message The whole pojo object from where the field needs to be returned
     * @return the value as a string or null if not set
     * @throws java.lang.IllegalArgumentException if <code>pathComponents</code> is null or empty
     */
    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        // A single-component path uses the reflector, so an unknown single name returns null
        // without any reflection. Longer paths are resolved by reflection on this message,
        // starting at component 0.
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length == 1) {
            final IRogFieldReflector<SrvMonAppMessagingFailedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
            return null;
        }
        else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
    }
    
    /**
     * Returns the value of the specified field as an XString.
     * @param name The name of the field to be reflected on
     * @param message The whole pojo object from where the field needs to be returned
     * @return the value as a string or null if not set
     * @throws java.lang.IllegalArgumentException if <code>name == null</code> is <code>true</code>
     */
    public final XString getFieldValueAsRawString(final Object message, final String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    /**
     * Returns the value of the specified field as an XString.
     *
     * @param pathComponents the tokenised path corresponding to the field
     * @param message The whole pojo object from where the field needs to be returned
     * @return the value as a string or null if not set
     * @throws java.lang.IllegalArgumentException if <code>pathComponents</code> is null or empty
     */
    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        // Same lookup as getFieldValueAsString, but each result is wrapped in a new XString.
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length == 1) {
            final IRogFieldReflector<SrvMonAppMessagingFailedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            }
            return null;
        }
        else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
    }

    /**
     * Appends the value of the specified field to the target if it has a value.
     *
     * @param message The whole pojo object from where the field needs to be returned
     * @param name  The name of the field, possibly a dotted path
     * @param target the XString the value is appended to
     * @return true if the field has a value and that value was appended to the XString,
     * false if the field path didn't lead to a field value for this message
     * @throws java.lang.IllegalArgumentException if <code>name == null</code> is <code>true</code>
     */
    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    /**
     * Appends the value of the specified field to the target if it has a value.
     *
     * @param node           The node from which the field is to be extracted.
     * @param pathComponents the tokenised path corresponding to the field.
     * @param target         the target XString where the value of the field should be put into, if exists.
     * @return true if the field has a value and that value was appended to the XString,
     * false if the field path didn't lead to a field value for this message
     * @throws java.lang.IllegalArgumentException if <code>pathComponents</code> is null or empty
     */
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
        // A single name defers to the reflector's appendValueTo, which throws
        // UnsupportedOperationException for xvmHeader. A longer path appends the toString of
        // whatever reflection finds.
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length == 1) {
            final IRogFieldReflector<SrvMonAppMessagingFailedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) { return reflector.appendValueTo(this, target); }
            else { return false; }
        }
        else{
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if(object == null){
                return false;
            }else{
                target.append(object.toString());
                return true;
            }
        }
    }

    public final IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Protobuf; }

    public final PktPacket serialize() { return serializeToPacket(); }

    @Override
    public final SrvMonAppMessagingFailedMessage deserialize(PktPacket packet) { return deserializeFromPacket(packet); }

    public final IStoreObject setFieldValue(int id, Object v) { return this; }

	/**
     * Internal constructor used by the entity pool factory.
     */
    SrvMonAppMessagingFailedMessage(UUID id) {
    	super((short) 34, (short) 34, (short) 21, id, false);
		setMessageReflector(this);
		setMessage(4, this);
		// Each construction is reported to MemoryStats as a fresh allocation with reuse false;
		// undispose reports the same event with reuse true.
		_memstats.onEntityAllocated(SrvMonAppMessagingFailedMessage.class, MemoryStats.EntityType.Message, false);
    }
    

	/**
	 * Creates an instance through SrvMonLifecycleFactory.
	 */
    public static SrvMonAppMessagingFailedMessage create() {        
		return SrvMonLifecycleFactory.createSrvMonAppMessagingFailedMessage();
	}
	
	/**
	 * Creates an instance with the given id through SrvMonLifecycleFactory.
	 * @param id the UUID for this Message instance
	 */
    public static SrvMonAppMessagingFailedMessage create(UUID id) {
		return SrvMonLifecycleFactory.createSrvMonAppMessagingFailedMessage(id);
	}

	@Deprecated
	public static SrvMonAppMessagingFailedMessage createFrom(java.nio.ByteBuffer val) {
	   return SrvMonAppMessagingFailedMessage.create().deserializeFrom(val);
	}
		
	@Deprecated
	public static SrvMonAppMessagingFailedMessage createFrom(byte[] val) {
	   return SrvMonAppMessagingFailedMessage.create().deserializeFromByteArray(val);
	}

    /** Returns the global object type identifier for this object in textual form. */
    public static final XString getGlobalTypeString() {
        // Integer.toHexString prints the two's complement form of -34, so the result is
        // ffffffde-15.
        return XString.create(Integer.toHexString(-34) + "-" + Integer.toHexString(21));
    }

	// Grows the buffer to hold len bytes. MemoryStats is updated only when len exceeds the old
	// capacity: growing from a capacity of 1024 for a request of 3000 reports 1024 bytes disposed
	// and the new capacity allocated. A request within the capacity reports nothing.
	private final IOBuffer serializedBuffer(int len) {
		IOBuffer oldBuffer = _serializedBuffer;
		int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		int newCapacity = _serializedBuffer.getCapacity();
		if(len > oldCapacity) {
			if(oldBuffer != null) _memstats.onEntityDataDisposed(SrvMonAppMessagingFailedMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			_memstats.onEntityDataAllocated(SrvMonAppMessagingFailedMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;	
	}

	// Visits the fields in field-number order through the public getters, which decode the Pojo if
	// needed. Unset fields are passed as null.
	protected final void visitFields(final RogGraphVisitor visitor) {
		visitField(visitor, "eventTimestamp", this.getEventTimestamp());
		visitField(visitor, "xvmHeader", this.getXvmHeader());
		visitField(visitor, "eventSource", this.getEventSource());
		visitField(visitor, "cause", this.getCause());	
	}

	// Also marks an existing Pojo read-only. A Pojo created later picks up the node flag in
	// pojo().
	@Override	
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

    // Applies the class policy, except that SerializedAndPojo is treated as OnlySerialized, which
    // keeps the bytes and releases the Pojo.
    public final void saveMemory() {
        this.conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

	@Override
	public int dispose() {
		// super.dispose returns the remaining reference count. At zero, the message goes back to
		// its pool and is reported as disposed. Below zero, with a pool set, it throws because the
		// message was already disposed.
		int count = super.dispose();
		if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
		if (count == 0 && _pool != null) {
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonAppMessagingFailedMessage.class, MemoryStats.EntityType.Message, true);
		}
		return count;
	}

	@Override
	public void undispose(UUID id) {
		super.undispose(id);
		_memstats.onEntityAllocated(SrvMonAppMessagingFailedMessage.class, MemoryStats.EntityType.Message, true);
	}
	
    public static final <T> IRogFieldReflector<SrvMonAppMessagingFailedMessage, T> getFieldReflector(final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    // Dotted names are split, but only a single component is supported; two or more components
    // throw IllegalArgumentException.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonAppMessagingFailedMessage, T> getFieldReflector(final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) return (IRogFieldReflector<SrvMonAppMessagingFailedMessage, T>) _fieldReflectors.get(pathComponents[0]);
        else throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }
    
    /**
     * Queries the value of the field specified by name. If the field has no registered
     * reflector, null is returned.
     *
     * @param name the name of the field whose value needs to be fetched for the query parameter
     * @return the field value, or null
     * @throws java.lang.IllegalArgumentException if <code>name == null</code>
     */
    public final Object getQueryFieldValue(final String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        // Unlike getFieldValueAsString, the name is not split on dots, so a dotted name always
        // yields null.
        IRogFieldReflector<SrvMonAppMessagingFailedMessage, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }
	
	// Pool hook that resets the message with the configured memory mode before it is reused.
	@Override
	public final SrvMonAppMessagingFailedMessage init() {
		this.reset();
	    return this;
	}
	
	@Override
	public final SrvMonAppMessagingFailedMessage setPool(final UtlPool<SrvMonAppMessagingFailedMessage> pool) {
	    _pool = pool;
	    return this;
	}

	public final UtlPool<SrvMonAppMessagingFailedMessage> getPool() {
	    return _pool;
	}

	/**
	 * Returns the JSON representation of the contents of this object.
	 */
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		// Builds its own ObjectMapper on every call, with auto-detection off so that only the
		// annotated accessors are used. The config key nv.indent.json switches on indentation.
		ObjectMapper mapper = new ObjectMapper();
		boolean indent = Config.getValue("nv.indent.json", false);
		mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
		  .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
		  .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
		  .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
		  .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
		  .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
		  .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
		  .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
		  .configure(SerializationFeature.INDENT_OUTPUT, indent);

        // Dates are written as yyyyMMdd-HH:mm:ss.SSS in GMT, regardless of the JVM's default time
        // zone.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        mapper.setDateFormat(dateFormat);

		ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
			// With metadata, the payload is wrapped in one object. metadataToJsonString fills the
			// first key, which defaults to metadata, and the message fills the second, which
			// defaults to data; the closing brace is written after the payload.
			if (includeMetadata) {
				StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
            mapper.writeValue(baos, this);
			if (includeMetadata) {
				baos.write((indent? "\n}" : "}").getBytes("utf-8"));
			}
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
	}

	/**
	 * Returns the JSON representation of the contents of this object.
	 */
	public final String toJsonString() {
	   return toJsonString(false, null, null);
	}
	
	/**
	 * Returns the string representation of the contents of this object.
	 */
	@Override
	public final String toString() {
	    // Lists only the set fields, separated by commas, after the node's own toString. c counts
	    // the fields written so the first gets no leading comma; with only cause set, the output
	    // ends in {Cause=...}.
	    DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
	    StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
	    builder.append(" {");
	    int c = 0;	
	    // eventTimestamp
		
	    if(hasEventTimestamp()) {
			builder.append((0 == c++ ? "" : ",")).append("EventTimestamp=").append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));		
	            }					
	    // xvmHeader
		
	    if(hasXvmHeader()) {
			builder.append((0 == c++ ? "" : ",")).append("XvmHeader=").append(getXvmHeader());			
	            }					
	    // eventSource
		
	    if(hasEventSource()) {
			builder.append((0 == c++ ? "" : ",")).append("EventSource=").append(getEventSource());		
	            }					
	    // cause
		
	    if(hasCause()) {
			builder.append((0 == c++ ? "" : ",")).append("Cause=").append(getCause());		
	            }					

		builder.append("}");
		return builder.toString();
	}
// Shared zero-length array; having no elements, it has nothing to modify.
public static final SrvMonAppMessagingFailedMessage[] EMPTY_ARRAY = new SrvMonAppMessagingFailedMessage[0];
}
