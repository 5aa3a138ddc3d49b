/*
 * Holds one monitoring request message with four optional fields, a long correlationId and three
 * strings, kept as protobuf-encoded bytes in a native IOBuffer, as a decoded Pojo, or both,
 * according to a per-class DataStoragePolicy. Every field accessor on the entity goes through
 * pojo(), which lazily decodes the bytes with the Deserializer and, under some policies, then
 * releases them. sync() re-encodes a dirty Pojo through the Serializer before any serializeTo
 * method copies bytes out, while the deserializeFrom and wrap methods replace the bytes and reset
 * the Pojo so that the next access decodes again. Entities, Pojos, Serializers and Deserializers
 * come from four static UtlPools that report allocation, disposal and leaks to MemoryStats.
 * Per-field reflectors let callers read one field by name, scanning only the bytes when no Pojo is
 * initialized.
 */
package com.prilavia.server.mon.cnc;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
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
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObject.EncodingType;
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
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlPool.Factory;
import com.prilavia.util.UtlPool.Item;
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
 * Jackson writes the properties in this order. Because toJsonString turns off getter, setter and
 * field auto-detection, only members carrying JsonProperty are serialized on that path.
 */
@JsonPropertyOrder({"correlationId","adminClientId","xvmName","adminClientCompatLevel"})
@AdmGenerated(encoding="xbuf",
		   compatLevel="5.0.0",
		   admVersion="nvx-rumi-adm v4.0 (build 468)",
		   date="2/22/23 10:24 PM",
		   buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(
		factoryClass=SrvMonCncFactory.class,
		typeId=0x03,				// message type
		vfid=0x24,
		ofid=0x24
)
public final class SrvMonStartTraceWatchRequest extends RogNode
	implements ISrvMonStartTraceWatchRequest, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, Item<SrvMonStartTraceWatchRequest>, BufferSizer
{
    // Packet body type for this message, built on PktBodyData with a constant body identifier and
    // optional properties.
    public final static class PacketBody extends PktBodyData
    {
    	private PacketBody(final Properties props) {
            super(1183711, props);
        }

        /**
         * Factory used instead of the private constructor; the no-argument overload below passes
         * null properties to it.
         */
        public final static PktBody create(final Properties props) {
            return new PacketBody(props);
        }

        public final static PktBody create() {
            return create(null);
        }
    }

	///////////////////////////////////////////////////////////////////////////
	// Pool factory/management
	///////////////////////////////////////////////////////////////////////////		

	static final class SrvMonStartTraceWatchRequestPoolFactoryItemCreateArgument {
		/**
		 * Identifier handed to the constructor when the entity pool factory has to build a new
		 * instance.
		 */
		UUID id;
		/**
		 * Cleared by init and set by createItem, so after a pool get, whoever holds the argument
		 * can tell a newly constructed instance from a reused one.
		 */
		boolean wasCreated;
		/**
		 * Resets the flag and returns this, so one argument object can be re-initialized inline
		 * for each pool get.
		 */
		SrvMonStartTraceWatchRequestPoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

    private final static class SrvMonStartTraceWatchRequestPoolFactory implements Factory<SrvMonStartTraceWatchRequest> 
	{
		@Override
		public final SrvMonStartTraceWatchRequest createItem(Object id) {
			// The pool get argument must be a
			// SrvMonStartTraceWatchRequestPoolFactoryItemCreateArgument; any other type fails here
			// with ClassCastException, and null fails on the next line with NullPointerException.
			SrvMonStartTraceWatchRequestPoolFactoryItemCreateArgument arg = (SrvMonStartTraceWatchRequestPoolFactoryItemCreateArgument) id;
			arg.wasCreated = true;
			return new SrvMonStartTraceWatchRequest(arg.id);
		}

		@Override
		public final SrvMonStartTraceWatchRequest[] createItemArray(int size) {
			// Backing array factory for the pool; the array is sized by the pool and starts empty.
			return new SrvMonStartTraceWatchRequest[size];
		}
	}
	
	// Runs when the entity pool evicts an instance. It only records a leak against this class in
	// MemoryStats and releases nothing itself.
	private final static class SrvMonStartTraceWatchRequestPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonStartTraceWatchRequest> {
		@Override
		public final void process(SrvMonStartTraceWatchRequest evictedItem) {
			_memstats.onEntityLeaked(SrvMonStartTraceWatchRequest.class, EntityType.Message);
		}
	}	

	///////////////////////////////////////////////////////////////////////////			
	// Metadata POJO factory/management
	///////////////////////////////////////////////////////////////////////////		

    private final static class SrvMonStartTraceWatchRequestPojoPoolFactory implements Factory<SrvMonStartTraceWatchRequest.Pojo> 
	{
		@Override
		public final SrvMonStartTraceWatchRequest.Pojo createItem(Object id) {
			// Pojo instances carry no identifier, so the pool get argument is ignored.
			return new SrvMonStartTraceWatchRequest.Pojo();
		}

		@Override
		public final SrvMonStartTraceWatchRequest.Pojo[] createItemArray(int size) {
			return new SrvMonStartTraceWatchRequest.Pojo[size];
		}
	}
	
	private final static class SrvMonStartTraceWatchRequestPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonStartTraceWatchRequest.Pojo> {
		@Override
		public final void process(SrvMonStartTraceWatchRequest.Pojo evictedItem) {
			// Pojo pool eviction is counted as a POJO leak rather than an entity leak, keeping the
			// two tallies separate in MemoryStats.
			_memstats.onEntityPojoLeaked(SrvMonStartTraceWatchRequest.class, EntityType.Message);
		}
	}	
	
	///////////////////////////////////////////////////////////////////////////
	// Metadata Serializer management
	///////////////////////////////////////////////////////////////////////////		
	
	private final static class SrvMonStartTraceWatchRequestSerializerPoolFactory implements Factory<SrvMonStartTraceWatchRequest.Serializer> 
	{
		@Override
		public final SrvMonStartTraceWatchRequest.Serializer createItem(Object id) {
			return new SrvMonStartTraceWatchRequest.Serializer();
		}

		@Override
		public final SrvMonStartTraceWatchRequest.Serializer[] createItemArray(int size) {
			return new SrvMonStartTraceWatchRequest.Serializer[size];
		}
	}
	
	private final static class SrvMonStartTraceWatchRequestSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonStartTraceWatchRequest.Serializer> {
		@Override
		public final void process(SrvMonStartTraceWatchRequest.Serializer evictedItem) {
			// Serializer evictions get their own leak counter.
			_memstats.onEntitySerializerLeaked(SrvMonStartTraceWatchRequest.class, EntityType.Message);
		}
	}		

	///////////////////////////////////////////////////////////////////////////			
	// Metadata Deserializer management
	///////////////////////////////////////////////////////////////////////////		

	private final static class SrvMonStartTraceWatchRequestDeserializerPoolFactory implements Factory<SrvMonStartTraceWatchRequest.Deserializer> 
	{
		@Override
		public final SrvMonStartTraceWatchRequest.Deserializer createItem(Object id) {
			return new SrvMonStartTraceWatchRequest.Deserializer();
		}

		@Override
		public final SrvMonStartTraceWatchRequest.Deserializer[] createItemArray(int size) {
			return new SrvMonStartTraceWatchRequest.Deserializer[size];
		}
	}
	
	private final static class SrvMonStartTraceWatchRequestDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonStartTraceWatchRequest.Deserializer> {
		@Override
		public final void process(SrvMonStartTraceWatchRequest.Deserializer evictedItem) {
			// Deserializer evictions get their own leak counter.
			_memstats.onEntityDeserializerLeaked(SrvMonStartTraceWatchRequest.class, EntityType.Message);
		}
	}	
	
		
	///////////////////////////////////////////////////////////////////////////
	// Metadata POJO class
	///////////////////////////////////////////////////////////////////////////		

	public final static class Pojo implements Item<Pojo>
	{
		// Nested callback
		private final class DeserializationCallback implements Deserializer.Callback
		{
			/**
			 * Each handler forwards one decoded field to the enclosing Pojo's public setter, so
			 * decoding sets the presence bit and marks the Pojo dirty exactly as a caller's set
			 * would. The entity's pojo() clears that dirty flag right after decoding.
			 */
			public final void handleCorrelationId(long val) {
				Pojo.this.setCorrelationId(val);
			}
			
			/**
			 * Deserializer.run re-initializes one shared XStringDeserializer for every string
			 * field, so the value is taken into the Pojo's own XString via getTo during this call
			 * and is not kept as a reference.
			 */
			public final void handleAdminClientId(XStringDeserializer val) {
				Pojo.this.setAdminClientIdFrom(val);
			}
			
			public final void handleXvmName(XStringDeserializer val) {
				Pojo.this.setXvmNameFrom(val);
			}
			
			public final void handleAdminClientCompatLevel(XStringDeserializer val) {
				Pojo.this.setAdminClientCompatLevelFrom(val);
			}
			
		}

		// Instance vars
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Bit set for the FLG_ constants below; it is kept apart from _fieldBitmask, which tracks
		 * field presence.
		 */
		private byte _flags = 0;
		/**
		 * Presence bits: 0x01 correlationId, 0x02 adminClientId, 0x04 xvmName, 0x08
		 * adminClientCompatLevel. A field counts as set only while its bit is on, whatever value
		 * is stored, and clear() resets all four at once.
		 */
		final private long[] _fieldBitmask = new long[1] ;
		// Various delegates classes
		final private DeserializationCallback _deserializationCallback = new DeserializationCallback();

		// Pooling
		private UtlPool<Pojo> _pool;

		// Flags
        private static final byte FLG_CREATED = (byte)(1 << 0);		// Set the first time an is created to indicate it was created rather than just initialized
        /**
         * Set by dispose just before the instance goes back to the pool, and cleared by create
         * when it is handed out again.
         */
        private static final byte FLG_POOLED = (byte)(1 << 1);		// Set if the entity instance is pooled
        /**
         * When set, create and dispose skip the MemoryStats allocation and disposal calls for this
         * instance.
         */
        private static final byte FLG_PRIVATE = (byte)(1 << 2);	// Set if the entity is private to a reuse thread (i.e. in a method)
        /**
         * The entity's pojo(boolean) sets or clears this on every call to match its onlyPojos
         * argument.
         */
        private static final byte FLG_ONLY_POJOS = (byte)(1 << 3);		// Set if the entity contains only POJO structures

        /**
         * Takes an instance from the shared Pojo pool with a null argument. For a non-private
         * instance, the reuse flag passed to MemoryStats is !isCreated(). A fresh instance still
         * has FLG_CREATED from its constructor and reports false, while one that went through
         * dispose, which clears FLG_CREATED, reports true.
         */
        public final static Pojo create(boolean pvt) {
			Pojo pojo = _entityPojoPool.get(null);
			if(pvt) {
				pojo.setPrivate();
			} else {				
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonStartTraceWatchRequest.class, EntityType.Message, !pojo.isCreated());
			}
			// Clearing FLG_POOLED marks the instance as in use again; dispose sets it back.
			return pojo.clearPooled();
        }
        
        public final static Pojo create() {
        	return create(false);
        }
        
        private SrvMonStartTraceWatchRequest.Pojo setCreated() { _flags |= FLG_CREATED; return this;}
		private boolean isCreated() { return (_flags & FLG_CREATED) != 0; }			
		private SrvMonStartTraceWatchRequest.Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }			
        private SrvMonStartTraceWatchRequest.Pojo setPooled() { _flags |= FLG_POOLED; return this;}
		private boolean isPooled() { return (_flags & FLG_POOLED) != 0; }			
		private SrvMonStartTraceWatchRequest.Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }			
        private SrvMonStartTraceWatchRequest.Pojo setPrivate() { _flags |= FLG_PRIVATE; return this;}
		private boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }			
		private SrvMonStartTraceWatchRequest.Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }			
        private SrvMonStartTraceWatchRequest.Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this;}
		private boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }			
		private SrvMonStartTraceWatchRequest.Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }			
		
		// State flags
		private boolean _readonly;
		/**
		 * True once the Pojo holds decoded or caller-set state. The entity's hasPojo() stays false
		 * until then, which makes the field reflectors scan the serialized bytes instead of
		 * reading this object.
		 */
		private boolean _initialized;
		/**
		 * Raised by every effective change and by clear(); the entity's sync() re-encodes only
		 * while it is set.
		 */
		private boolean _dirty;

		Pojo() {
			// Marks the instance as newly constructed, so the first create reports it as not
			// reused.
			setCreated();
		}
		
		/**
		 * After this call, every setter and clear method throws IllegalStateException until
		 * clear() or reset() resets _readonly.
		 */
		public final void setAsReadOnly() {_readonly = true;}
		public final boolean isInitialized() {return _initialized;}
		public final void setInitialized() {_initialized = true;}
		public final void clearDirty(){_dirty = false;}
		public final void forceDirty(){_dirty = true;}
		public final boolean isDirty(){return _dirty;}	
		
		// getSerializedLength() - compute serialized length for all fields
		public final int getSerializedLength() {			
			// Adds up the encoded size of each present field; absent fields add nothing, so an
			// empty Pojo yields 0. sync() passes this sum to serializer(len, false), which
			// attaches no sizer, so the buffer must be made large enough up front.
			int len = 0;
			
			if(hasCorrelationId()) {
				// The correlationId cost depends on the value: the two-byte key 1736 plus its
				// varint, for example 3 bytes for 1, 4 bytes for 300, and 12 for any negative
				// value, whose varint64 form takes 10 bytes.
				len += ProtobufUtil.primitiveFieldSerializedLength(217, _usrCorrelationId);
			}
			
	
			if(hasAdminClientId()) {
				// Length-delimited cost: two key bytes, the length prefix and the text. For "abc"
				// that is 2 + 1 + 3 = 6 bytes.
				len += ProtobufUtil.varlenFieldSerializedLength(216, _usrAdminClientId.length());
			}
	

			if(hasXvmName()) {
				len += ProtobufUtil.varlenFieldSerializedLength(218, _usrXvmName.length());
			}
	

			if(hasAdminClientCompatLevel()) {
				len += ProtobufUtil.varlenFieldSerializedLength(219, _usrAdminClientCompatLevel.length());
			}
		
		
			
			return len;
		}

		// serialize() - serialize value into the supplied serializer		
		public final int serialize(SrvMonStartTraceWatchRequest.Serializer serializer) {
			// The Serializer must already point at a target address. An uninitialized one has
			// address 0 and is rejected before anything is written.
			if(!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
			// Fields
			
			if(hasCorrelationId()) {
				// Fields are written in the order 217, 216, 218, 219. Reading does not depend on
				// this order, because Deserializer.run dispatches on each key's field number.
				serializer.correlationId(_usrCorrelationId);
			}
			
			
			if(hasAdminClientId()) {
				serializer.adminClientId(_usrAdminClientId);
			}
			

			if(hasXvmName()) {
				serializer.xvmName(_usrXvmName);
			}
			

			if(hasAdminClientCompatLevel()) {
				serializer.adminClientCompatLevel(_usrAdminClientCompatLevel);
			}
			

			// done() returns the target's total length, including any bytes present before init,
			// and also stores it in the entity when the Serializer was bound with init(entity).
			return serializer.done();
		}

		// deserialize() - de-serialize using supplied deserializer
		public final void deserialize(SrvMonStartTraceWatchRequest.Deserializer deserializer) {
			if(!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			// clear() runs first so that fields absent from the bytes end up unset. It also lifts
			// read-only, so decoding into a read-only Pojo succeeds.
			clear();
			deserializer.run(_deserializationCallback);
			// Set only after run returns. If a corrupt key throws inside run, the Pojo keeps
			// whatever fields were already decoded but stays uninitialized.
			_initialized = true;
		}		
		
		// accessors
		

		private long _usrCorrelationId;

		public final boolean hasCorrelationId() {
			return (_fieldBitmask[0] & 0x01L) != 0;
		}

		public final long getCorrelationId() {
			return _usrCorrelationId;
		}

		public final void setCorrelationId(long val) {
			// Changes are refused on a read-only Pojo before any state is touched.
			if(_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 0x01L;
			_usrCorrelationId = val;
			_dirty = true;
		}

		public final void clearCorrelationId() {
			if(_readonly) throw new IllegalStateException("node is read only");
			// Clearing an unset field returns early and does not raise the dirty flag.
			if(!hasCorrelationId()) return;
			// Zeroed so getCorrelationId returns 0 for an unset field; hasCorrelationId is the
			// only way to tell 0 from unset.
			_usrCorrelationId = 0L;
			_fieldBitmask[0] &= ~0x01L;
			_dirty = true;
		}
		

		/**
		 * Allocated once per Pojo and refilled in place by the setters. Absence is tracked by bit
		 * 0x02, and clear() leaves the old text here, hidden behind the cleared bit.
		 */
		private XString _usrAdminClientId = XString.create();

		public final boolean hasAdminClientId() {
			return (_fieldBitmask[0] & 0x02L) != 0;
		}

		public final XString getAdminClientId() {
			// Returns this Pojo's own XString rather than a fresh one, so a later set or clear
			// changes what the caller holds. It returns null when the bit is off or the XString is
			// null.
			return hasAdminClientId() && !_usrAdminClientId.isNull() ? _usrAdminClientId : null;
		}
		
		/**
		 * Fills the caller's XString, or clears it when the field is unset, so the target never
		 * keeps a stale value.
		 */
		public final void getAdminClientIdTo(XString val) {
			if(hasAdminClientId() && !_usrAdminClientId.isNull()) {
				val.setValue(_usrAdminClientId);
			} else {
				val.clear();
			}
		}
		
		public final void setAdminClientIdFrom(String val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			// A null String clears the field instead of storing an empty value.
			if(val == null) {
				clearAdminClientId();
				return;
			}
			_usrAdminClientId.setValue(val);
			// The bit is tested before it is set, so a repeated set only replaces the text.
			if(!hasAdminClientId()) _fieldBitmask[0] |= 0x02L;
			_dirty = true;
		}

		public final void setAdminClientIdFrom(CharSequence val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearAdminClientId();
				return;
			}
			_usrAdminClientId.setValue(val);
			if(!hasAdminClientId()) _fieldBitmask[0] |= 0x02L;
			_dirty = true;
		}

		/**
		 * A primitive has no null case; the number's text form comes from XString.setValue(long).
		 */
		public final void setAdminClientIdFrom(long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			_usrAdminClientId.setValue(val);
			if(!hasAdminClientId()) _fieldBitmask[0] |= 0x02L;
			_dirty = true;
		}

		public final void setAdminClientIdFrom(byte[] val, int offset, int len) {
			if(_readonly) throw new IllegalStateException("node is read only");
			// Only a null array clears the field. offset and len are passed on unchecked.
			if(val == null) {
				clearAdminClientId();
				return;
			}
			_usrAdminClientId.setValue(val, offset, len);
			if(!hasAdminClientId()) _fieldBitmask[0] |= 0x02L;
			_dirty = true;
		}

		public final void setAdminClientIdFrom(XString val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			// A non-null XString whose isNull() is true is treated the same as null and clears the
			// field.
			if(val == null || val.isNull()) {
				clearAdminClientId();
				return;
			}
			val.getTo(_usrAdminClientId);
			if(!hasAdminClientId()) _fieldBitmask[0] |= 0x02L;
			_dirty = true;
		}

		/**
		 * The source is a view into serialized bytes; getTo takes its value into this Pojo's own
		 * XString.
		 */
		public final void setAdminClientIdFrom(XStringDeserializer val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearAdminClientId();
				return;
			}
			val.getTo(_usrAdminClientId);
			if(!hasAdminClientId()) _fieldBitmask[0] |= 0x02L;
			_dirty = true;
		}

		public final void clearAdminClientId() {
			if(_readonly) throw new IllegalStateException("node is read only");
			// A no-op for an unset field, so clearing twice raises the dirty flag once at most.
			if(!hasAdminClientId()) return;
			_usrAdminClientId.clear(false);
			_fieldBitmask[0] &= ~0x02L;
			_dirty = true;
		}
		

		private XString _usrXvmName = XString.create();

		public final boolean hasXvmName() {
			return (_fieldBitmask[0] & 0x04L) != 0;
		}

		public final XString getXvmName() {
			// Same contract as getAdminClientId, with bit 0x04.
			return hasXvmName() && !_usrXvmName.isNull() ? _usrXvmName : null;
		}
		
		public final void getXvmNameTo(XString val) {
			if(hasXvmName() && !_usrXvmName.isNull()) {
				val.setValue(_usrXvmName);
			} else {
				val.clear();
			}
		}
		
		public final void setXvmNameFrom(String val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			// null maps to clearXvmName, so an absent name is not written at all when serializing.
			if(val == null) {
				clearXvmName();
				return;
			}
			_usrXvmName.setValue(val);
			if(!hasXvmName()) _fieldBitmask[0] |= 0x04L;
			_dirty = true;
		}

		public final void setXvmNameFrom(CharSequence val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearXvmName();
				return;
			}
			_usrXvmName.setValue(val);
			if(!hasXvmName()) _fieldBitmask[0] |= 0x04L;
			_dirty = true;
		}

		public final void setXvmNameFrom(long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			_usrXvmName.setValue(val);
			if(!hasXvmName()) _fieldBitmask[0] |= 0x04L;
			_dirty = true;
		}

		public final void setXvmNameFrom(byte[] val, int offset, int len) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearXvmName();
				return;
			}
			_usrXvmName.setValue(val, offset, len);
			if(!hasXvmName()) _fieldBitmask[0] |= 0x04L;
			_dirty = true;
		}

		public final void setXvmNameFrom(XString val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null || val.isNull()) {
				clearXvmName();
				return;
			}
			val.getTo(_usrXvmName);
			if(!hasXvmName()) _fieldBitmask[0] |= 0x04L;
			_dirty = true;
		}

		public final void setXvmNameFrom(XStringDeserializer val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			// The deserializing setter reached from DeserializationCallback.handleXvmName during
			// Pojo.deserialize.
			if(val == null) {
				clearXvmName();
				return;
			}
			val.getTo(_usrXvmName);
			if(!hasXvmName()) _fieldBitmask[0] |= 0x04L;
			_dirty = true;
		}

		public final void clearXvmName() {
			if(_readonly) throw new IllegalStateException("node is read only");
			// Nothing changes, and dirty stays as it was, when the name is already unset.
			if(!hasXvmName()) return;
			_usrXvmName.clear(false);
			_fieldBitmask[0] &= ~0x04L;
			_dirty = true;
		}
		

		private XString _usrAdminClientCompatLevel = XString.create();

		public final boolean hasAdminClientCompatLevel() {
			return (_fieldBitmask[0] & 0x08L) != 0;
		}

		public final XString getAdminClientCompatLevel() {
			// Returns this Pojo's own XString, or null when bit 0x08 is off or the value is null.
			return hasAdminClientCompatLevel() && !_usrAdminClientCompatLevel.isNull() ? _usrAdminClientCompatLevel : null;
		}
		
		public final void getAdminClientCompatLevelTo(XString val) {
			if(hasAdminClientCompatLevel() && !_usrAdminClientCompatLevel.isNull()) {
				val.setValue(_usrAdminClientCompatLevel);
			} else {
				val.clear();
			}
		}
		
		public final void setAdminClientCompatLevelFrom(String val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			// null clears bit 0x08 and the stored text.
			if(val == null) {
				clearAdminClientCompatLevel();
				return;
			}
			_usrAdminClientCompatLevel.setValue(val);
			if(!hasAdminClientCompatLevel()) _fieldBitmask[0] |= 0x08L;
			_dirty = true;
		}

		public final void setAdminClientCompatLevelFrom(CharSequence val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearAdminClientCompatLevel();
				return;
			}
			_usrAdminClientCompatLevel.setValue(val);
			if(!hasAdminClientCompatLevel()) _fieldBitmask[0] |= 0x08L;
			_dirty = true;
		}

		public final void setAdminClientCompatLevelFrom(long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			_usrAdminClientCompatLevel.setValue(val);
			if(!hasAdminClientCompatLevel()) _fieldBitmask[0] |= 0x08L;
			_dirty = true;
		}

		public final void setAdminClientCompatLevelFrom(byte[] val, int offset, int len) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearAdminClientCompatLevel();
				return;
			}
			_usrAdminClientCompatLevel.setValue(val, offset, len);
			if(!hasAdminClientCompatLevel()) _fieldBitmask[0] |= 0x08L;
			_dirty = true;
		}

		public final void setAdminClientCompatLevelFrom(XString val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			// Both a null reference and an XString reporting isNull() clear the field.
			if(val == null || val.isNull()) {
				clearAdminClientCompatLevel();
				return;
			}
			val.getTo(_usrAdminClientCompatLevel);
			if(!hasAdminClientCompatLevel()) _fieldBitmask[0] |= 0x08L;
			_dirty = true;
		}

		public final void setAdminClientCompatLevelFrom(XStringDeserializer val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearAdminClientCompatLevel();
				return;
			}
			// Reached from handleAdminClientCompatLevel while a full Pojo decode is running.
			val.getTo(_usrAdminClientCompatLevel);
			if(!hasAdminClientCompatLevel()) _fieldBitmask[0] |= 0x08L;
			_dirty = true;
		}

		public final void clearAdminClientCompatLevel() {
			if(_readonly) throw new IllegalStateException("node is read only");
			// Returns early when unset, leaving the dirty flag unchanged.
			if(!hasAdminClientCompatLevel()) return;
			_usrAdminClientCompatLevel.clear(false);
			_fieldBitmask[0] &= ~0x08L;
			_dirty = true;
		}
		


		public final void clear() {
			// Lifts read-only and zeroes correlationId and all presence bits, leaving the string
			// texts in place. Every getter tests the bit first, so the texts stay hidden.
			_readonly = false;
			
				_usrCorrelationId = 0L;
			
			_fieldBitmask[0] = 0L;
			// Marked dirty so that a sync after clear() writes an empty message over the old
			// bytes.
			_dirty = true;
		}

		/**
		 * Unlike clear(), this also drops the dirty and initialized flags, so the entity's next
		 * pojo() decodes from its serialized bytes instead of trusting this empty state.
		 */
		public final Pojo reset() {
			clear();
			_dirty = false;
			_initialized = false;
			return this;
		}

		@Override
		public final Pojo init() {
			// Item hook for the pool; it gives back a fully reset instance.
			return reset();
		}

		@Override
		public final Pojo setPool(UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool() {
			return _pool;
		}

		/**
		 * Clearing FLG_CREATED makes the next create report this instance as reused. Without a
		 * pool, the instance is simply dropped, and nothing is counted.
		 */
		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				// Private instances were never counted by create, so their disposal is not counted
				// either.
				if(!isPrivate()) _memstats.onEntityPojoDisposed(SrvMonStartTraceWatchRequest.class, EntityType.Message, true);
			}
		}
	}


	///////////////////////////////////////////////////////////////////////////
	// Metadata Protobuf de-serialization
	///////////////////////////////////////////////////////////////////////////
	
	public static final class Deserializer implements Item<Deserializer>
	{	
		// callback
		public interface Callback {
			/**
			 * One handler per field, called in the order the fields appear in the bytes, possibly
			 * more than once for a repeated key.
			 */
			void handleCorrelationId(long val);
			void handleAdminClientId(XStringDeserializer val);
			void handleXvmName(XStringDeserializer val);
			void handleAdminClientCompatLevel(XStringDeserializer val);
		}
		
		// adapter class (for when you only care about some fields)
		public static abstract class AbstractCallbackImpl implements Callback {
			public void handleCorrelationId(long val) {}
			public void handleAdminClientId(XStringDeserializer val) {}
			public void handleXvmName(XStringDeserializer val) {}
			public void handleAdminClientCompatLevel(XStringDeserializer val) {}
		};

		// Instance vars
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Out-parameter of IOBuffer.getVarint32 and getVarint64: after each read, .value holds the
		 * number of bytes the varint occupied. run() reuses it for every read, so each length must
		 * be consumed before the next read overwrites it.
		 */
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();	
		/**
		 * One XStringDeserializer re-pointed at each string field in turn; a callback must take
		 * the value before returning.
		 */
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();	
		/**
		 * Native base address of the bytes being read; 0 means not initialized.
		 */
		private long _addr;
		/**
		 * Start of the encoded message relative to _addr; run() reads from here up to _offset +
		 * _len.
		 */
		private int _offset;
		private int _len;
		/**
		 * Set by stop() and checked before each field, so a callback can end the scan early.
		 */
		private boolean _stopped;
		private byte _flags = 0;
		private UtlPool<Deserializer> _pool;  // pool these

		// Flags
        private static final byte FLG_CREATED = (byte)(1 << 0);		// Set the first time an is created to indicate it was created rather than just initialized
        private static final byte FLG_POOLED = (byte)(1 << 1);		// Set if the entity instance is pooled
        private static final byte FLG_PRIVATE = (byte)(1 << 2);	// Set if the entity is private to a reuse thread (i.e. in a method)
        
        /**
         * Same pooling and MemoryStats rules as Pojo.create: private instances go uncounted, and
         * reuse is reported as !isCreated().
         */
        public final static Deserializer create(boolean pvt) {
			Deserializer deserializer = _entityDeserializerPool.get(null);
			if(pvt) {
				deserializer.setPrivate();
			} else {				
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SrvMonStartTraceWatchRequest.class, EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
        }
        
        public final static Deserializer create() {
        	return create(false);
        }
        
        private SrvMonStartTraceWatchRequest.Deserializer setCreated() { _flags |= FLG_CREATED; return this;}
				
		private boolean isCreated() { return (_flags & FLG_CREATED) != 0; }			
		private SrvMonStartTraceWatchRequest.Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }			
        private SrvMonStartTraceWatchRequest.Deserializer setPooled() { _flags |= FLG_POOLED; return this;}
		private boolean isPooled() { return (_flags & FLG_POOLED) != 0; }			
		private SrvMonStartTraceWatchRequest.Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }			
        private SrvMonStartTraceWatchRequest.Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this;}
		private boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }			
		private SrvMonStartTraceWatchRequest.Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }			
		        
		Deserializer() {
			setCreated();
		}
		
		/**
		 * Only records the address and window, copying no bytes, so the memory must stay valid and
		 * unchanged until run() finishes.
		 */
		public final Deserializer init(long addr, int offset, int len) {
			_addr = addr; _offset = offset; _len = len;
			return this;
		}
		
		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			// Works on the buffer's native address, so offset and len are relative to the start of
			// that buffer.
			_addr = buffer.getNativeAddress(); _offset = offset; _len = len;
			return this;
		}
		
		/**
		 * @return true if this instance has been initialized
		 */
		public final boolean isInitialized() { return _addr != 0; }
		
		/**
		 * @return total length of this field group when serialized
		 */
		public final int getSerializedLength() { if(!isInitialized()) throw new IllegalStateException("not initialized"); return _len; }

		/**
		 * Copies this deserializer's contents to the given buffer
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			// The room check uses the target's length after offset, not its capacity.
			if((buffer.getLength()-offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);
		}
		
		/**
		 * Copies the contents to the given address and returns the number of bytes so copied
		 */
		public final int getTo(long addr, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");		
			// Copies the whole window, starting at _offset, to the address and returns the byte
			// count, with no bounds check on the target.
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}
		
		/**
		 * De-serializes the fields of the currently initialized entry and invokes the corresponding callback methods
		 * until done or stopped
		 */
		public final void run(Callback cb) {
			// Walks the fields key by key. Each key varint is split into a field number (key >>>
			// 3) and a wire type (key & 7), and pos moves by the key length plus the field length.
			// For example, with adminClientId "abc" at pos 0, the key 1730 takes two bytes and
			// selects case 216, the length 3 takes one byte, the callback sees the string starting
			// at pos 3, and pos advances to 6.
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			long addr = _addr;
			// lim marks the end of the window, not of the buffer, so trailing bytes past _len are
			// never read.
			final int lim = _offset + _len;
			int pos = _offset, tlen, flen;
			// Resetting the stop flag lets the same instance run again after an earlier early
			// exit.
			_stopped = false;
			
				// A stop() raised inside a callback takes effect only after the current field's
				// position update, so pos never ends in the middle of a field.
				while(!_stopped && pos < lim) {
					// switch on field #			
					switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
					
						case 216:
							 // tlen is the key's byte length, left in the out-parameter by the
							 // switch expression's read.
							 tlen = _varintDeserializeLength.value;
							 flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
							 // The string starts after the key and its length prefix, at pos +
							 // tlen + prefix bytes.
							 cb.handleAdminClientId(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
							 // Adding the prefix length makes flen cover the prefix and the text,
							 // so pos lands on the next key.
							 flen += _varintDeserializeLength.value;
							 break;
						case 217:
							 tlen = _varintDeserializeLength.value;
							 // The correlationId is a varint64 straight after the key; flen
							 // becomes the number of bytes that varint took.
							 cb.handleCorrelationId(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
							 flen = _varintDeserializeLength.value;
							 break;
						case 218:
							 tlen = _varintDeserializeLength.value;
							 flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
							 cb.handleXvmName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
							 flen += _varintDeserializeLength.value;
							 break;
						case 219:
							 tlen = _varintDeserializeLength.value;
							 flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
							 cb.handleAdminClientCompatLevel(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
							 flen += _varintDeserializeLength.value;
							 break;
							
						// Unknown field numbers are skipped by wire type, so messages carrying
						// extra fields still decode.
						default:
							// determine wire type and handle it
							switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x07) 
							{
								case 0: 	// varint follows
									tlen = _varintDeserializeLength.value;
									flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
									// The varint is read only to learn its byte length, which
									// replaces the value just read, since the field is skipped.
									flen = _varintDeserializeLength.value;
									break;
									
								case 1: 	// fixed64 follows
									tlen = _varintDeserializeLength.value;
									// Wire type 1 has a fixed width of 8 bytes after the key.
									flen = 8;
									break;
									
								case 2: 	// chars follow
									tlen = _varintDeserializeLength.value;
									flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
									// Wire type 2 covers the length prefix plus the payload that
									// follows it.
									flen += _varintDeserializeLength.value;
									break;
									
								case 5: 	// fixed32 follows
									tlen = _varintDeserializeLength.value;
									// Wire type 5 has a fixed width of 4 bytes after the key.
									flen = 4;
									break;
									
								default:	
									// Wire types 3, 4, 6 and 7 cannot be skipped here, so the scan
									// aborts and names the field number that carried them.
									throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));									
							}
							break;
					}
					
					// update position
					pos += (tlen + flen);
				}
				
			
		}
		
		public final void stop() {
			// Meant to be called from inside a callback; the single-field scanners use it to stop
			// at their first match.
			_stopped = true;
		}
		
		// Management
		@Override
		public final Deserializer init() { return this; }
		@Override
		public final Deserializer setPool(UtlPool<Deserializer> pool) { _pool = pool; return this; }
		public final UtlPool<Deserializer> getPool() { return _pool; }
		/**
		 * Returns the instance to its pool, if any. The address window is not cleared, so the
		 * caller must drop its reference afterwards, as disposeDeserializer does.
		 */
		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) _memstats.onEntityDeserializerDisposed(SrvMonStartTraceWatchRequest.class, EntityType.Message, true);
			}
		}
	}		
		
	///////////////////////////////////////////////////////////////////////////
	// Metadata Protobuf serialization
	///////////////////////////////////////////////////////////////////////////		

	public static final class Serializer implements Item<Serializer>, BufferSizer
	{	
		private final static MemoryStats _memstats = MemoryStats.getInstance();		
		/**
		 * Set only by init(entity), so that done() can write the final length back. The public
		 * init overloads reset it to null.
		 */
		private SrvMonStartTraceWatchRequest _entity;
		/**
		 * Bytes written so far, measured from _addr; every field method appends at this offset and
		 * advances it.
		 */
		private int _len;
		/**
		 * Base native address of the target. It can be replaced when the sizer grows the buffer,
		 * so it is always re-read after ensureCapacity.
		 */
		private long _addr;
		/**
		 * With no sizer, writes assume the target already has room. sync() relies on exact sizing
		 * from Pojo.getSerializedLength for that case.
		 */
		private BufferSizer _sizer;
		private byte _flags = 0;
		private UtlPool<Serializer> _pool;  // pool these

		// Flags
        private static final byte FLG_CREATED = (byte)(1 << 0);		// Set the first time an is created to indicate it was created rather than just initialized
        private static final byte FLG_POOLED = (byte)(1 << 1);		// Set if the entity instance is pooled
        private static final byte FLG_PRIVATE = (byte)(1 << 2);	// Set if the entity is private to a reuse thread (i.e. in a method)
        
        /**
         * Pooled like Pojo and Deserializer, with MemoryStats counting only non-private instances.
         */
        public final static Serializer create(boolean pvt) {
			Serializer serializer = _entitySerializerPool.get(null);
			if(pvt) {
				serializer.setPrivate();
			} else {				
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(SrvMonStartTraceWatchRequest.class, EntityType.Message, !serializer.isCreated());
			}
			return serializer.clearPooled();
        }
        
        public final static Serializer create() {
        	return create(false);
        }
        
        private SrvMonStartTraceWatchRequest.Serializer setCreated() { _flags |= FLG_CREATED; return this;}
				
		private boolean isCreated() { return (_flags & FLG_CREATED) != 0; }			
		private SrvMonStartTraceWatchRequest.Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }			
        private SrvMonStartTraceWatchRequest.Serializer setPooled() { _flags |= FLG_POOLED; return this;}
		private boolean isPooled() { return (_flags & FLG_POOLED) != 0; }			
		private SrvMonStartTraceWatchRequest.Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }			
        private SrvMonStartTraceWatchRequest.Serializer setPrivate() { _flags |= FLG_PRIVATE; return this;}
		private boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }			
		private SrvMonStartTraceWatchRequest.Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }			
		
		/**
		 * Asks the sizer for room for val total bytes and adopts the address it returns, since
		 * growing may move the buffer.
		 */
		private void ensureCapacity(int val) {
			if(_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}
		
		Serializer() {
			setCreated();
		}
		
		/**
		 * The order matters: init(IOBuffer, int) goes through init(long, int), which sets _entity
		 * to null, so the entity must be recorded afterwards. Writing starts at 0, overwriting
		 * earlier bytes.
		 */
		Serializer init(SrvMonStartTraceWatchRequest entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}
		
		/**
		 * Initialize with the given address as a target for serialization
		 * @param addr - native address to write serialized values to
		 * @param len - current length of serialized values
		 * @return serializer instance initialized to target the given address
		 */
		public final Serializer init(long addr, int len) {
			// len is the length of content already present, so later writes append after it rather
			// than overwrite it.
			_entity = null; _len = len; _addr = addr;
			return this;
		}
		
		/**
		 * Initialize with the given buffer as a target for serialization
		 * @param buffer - buffer to write serialized values to
		 * @param len - current length of serialized values
		 * @return serializer instance initialized to target the given address
		 */
		public final Serializer init(IOBuffer buffer, int len) {
			// Same as init(long, int), using the buffer's native address.
			return init(buffer.getNativeAddress(), len);
		}
		
		public final Serializer init(IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}
		
		/**
		 * Set a sizer for the target addr/buffer
		 * @param sizer to set
		 * @return serializer instance
		 */
		public final Serializer setSizer(BufferSizer sizer) {
			// Passing this entity enables growth; passing null disables it, as serializer(len,
			// false) and sync() do.
			_sizer = sizer; return this;
		}
		
		/**
		 * @return true if this instance has a sizer
		 */
		public final boolean hasSizer() { return _sizer != null; }	
		
		/**
		 * @return true if this instance has been initialized
		 */
		public final boolean isInitialized() { return _addr != 0; }
		
		/**
		 * @return total length of serialized fields
		 */
		public final int getSerializedLength() { if(!isInitialized()) throw new IllegalStateException("not initialized"); return _len; }

		/**
		 * Copies the serializer's contents to the given buffer
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if((buffer.getLength()-offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			// A Serializer always writes from its base address, so copies start at offset 0,
			// unlike the Deserializer's window offset.
			buffer.putFrom(offset, _addr, 0, _len);
		}
		
		/**
		 * Copies the contents to the given address and returns the number of bytes so copied
		 */
		public final int getTo(long addr, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");		
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}
		
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");		
			// Room is reserved for the existing content plus the new bytes before the copy.
			if(hasSizer()) ensureCapacity(_len + len);
			buffer.getTo(offset, _addr, _len, len);			
			// Appends raw, already-encoded bytes; the entity's serializeTo(Serializer) uses this
			// to add its whole message.
			_len += len;
		}
		
		/**
		 * Appends the given number of bytes from the given address to the serialized contents
		 */
		public final void putFrom(long addr, int offset, int len) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len + len);			
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}
		
		/**
		 * Writes key 1736, which is 217 << 3 with wire type 0, as a two-byte varint, then the
		 * value as a varint64. The value 300 gives two more bytes, so four bytes in total.
		 */
		public final Serializer correlationId(long val) { 
			// check init'd
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			// Space is reserved from the same sizing rule that Pojo.getSerializedLength uses, so
			// both agree on the byte count.
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(217, val));
			// var int - wire type 0
			_len += IOBuffer.putVarint32(_addr, _len, (217 << 3) | 0 );
			_len += IOBuffer.putVarint64(_addr, _len, val);
			
			return this;
		}
		
		public final Serializer adminClientId(String val) { 
			// check init'd
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			// A null String is skipped and no key is written, which leaves the field absent when
			// the message is read.
			if(val == null) {
				return this;
			}
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, val.length()));
			// variable length - wire type 2
			_len += IOBuffer.putVarint32(_addr, _len, (216 << 3) | 2 );
			// The length prefix and the advance both use the char count, so one byte is assumed
			// per char.
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			
			return this;
		}
		
		/**
		 * Null and isNull() values are skipped. The prefix uses serializedLength(), and the
		 * advance uses the byte count that getTo returns.
		 */
		public final Serializer adminClientId(XString val) { 
			// check init'd
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null || val.isNull()) {
				return this;
			}
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, val.serializedLength()));
			// variable length - wire type 2
			_len += IOBuffer.putVarint32(_addr, _len, (216 << 3) | 2 );
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			
			return this;
		}
				
		/**
		 * No null check here: the array and range are written as given, and the length prefix is
		 * len.
		 */
		public final Serializer adminClientId(byte[] val, int offset, int len) { 
			// check init'd
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, len));
			// variable length - wire type 2
			_len += IOBuffer.putVarint32(_addr, _len, (216 << 3) | 2 );
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			
			return this;
		}

		/**
		 * Writes the whole array; a null array throws NullPointerException at val.length.
		 */
		public final Serializer adminClientId(byte[] val) {
			return adminClientId(val, 0, val.length);
		}
		
		/**
		 * Unlike the String and XString overloads, null is not skipped; a null argument throws
		 * NullPointerException.
		 */
		public final Serializer adminClientId(XStringDeserializer val) { 
			// check init'd
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, val.serializedLength()));
			// variable length - wire type 2
			_len += IOBuffer.putVarint32(_addr, _len, (216 << 3) | 2 );
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			
			return this;
		}
		
		/**
		 * Copies len bytes from the given buffer, starting at offset, straight after the key and
		 * length prefix.
		 */
		public final Serializer adminClientId(IOBuffer val, int offset, int len) { 
			// check init'd
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, len));
			// variable length - wire type 2
			_len += IOBuffer.putVarint32(_addr, _len, (216 << 3) | 2 );
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			
			return this;
		}
		
		/**
		 * Key 1746, which is 218 << 3 with wire type 2, takes two varint bytes. null is skipped as
		 * for adminClientId.
		 */
		public final Serializer xvmName(String val) { 
			// check init'd
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) {
				return this;
			}
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, val.length()));
			// variable length - wire type 2
			_len += IOBuffer.putVarint32(_addr, _len, (218 << 3) | 2 );
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			
			return this;
		}
		
		/**
		 * Null and isNull() values leave xvmName out of the output.
		 */
		public final Serializer xvmName(XString val) { 
			// check init'd
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null || val.isNull()) {
				return this;
			}
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, val.serializedLength()));
			// variable length - wire type 2
			_len += IOBuffer.putVarint32(_addr, _len, (218 << 3) | 2 );
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			
			return this;
		}
				
		/**
		 * Unchecked range: the caller supplies the offset and len to write.
		 */
		public final Serializer xvmName(byte[] val, int offset, int len) { 
			// check init'd
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, len));
			// variable length - wire type 2
			_len += IOBuffer.putVarint32(_addr, _len, (218 << 3) | 2 );
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			
			return this;
		}

		public final Serializer xvmName(byte[] val) {
			return xvmName(val, 0, val.length);
		}
		
		/**
		 * Re-encodes a string view taken from another message's bytes, with no null guard.
		 */
		public final Serializer xvmName(XStringDeserializer val) { 
			// check init'd
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, val.serializedLength()));
			// variable length - wire type 2
			_len += IOBuffer.putVarint32(_addr, _len, (218 << 3) | 2 );
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			
			return this;
		}
		
		public final Serializer xvmName(IOBuffer val, int offset, int len) { 
			// check init'd
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, len));
			// variable length - wire type 2
			_len += IOBuffer.putVarint32(_addr, _len, (218 << 3) | 2 );
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			
			return this;
		}
		
		/**
		 * Key 1754, which is 219 << 3 with wire type 2, takes two varint bytes. A null String
		 * writes nothing.
		 */
		public final Serializer adminClientCompatLevel(String val) { 
			// check init'd
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) {
				return this;
			}
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, val.length()));
			// variable length - wire type 2
			_len += IOBuffer.putVarint32(_addr, _len, (219 << 3) | 2 );
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			
			return this;
		}
		
		/**
		 * Null and isNull() values are skipped.
		 */
		public final Serializer adminClientCompatLevel(XString val) { 
			// check init'd
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null || val.isNull()) {
				return this;
			}
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, val.serializedLength()));
			// variable length - wire type 2
			_len += IOBuffer.putVarint32(_addr, _len, (219 << 3) | 2 );
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			
			return this;
		}
				
		public final Serializer adminClientCompatLevel(byte[] val, int offset, int len) { 
			// check init'd
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, len));
			// variable length - wire type 2
			_len += IOBuffer.putVarint32(_addr, _len, (219 << 3) | 2 );
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			
			return this;
		}

		public final Serializer adminClientCompatLevel(byte[] val) {
			return adminClientCompatLevel(val, 0, val.length);
		}
		
		/**
		 * No null guard, as with the other XStringDeserializer overloads.
		 */
		public final Serializer adminClientCompatLevel(XStringDeserializer val) { 
			// check init'd
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, val.serializedLength()));
			// variable length - wire type 2
			_len += IOBuffer.putVarint32(_addr, _len, (219 << 3) | 2 );
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			
			return this;
		}
		
		public final Serializer adminClientCompatLevel(IOBuffer val, int offset, int len) { 
			// check init'd
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, len));
			// variable length - wire type 2
			_len += IOBuffer.putVarint32(_addr, _len, (219 << 3) | 2 );
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			
			return this;
		}
		
		/**
		 * Returns the total length and, when bound to an entity, stores it as that entity's
		 * serialized length. Pojo.serialize returns this value to sync().
		 */
		public final int done() {
			if(_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			return _len; 
		}
		
		@Override
		public final Serializer init() { return this; }
		@Override
		public final Serializer setPool(UtlPool<Serializer> pool) { _pool = pool; return this; }
		public final UtlPool<Serializer> getPool() { return _pool; }
		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) _memstats.onEntitySerializerDisposed(SrvMonStartTraceWatchRequest.class, EntityType.Message, true);
			}
		}
		
		@Override
		public final long ensureCapacity(long addr, int capacity) {
			// Lets this Serializer serve as a BufferSizer for another writer by delegating to its
			// own sizer and adopting the returned address as its base.
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}		
			
    ///////////////////////////////////////////////////////////////////////////		    
	// Instance vars
	///////////////////////////////////////////////////////////////////////////

	// memstats
	private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
	// Resolved once per class; it decides when pojo() releases the serialized bytes and whether
	// deserializeFrom decodes eagerly.
	private final static DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonStartTraceWatchRequest.class);
	private final static MemoryStats _memstats = MemoryStats.getInstance();
	
	// Pools
	private final static SrvMonStartTraceWatchRequestPoolFactory _srvMonStartTraceWatchRequestFactory = new SrvMonStartTraceWatchRequestPoolFactory();
	private final static SrvMonStartTraceWatchRequestPojoPoolFactory _srvMonStartTraceWatchRequestPojoFactory = new SrvMonStartTraceWatchRequestPojoPoolFactory();
	private final static SrvMonStartTraceWatchRequestSerializerPoolFactory _srvMonStartTraceWatchRequestSerializerFactory = new SrvMonStartTraceWatchRequestSerializerPoolFactory();
	private final static SrvMonStartTraceWatchRequestDeserializerPoolFactory _srvMonStartTraceWatchRequestDeserializerFactory = new SrvMonStartTraceWatchRequestDeserializerPoolFactory();
	// Shared entity pool, created with threaded parameters that AdmRuntime may adjust for this
	// class. Evictions are recorded as leaks by the receiver above.
	final static UtlPool<SrvMonStartTraceWatchRequest> _entityPool = UtlPool.create("protobuf.entity",
																					  "SrvMonStartTraceWatchRequestProtobufEntity.-4.3", 
																					  _srvMonStartTraceWatchRequestFactory, 
																					  AdmRuntime.configurePoolParams(SrvMonStartTraceWatchRequest.class, UtlPool.Params.create().setThreaded(true))
																					)  
										 												  .setEvictedItemReceiver(new SrvMonStartTraceWatchRequestPoolEvictedItemReceiver());
	// Pool behind Pojo.create; the three helper pools below follow the same pattern.
	final static UtlPool<SrvMonStartTraceWatchRequest.Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", 
																					  		   "SrvMonStartTraceWatchRequestProtobufEntityPojo.-4.3", 
																					  		   _srvMonStartTraceWatchRequestPojoFactory, 
																					  		   AdmRuntime.configurePoolParams(SrvMonStartTraceWatchRequest.Pojo.class, UtlPool.Params.create().setThreaded(true))
																					  		  )
										 												  	.setEvictedItemReceiver(new SrvMonStartTraceWatchRequestPojoPoolEvictedItemReceiver());
	final static UtlPool<SrvMonStartTraceWatchRequest.Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", 
																					  							"SrvMonStartTraceWatchRequestProtobufEntitySerializer.-4.3", 
																					  							_srvMonStartTraceWatchRequestSerializerFactory, 
																					  							AdmRuntime.configurePoolParams(SrvMonStartTraceWatchRequest.Serializer.class, UtlPool.Params.create().setThreaded(true))
																					  						   )
										 												  			 .setEvictedItemReceiver(new SrvMonStartTraceWatchRequestSerializerPoolEvictedItemReceiver());
	final static UtlPool<SrvMonStartTraceWatchRequest.Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", 
																					  							  "SrvMonStartTraceWatchRequestProtobufEntityDeserializer.-4.3", 
																					  							  _srvMonStartTraceWatchRequestDeserializerFactory, 
																					  							  AdmRuntime.configurePoolParams(SrvMonStartTraceWatchRequest.Deserializer.class, UtlPool.Params.create().setThreaded(true))
																					  							 )
										 												  .setEvictedItemReceiver(new SrvMonStartTraceWatchRequestDeserializerPoolEvictedItemReceiver());
	
	// Shared zero-length array, usable wherever an empty result array is needed.
	public static final SrvMonStartTraceWatchRequest[] EMPTY_ARRAY = new SrvMonStartTraceWatchRequest[0];
	
	// Delegates and reusable instances
	private UtlPool<SrvMonStartTraceWatchRequest> _pool;
	// Native buffer holding the encoded message. It can be null, in which case serializeTo methods
	// copy nothing and report length 0.
	private IOBuffer _serializedBuffer;
	// Number of valid bytes in _serializedBuffer, which can be less than its capacity.
	private int _serializedBufferLength;
	// Created lazily by serializer() and kept for reuse until disposeSerializer.
	private Serializer _serializer;
	// Created lazily by deserializer(), and disposed after each reflector scan.
	private Deserializer _deserializer;
	// Decoded field state. It can exist without being initialized after a reset, and hasPojo() is
	// false until it is initialized.
	private Pojo _pojo;
	
	// Single-field scanner: runs a Deserializer over the bytes and stops at the first
	// correlationId, avoiding a full Pojo decode.
	private static final class CorrelationIdDeserializer extends Deserializer.AbstractCallbackImpl {
		
		private static final byte FLG_WASRUN = (byte)(1 << 0);
		private static final byte FLG_WASSET = (byte)(1 << 1);
		
		/**
		 * Only meaningful while wasSet() is true; otherwise it may still hold the value from an
		 * earlier scan.
		 */
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun() {_flags |= FLG_WASRUN;}
		private final void setWasSet() {_flags |= FLG_WASSET;}
		
		/**
		 * Flags are cleared before scanning, so a result from an earlier scan cannot leak into
		 * this one; FLG_WASRUN is set only once the run returns.
		 */
		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
		final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}

		@Override
		public final void handleCorrelationId(long val) {
			// Stopping at the first match means a repeated key yields its first value here, while
			// a full Pojo decode keeps the last one, because each setter overwrites.
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
						
	}		
	
	private static final RogNonTransactionalField<SrvMonStartTraceWatchRequest, Long> _correlationIdReflector = new RogNonTransactionalField<SrvMonStartTraceWatchRequest, Long>("correlationId", SrvMonStartTraceWatchRequest.class, "correlationId", Long.class, null) {

		private static final long serialVersionUID = 1L;
		
		// The reflector is a shared static, so each thread gets its own scanner to keep the
		// per-scan state apart.
		private final ThreadLocal<CorrelationIdDeserializer> _fieldDeserializer = new ThreadLocal<CorrelationIdDeserializer>();
		
		private final CorrelationIdDeserializer getFieldDeserializer() {
			CorrelationIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new CorrelationIdDeserializer());
			}
			return fieldDeserializer;
		}
		
		// With an initialized Pojo, the answer comes from it. Otherwise the bytes are scanned, and
		// the result stays in this thread's scanner for getResolvedFieldValue.
		private final boolean resolveFieldValue(final SrvMonStartTraceWatchRequest node) {
			if(node.hasPojo()) {
				return node.hasCorrelationId();
			} else {
				// Passing true creates an empty buffer when there is none, so a bare entity scans
				// zero bytes and reports the field as unset instead of throwing.
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					final CorrelationIdDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					// Always returns the deserializer to its pool and clears the node's reference,
					// even if the scan throws on a corrupt field.
					node.disposeDeserializer();
				}
			}
		}
		
		// Must follow resolveFieldValue on the same thread, because without a Pojo it reads the
		// value that scan left behind.
		private final long getResolvedFieldValue(final SrvMonStartTraceWatchRequest node) {
			if(node.hasPojo()) {
				return node.getCorrelationId();
			} else {
				return getFieldDeserializer()._value;
			}
		}
		
		@Override
		public final void setValue(SrvMonStartTraceWatchRequest node, Long value) {
			// A null Long clears the field; any other value is unboxed into the entity setter.
			if(value == null) {
				node.clearCorrelationId();
			} else {
				node.setCorrelationId(value.longValue());
			}			
		}

		@Override
		public final boolean hasValue(final SrvMonStartTraceWatchRequest node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final Long getValue(final SrvMonStartTraceWatchRequest node) {
			// Boxes the value only when present, so an unset correlationId reads as null here
			// rather than the 0 that getCorrelationId returns.
			final boolean isset = resolveFieldValue(node);
			return isset ? Long.valueOf(getResolvedFieldValue(node)) : null;
		}
				
		@Override
		public final boolean appendValueTo(SrvMonStartTraceWatchRequest node, XString target) {
			if(resolveFieldValue(node)) {
				// Appends the numeric value as text and reports true; nothing is appended for an
				// unset field.
				target.append(getResolvedFieldValue(node));
				return true;				
			} else {
				return false;
			}			
		}		
		
	};
	
	private static final class AdminClientIdDeserializer extends Deserializer.AbstractCallbackImpl {
		
		private static final byte FLG_WASRUN = (byte)(1 << 0);
		private static final byte FLG_WASSET = (byte)(1 << 1);
		
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun() {_flags |= FLG_WASRUN;}
		private final void setWasSet() {_flags |= FLG_WASSET;}
		
		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
		final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}

		@Override
		public final void handleAdminClientId(XStringDeserializer val) {
			// Takes the value into this scanner's own XString before stopping, because the
			// XStringDeserializer is re-pointed for the next string field.
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
						
	}		
	
	private static final RogNonTransactionalField<SrvMonStartTraceWatchRequest, String> _adminClientIdReflector = new RogNonTransactionalField<SrvMonStartTraceWatchRequest, String>("adminClientId", SrvMonStartTraceWatchRequest.class, "adminClientId", String.class, null) {

		private static final long serialVersionUID = 1L;
		
		private final ThreadLocal<AdminClientIdDeserializer> _fieldDeserializer = new ThreadLocal<AdminClientIdDeserializer>();
		
		private final AdminClientIdDeserializer getFieldDeserializer() {
			AdminClientIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new AdminClientIdDeserializer());
			}
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(final SrvMonStartTraceWatchRequest node) {
			if(node.hasPojo()) {
				return node.hasAdminClientId();
			} else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					final AdminClientIdDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		
		private final XString getResolvedFieldValue(final SrvMonStartTraceWatchRequest node) {
			if(node.hasPojo()) {
				// With a Pojo present, this is the Pojo's own XString; callers must not keep or
				// change it.
				return node.getAdminClientIdUnsafe();
			} else {
				return getFieldDeserializer()._value;
			}
		}
		
		@Override
		public final void setValue(SrvMonStartTraceWatchRequest node, String value) {
			if(value == null) {
				node.clearAdminClientId();
			} else {
				node.setAdminClientId(value);
			}			
		}

		@Override
		public final boolean hasValue(final SrvMonStartTraceWatchRequest node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final String getValue(final SrvMonStartTraceWatchRequest node) {
			// Converts to a String only after a successful resolve, so an unset field gives null.
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
				
		@Override
		public final boolean appendValueTo(SrvMonStartTraceWatchRequest node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;				
			} else {
				return false;
			}			
		}		
		
	};
	
	private static final class XvmNameDeserializer extends Deserializer.AbstractCallbackImpl {
		
		private static final byte FLG_WASRUN = (byte)(1 << 0);
		private static final byte FLG_WASSET = (byte)(1 << 1);
		
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun() {_flags |= FLG_WASRUN;}
		private final void setWasSet() {_flags |= FLG_WASSET;}
		
		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
		final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}

		@Override
		public final void handleXvmName(XStringDeserializer val) {
			// Captures xvmName and stops the scan at its first occurrence.
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
						
	}		
	
	private static final RogNonTransactionalField<SrvMonStartTraceWatchRequest, String> _xvmNameReflector = new RogNonTransactionalField<SrvMonStartTraceWatchRequest, String>("xvmName", SrvMonStartTraceWatchRequest.class, "xvmName", String.class, null) {

		private static final long serialVersionUID = 1L;
		
		private final ThreadLocal<XvmNameDeserializer> _fieldDeserializer = new ThreadLocal<XvmNameDeserializer>();
		
		private final XvmNameDeserializer getFieldDeserializer() {
			XvmNameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new XvmNameDeserializer());
			}
			return fieldDeserializer;
		}
		
		// Scans the bytes only when no initialized Pojo is attached; the deserializer is released
		// in the finally block either way.
		private final boolean resolveFieldValue(final SrvMonStartTraceWatchRequest node) {
			if(node.hasPojo()) {
				return node.hasXvmName();
			} else {
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					final XvmNameDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		
		private final XString getResolvedFieldValue(final SrvMonStartTraceWatchRequest node) {
			if(node.hasPojo()) {
				return node.getXvmNameUnsafe();
			} else {
				return getFieldDeserializer()._value;
			}
		}
		
		@Override
		public final void setValue(SrvMonStartTraceWatchRequest node, String value) {
			if(value == null) {
				node.clearXvmName();
			} else {
				node.setXvmName(value);
			}			
		}

		@Override
		public final boolean hasValue(final SrvMonStartTraceWatchRequest node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final String getValue(final SrvMonStartTraceWatchRequest node) {
			// Empty or missing values follow the same null rules as getXvmName on the entity.
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
				
		@Override
		public final boolean appendValueTo(SrvMonStartTraceWatchRequest node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;				
			} else {
				return false;
			}			
		}		
		
	};
	
	private static final class AdminClientCompatLevelDeserializer extends Deserializer.AbstractCallbackImpl {
		
		private static final byte FLG_WASRUN = (byte)(1 << 0);
		private static final byte FLG_WASSET = (byte)(1 << 1);
		
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun() {_flags |= FLG_WASRUN;}
		private final void setWasSet() {_flags |= FLG_WASSET;}
		
		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
		final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}

		@Override
		public final void handleAdminClientCompatLevel(XStringDeserializer val) {
			// Captures adminClientCompatLevel and stops the scan.
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
						
	}		
	
	private static final RogNonTransactionalField<SrvMonStartTraceWatchRequest, String> _adminClientCompatLevelReflector = new RogNonTransactionalField<SrvMonStartTraceWatchRequest, String>("adminClientCompatLevel", SrvMonStartTraceWatchRequest.class, "adminClientCompatLevel", String.class, null) {

		private static final long serialVersionUID = 1L;
		
		private final ThreadLocal<AdminClientCompatLevelDeserializer> _fieldDeserializer = new ThreadLocal<AdminClientCompatLevelDeserializer>();
		
		private final AdminClientCompatLevelDeserializer getFieldDeserializer() {
			AdminClientCompatLevelDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new AdminClientCompatLevelDeserializer());
			}
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(final SrvMonStartTraceWatchRequest node) {
			if(node.hasPojo()) {
				return node.hasAdminClientCompatLevel();
			} else {
				// The node's deserializer is borrowed for the scan and given back in finally, so
				// nested use by the caller is not supported.
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					final AdminClientCompatLevelDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		
		private final XString getResolvedFieldValue(final SrvMonStartTraceWatchRequest node) {
			if(node.hasPojo()) {
				return node.getAdminClientCompatLevelUnsafe();
			} else {
				return getFieldDeserializer()._value;
			}
		}
		
		@Override
		public final void setValue(SrvMonStartTraceWatchRequest node, String value) {
			if(value == null) {
				node.clearAdminClientCompatLevel();
			} else {
				node.setAdminClientCompatLevel(value);
			}			
		}

		@Override
		public final boolean hasValue(final SrvMonStartTraceWatchRequest node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final String getValue(final SrvMonStartTraceWatchRequest node) {
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
				
		@Override
		public final boolean appendValueTo(SrvMonStartTraceWatchRequest node, XString target) {
			// Appends only when the field resolves as set, and returns whether anything was
			// appended.
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;				
			} else {
				return false;
			}			
		}		
		
	};
		
	// Maps both the capitalized and the camel-case name of each field to the same reflector, eight
	// keys for four fields.
	private static final HashMap<String, IRogFieldReflector<SrvMonStartTraceWatchRequest, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonStartTraceWatchRequest, ?>>(4);
	
	static {
		
		_fieldReflectors.put("CorrelationId", _correlationIdReflector);
		_fieldReflectors.put("correlationId", _correlationIdReflector);
		
		_fieldReflectors.put("AdminClientId", _adminClientIdReflector);
		_fieldReflectors.put("adminClientId", _adminClientIdReflector);
		
		_fieldReflectors.put("XvmName", _xvmNameReflector);
		_fieldReflectors.put("xvmName", _xvmNameReflector);
		
		_fieldReflectors.put("AdminClientCompatLevel", _adminClientCompatLevelReflector);
		_fieldReflectors.put("adminClientCompatLevel", _adminClientCompatLevelReflector);
		
	}
	
	///////////////////////////////////////////////////////////////////////////		
	// Serialized buffer management
	///////////////////////////////////////////////////////////////////////////	
		
    private final IOBuffer serializedBuffer(int len) {
    	// Grows or creates the buffer for len bytes, keeping MemoryStats in step with the capacity
    	// change.
    	final IOBuffer oldBuffer = _serializedBuffer;
    	final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		// Accounting happens only when len exceeds the old capacity. With no old buffer and len
		// 1024, only the allocation of the new capacity is recorded; with a 2048-byte buffer and
		// len 100, nothing is recorded.
		if(len > oldCapacity) {
			if(oldBuffer != null) {
				_memstats.onEntityDataDisposed(SrvMonStartTraceWatchRequest.class, EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(SrvMonStartTraceWatchRequest.class, EntityType.Message, newCapacity);
		}		
		return _serializedBuffer;
	}
	
	/**
	 * @return true if this entity has a serialized buffer
	 */
	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}
	
	/**
	 * @return serialized buffer for this entity
	 */
	@JsonIgnore
	public final IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}
				
	/**
	 * @return serialized buffer for this entity
	 * @deprecated
	 */
	@Deprecated
	@JsonIgnore
	public final IOBuffer getBackingBuffer() {
		return getSerializedBuffer();
	}

	final void setSerializedBufferLength(final int val) {
		// Written by Serializer.done and sync(); every serializeTo method copies exactly this many
		// bytes.
		_serializedBufferLength = val;

	}
	/**
	 * @return number of serialized bytes within in the serialized buffer for this entity
	 */
	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}
	
	/**
	 * @return number of serialized bytes within in the serialized buffer for this entity
	 * @deprecated
	 */
	@Deprecated
	@JsonIgnore
	public final int getSerializeToNativeLength() {
		return getSerializedBufferLength();
	}
		

	///////////////////////////////////////////////////////////////////////////		
	// Serializer management
	///////////////////////////////////////////////////////////////////////////	
	
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		// The serializer is created once and reused; each call re-targets it at the start of the
		// buffer, so earlier content is overwritten.
		if(_serializer == null) {
			_serializer = Serializer.create();
		}
		// Reserves at least length bytes before writing, so even without auto-resize a correct
		// length estimate is enough.
		serializedBuffer(length);
		if(autoResizeTargetBuffer) {
			// With auto-resize, this entity is the sizer, so writes past the reserved size grow
			// _serializedBuffer through ensureCapacity below.
			_serializer.setSizer(this);
		} else {
			_serializer.setSizer(null);
		}
		return _serializer.init(this);
	}
	
	public final Serializer serializer(final int minimumLength) {
		return serializer(minimumLength, true);
	}
	
	public final Serializer serializer() {
		// Starts at 1024 bytes and relies on auto-resize for larger messages.
		return serializer(1024 /* initial buffer size */);
	}
	
	@Override
	public final long ensureCapacity(long addr, int capacity) {
		// Returns the same address when the buffer's length already covers the request. Otherwise
		// it grows to the exact request while capacity allows, or else to at least double the
		// capacity. With length 1024 and capacity 1024, a request for 1030 grows to max(1030,
		// 2048) = 2048.
		if(capacity <= _serializedBuffer.getLength()) {
			return addr;
		} else {
			final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
			_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
			// The buffer object may be replaced, so its native address is returned for the
			// Serializer to adopt.
			return _serializedBuffer.getNativeAddress();
		}
	}
	
	///////////////////////////////////////////////////////////////////////////		
	// De-serializer management
	///////////////////////////////////////////////////////////////////////////	
	
	public final Deserializer deserializer(boolean createBuffer) {
		// With createBuffer, a zero-length buffer is made so that scans of a bare entity succeed
		// and find nothing.
		if(!hasSerializedBuffer() && createBuffer) {
			serializedBuffer(0);
		}
		if(!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
		if(_deserializer == null) {
			_deserializer = Deserializer.create();
		}
		// The window always covers the whole message, from 0 to _serializedBufferLength.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}
	
	public final Deserializer deserializer() {
		return deserializer(false);		
	}
	
	///////////////////////////////////////////////////////////////////////////		
	// Pojo management
	///////////////////////////////////////////////////////////////////////////	
	
	/**
	 * @return true if this entity has a POJO attached
	 */
	public final boolean hasPojo() {
		// A Pojo that exists but was reset does not count, so a reset after deserializeFrom forces
		// a fresh decode.
		return _pojo != null && _pojo.isInitialized();
	}

	/**
	 * @return true if this entity has a dirty POJO that needs to be synced to 
	 * the serialized buffer
	 */
	public final boolean hasDirtyPojo() {
		// sync() uses this to skip re-encoding when nothing changed since the last decode or sync.
		return hasPojo() && _pojo.isDirty();
	}
		
	/**
	 * @return metadata POJO for this entity, allocating it and initializing it from the
	 * serialized buffer if required. If onlyPojos is set, the serialized form is released
	 * and only the POJO is kept.
	 */
	public final Pojo pojo(boolean onlyPojos) {
		// Creates the Pojo when missing, flags it to match onlyPojos, and initializes it from the
		// bytes if any. Under onlyPojos it then drops the bytes and the serializer and
		// deserializer.
		if(_pojo == null) {
			if(_storagePolicy != DataStoragePolicy.SerializedAndPojo) {			
				// Unless the policy keeps both forms, creating the Pojo calls
				// RogNode.recordAsDirty on this node.
				recordAsDirty();
			}
			_pojo = Pojo.create();			
		}
		if(onlyPojos) {
			_pojo.setOnlyPojos();
		} else {
			_pojo.clearOnlyPojos();
		}
		if(!_pojo.isInitialized()) {
			if(hasSerializedBuffer()) {
				// Decoding goes through the setters, which mark the Pojo dirty, so the flag is
				// cleared straight away: the bytes already match.
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();				
			} else {
				// With no bytes, the Pojo starts empty but initialized, so later field access uses
				// it instead of scanning.
				_pojo.setInitialized();
			}
			// Read-only state is copied on first initialization only; setAsReadOnly covers Pojos
			// that already exist.
			if(super.readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		if(onlyPojos) {
			// conserveMemory(OnlyPojo) disposes the bytes and forces the Pojo dirty, so a later
			// sync rebuilds them.
			conserveMemory(DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}
	
	
	/**
	 * @return metadata POJO for this entity, allocating it if required according to the
	 * {@link DataStoragePolicy} set for the entity.
	 */
	public final Pojo pojo() {
		// Under OnlyPojo or SerializedOrPojo, any field access releases the serialized bytes after
		// decoding. Under SerializedAndPojo or OnlySerialized, both forms are kept.
		return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
	}
	
	///////////////////////////////////////////////////////////////////////////		
	// Disposal
	///////////////////////////////////////////////////////////////////////////	
	
	
	/**
	 * Dispose of serialized buffer for this metadata
	 */
	final public void disposeSerializedBuffer() {
		// Reports the buffer's capacity as disposed in MemoryStats and zeroes the length, so later
		// serializeTo calls copy nothing.
		if(hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(SrvMonStartTraceWatchRequest.class, EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}

	/**
	 * Dispose of internal reusable serializer
	 */
	public final void disposeSerializer() {
		// Returns the reusable serializer to its pool; serializer() creates a fresh one on demand.
		if(_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}
	
	/**
	 * Dispose of internal reusable deserializer
	 */
	public final void disposeDeserializer() {
		// The reflectors call this after every scan, so the next deserializer() call takes one
		// from the pool again.
		if(_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}
	
	/**
	 * Dispose of POJO attached to this entity (if any)
	 * @param sync - specify true to first sync POJO contents to the serialized buffer
	 */
	public final void disposePojo(boolean sync) {
		// With sync true, a dirty Pojo is encoded into the bytes first, so its changes survive the
		// disposal.
		if(sync) {
			sync();
		}
		if(_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}
	
	/**
	 * Dispose of POJO attached to this entity (if any) - this will not sync the POJO
	 * so if you want the POJO flushed to the serialized buffer, call sync() before you call
	 * this method
	 */
	public final void disposePojo() {
		disposePojo(false);
	}
	
	/**
	 * Conserves memory used by this metadata by optionally releasing references
	 * to the internal serialized buffer, reusable serializer/deserializer instances 
	 * or the metadata pojo.
	 * 
	 * @param policy the storage policy to conserve memory according to
	 */
	private final void conserveMemory(DataStoragePolicy policy) {
		
		// free up reusable serializer/deserializer if requested
		switch(policy) {
			case OnlySerialized:
				// Sync must come before disposePojo, or unsynced Pojo changes would be lost.
				sync();
				disposeSerializer();
				disposeDeserializer();						
				disposePojo(false);
				break;
			case OnlyPojo:
				disposeSerializer();
				disposeDeserializer();
				// Decodes first if needed, so that disposing the bytes loses no data.
				if(_pojo == null || !_pojo.isInitialized()) {
					pojo(false);
				}
				disposeSerializedBuffer();
				// Forced dirty because the Pojo is now the only copy; the next sync must re-encode
				// it.
				_pojo.forceDirty();
				break;
			case SerializedOrPojo:
				disposeSerializer();
				disposeDeserializer();
				// The bytes are dropped only when an initialized Pojo holds the same data;
				// otherwise they stay as the sole copy.
				if(_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;					
			// SerializedAndPojo keeps everything, so there is nothing to release.
			default:		
				break;
		}
		
	}


	///////////////////////////////////////////////////////////////////////////		
	// Clearing/resetting/initialization
	///////////////////////////////////////////////////////////////////////////	
		
	final public void clear(boolean disposeMembers) {
		// Either releases the Pojo or resets it for reuse; the reset leaves it uninitialized, so
		// later access decodes the new bytes.
		if(_pojo != null) {
			if(disposeMembers) {
				disposePojo(false);
			} else {
				_pojo.reset();
			}
		}
		if(disposeMembers) {
			disposeSerializedBuffer();
		} else {
			// Keeps the buffer's capacity for reuse and only marks it empty.
			_serializedBufferLength = 0;
		}
	
		// Lifts the node's read-only flag, which pojo() would otherwise copy into a fresh Pojo.
		super.readOnly = false;
	}
	
	public final void clear() {
		clear(false);
	}		
	
	@Deprecated
	public final void clearContent() {
		clear();
	}
	
	final public void reset(boolean disposeMembers) {
		clear(disposeMembers);
		// Disposing members also releases the cached serializer and deserializer, not just the
		// data.
		if(disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}	
	
	public final void reset() {
		// Config.optimizeMemoryUsage decides between releasing everything and keeping buffers for
		// reuse.
		reset(_optimizeMemoryUsage /* conserve memory */);
	}	
	
	/**
	 * @return raw JSON serialization of metadata (with no object wrapper)
	 */
	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// Uses the shared mapper from SrvMonCncFactory; checked exceptions are wrapped, while
			// runtime ones are rethrown as they are.
			SrvMonCncFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch(Exception e) {
			throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
		}		
	}

	///////////////////////////////////////////////////////////////////////////		
	// Content accessors
	///////////////////////////////////////////////////////////////////////////			

	// Protobuf
	public final int serializeTo(SrvMonStartTraceWatchRequest.Serializer serializer) {
		// Syncs first, so the appended bytes include any pending Pojo edits, then appends the
		// whole message to the serializer's current content.
		sync();
		if(hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
		
	// Updates this entity in place through its JsonProperty setters, which go through pojo().
	// Every failure, runtime exceptions included, comes back wrapped in a RuntimeException.
	public final SrvMonStartTraceWatchRequest deserializeFromRawJson(final String json) {
		try {
			SrvMonCncFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			// Under OnlyPojo, pojo(true) releases any serialized bytes left over from before the
			// read.
			if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
				pojo(true);
			}
			return this;
		} catch(Exception me) {
			throw new RuntimeException(me);
		}
	}
	
	// Protobuf
	public final SrvMonStartTraceWatchRequest deserializeFrom(SrvMonStartTraceWatchRequest.Deserializer deserializer) {
		// The source must already point at bytes; its window is copied in full into this entity's
		// own buffer.
		if(!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");		
		if(_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = 0;
		if(deserializer != null) {			
			// The length is assigned inside the call so that serializedBuffer reserves exactly the
			// source's message length.
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}		
		
	public final SrvMonStartTraceWatchRequest deserializeFrom(SrvMonStartTraceWatchRequest metadata) {
		// Copies the other entity's bytes as they stand; unlike copyInto, it does not call sync()
		// on the source first.
		return deserializeFrom(metadata.getSerializedBuffer(), 0, metadata.getSerializedBufferLength());
	}

	/**
	 * Wraps the supplied buffer in this metadata
	 * 
	 * @param buffer	the buffer to be wrapped
	 * @param len		the length of serialized data contained in the buffer
	 * @return this metadata
	 */
    public final SrvMonStartTraceWatchRequest wrap(IOBuffer buffer, int len) {
    	// Adopts the caller's buffer without copying, so this entity now owns it:
    	// disposeSerializedBuffer and clear(true) will dispose that buffer.
    	if(_pojo != null) {
			_pojo.reset();
		}
    	// The previous buffer is disposed before the new one is adopted, so it is not kept
    	// alongside.
    	disposeSerializedBuffer();
    	_serializedBuffer = buffer;
    	_serializedBufferLength = len;
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
    	return this;
    }
    	
	@Override
	public final void copyInto(SrvMonStartTraceWatchRequest copy) {
		// The copy is cleared and then gets this entity's synced bytes plus the fields RogNode
		// copies. For OnlyPojo, pojo(true) is then applied to this source entity; the copy's own
		// deserializeFrom already applied the policy to it.
		copy.clear();
    	sync();    	
    	if(hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    	}
		super.copyCopyableFieldsToCopy(copy);
    	if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
	}
		
	/**
	 * Sync's any metadata pojos back to the serialized buffer
	 */
	public final void sync() {
		// A Pojo that is missing, uninitialized or clean leaves the bytes as they are.
		if(!hasDirtyPojo()) return;		
		// serialize out		
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		_pojo.clearDirty();
	}

	@Override
	public final byte[] serializeToByteArray() {
		// Syncs before sizing the array, so the array matches the final length; the sync inside
		// serializeTo then finds nothing dirty.
		sync();
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	public final int serializeTo(byte[] array, int offset) {
		sync();
		// Checked against the space after offset; too small an array throws before anything is
		// copied.
		if(_serializedBufferLength > (array.length - offset)) throw new IllegalArgumentException("array too small");
		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	public final ByteBuffer serializeToByteBuffer() {
		sync();
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);		
		serializeTo(buffer);
		return buffer;
	}

	public final int serializeTo(ByteBuffer buffer) {
		sync();
		// Capacity minus position must hold the message; the limit is then set to end exactly
		// after it.
		if(_serializedBufferLength > (buffer.capacity() - buffer.position())) throw new IllegalArgumentException("buffer too small");
		buffer.limit(buffer.position() + _serializedBufferLength);
		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();			
		// A new buffer of exactly the message length is created; the useNative argument is not
		// consulted.
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);		
		serializeTo(buffer, 0);
		return buffer;
	}
	
	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		// The room check uses the target's length after offset.
		if(_serializedBufferLength > (buffer.getLength() - offset)) throw new IllegalArgumentException("buffer too small");
		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		// Grows the elastic buffer's length to cover offset plus the message, then writes into its
		// backing buffer at its own offset plus offset.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	@Override
	public final PktPacket serializeToPacket() {
		// Creates a packet of the fixed type used for this message and copies the synced bytes
		// into its body.
		PktPacket packet = PktFactory.getInstance().createPacket(257 /* packet type */);
		serializeTo(packet);
		return packet;
	}

	public final int serializeTo(PktPacket packet) {
		sync();
		if(hasSerializedBuffer()) {
			// With no buffer, the packet body is left as created and 0 is reported.
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	public final int serializeTo(long addr, int offset) {
		sync();
		if(hasSerializedBuffer()) {
			// Raw copy to a native address; the caller must ensure offset plus the returned length
			// fits.
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	@Deprecated
	public final int serializeToNative(long addr, int offset) {
		return serializeTo(addr, offset);
	}
	
	public final String serializeToJson() {
		return serializeToRawJson();
	}
	
	@Override
	public final SrvMonStartTraceWatchRequest deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	@Override
	public final SrvMonStartTraceWatchRequest deserializeFrom(byte[] array, int offset, int len) {
		if(_pojo != null) {
			_pojo.reset();
		}
		// A null array empties the message without touching the buffer, and offset and len are
		// ignored.
		_serializedBufferLength = array != null ? len : 0;
		if(array != null) {			
			// The bytes are copied into this entity's own buffer, so the caller may reuse the
			// array afterwards.
			serializedBuffer(len).putFrom(0, array, offset, len);
		}
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}		
		return this;
	}

	@Override
	public final SrvMonStartTraceWatchRequest deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}	
		
	@Override
	public final SrvMonStartTraceWatchRequest deserializeFrom(ByteBuffer buffer) {
		if(_pojo != null) {
			_pojo.reset();
		}
		// Takes the bytes between the buffer's position and limit.
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if(buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}		
		return this;
	}
		
	@Override
	public final SrvMonStartTraceWatchRequest deserializeFrom(IOBuffer buffer, int offset, int len) {
		if(_pojo != null) {
			_pojo.reset();
		}
		// A null source empties the message; otherwise len bytes from offset are copied in.
		_serializedBufferLength = buffer != null ? len : 0;
		if(buffer != null) {			
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}		
		return this;
	}

	@Override
	public final SrvMonStartTraceWatchRequest deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		// Reads from the backing buffer, shifted by the elastic buffer's own offset.
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}
	
	@Override
	public final SrvMonStartTraceWatchRequest deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}


	@Override
	public final SrvMonStartTraceWatchRequest deserializeFrom(PktPacket packet) {
		// The packet is always disposed, even when decoding fails, so callers must not use it
		// after this call.
		try {
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch(Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}
	
	@Override
	public final SrvMonStartTraceWatchRequest deserializeFrom(long addr, int offset, int len) {
		if(_pojo != null) {
			_pojo.reset();
		}
		// No null case here: len bytes are always copied from the native address.
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}		
		return this;
	}
	
	@Deprecated
	public final SrvMonStartTraceWatchRequest deserializeFromNative(long addr, int offset, int len) {
		return deserializeFrom(addr, offset, len);
	}
	
	@Override
	public final SrvMonStartTraceWatchRequest deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}
	
	protected final boolean isPooled() {
		return false;
	}
	
	@Override
	public final SrvMonStartTraceWatchRequest copy() {
		// Takes a new entity from the factory and fills it with copyInto, which syncs this entity
		// first.
		SrvMonStartTraceWatchRequest copy = create();
		copyInto(copy);
		return copy;
	}

	/**
	 * @see MessageReflector#needsSync()
	 */
	public boolean needsSync() {
		// Reports false regardless of Pojo state; each serializeTo method calls sync() on its own.
		return false;
	}
	
	/**
	 * @see MessageReflector#fieldExists(Object, String)
	 */
	public final boolean fieldExists(Object message, String name) {
    	
    	// Own fields are matched under either spelling. Any other name is treated as a nested path
    	// and resolved by UtlReflection on the message.
    	if(name == null) throw new IllegalArgumentException("name cannot be null");
    	
    	// check own fields first
    	if(_fieldReflectors.containsKey(name)) {
    		return true;
    	} else {
    		// check for nested
    		return UtlReflection.hasPath(message, name);
    	}
    	
	}
	
	/**
	 * @see MessageReflector#isFieldReflectable(Object, String)
	 */	
	public final boolean isFieldReflectable(Object message, String name) {
		
    	if(name == null) throw new IllegalArgumentException("name cannot be null");
    	
    	if(_fieldReflectors.containsKey(name)) {
    		return true;
    	} else {
    		
    		// check for nested
    		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
    		// An unresolved type or an array is not reflectable.
    		if(c == null || c.isArray()) {
    			return false;
    		} else {
    			// Nested values are reflectable only as enums, primitives, Date, Currency, String
    			// or an XString subtype.
    			if(c.isEnum() || c.isPrimitive()) {
    				return true;
    			} else if(c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
    				return true;
    			} else {
    				return false;
    			}
    		}	
    	}
    	
    }
	
	/**
	 * @see MessageReflector#getFieldValueAsString(Object, String)
	 */
	public final String getFieldValueAsString(Object message, String name) {
		
    	if(name == null) throw new IllegalArgumentException("name cannot be null");

    	// Dotted names are split into path components, so "a.b" takes the nested route.
    	return getFieldValueAsString(message, name.split("\\."));
    	
    }
	
	/**
	 * @see MessageReflector#getFieldValueAsString(Object, String[])
	 */
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		
		if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    	// Nested paths are resolved on this entity by UtlReflection, and the result is converted
    	// with String.valueOf.
    	if(pathComponents.length != 1) {
    		
    		// nested property path
    		Object object = UtlReflection.getProperty(this, 0, pathComponents);
    		return object == null ? null : String.valueOf(object);
    		
    	} else {
    		
    		// A single component is looked up in the reflector map; an unknown name gives null
    		// rather than an error.
    		IRogFieldReflector<SrvMonStartTraceWatchRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
    		if(reflector != null) {
				Object val = reflector.getValue(this);
				return val != null ? val.toString() : null;
    		} else {
    			return null;
    		}
    		
    	}
	}
	
	
	/**
	 * @see MessageReflector#getFieldValueAsRawString(Object, String)
	 */
	public final XString getFieldValueAsRawString(Object message, String name) {
	
    	if(name == null) throw new IllegalArgumentException("name cannot be null");

    	return getFieldValueAsRawString(message, name.split("\\."));
    	
    }
	
	/**
	 * @see MessageReflector#getFieldValueAsRawString(Object, String[])
	 */
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    	if(pathComponents.length != 1) {
    		
    		// nested property path
    		Object object = UtlReflection.getProperty(this, 0, pathComponents);
    		// Nested values are wrapped in a new XString built from their toString().
    		return object == null ? null : XString.create(object.toString());
    		
    	} else {
    		
    		IRogFieldReflector<SrvMonStartTraceWatchRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);    		
    		if(reflector != null) {
    			Object val = reflector.getValue(this);
    			// Reflector values are boxed first and then converted to a new XString; unset
    			// fields give null.
    			return val != null ? XString.create(val.toString()) : null;
    		} else {
    			return null;
    		}
    		
    	}
		
	}
	
	/**
	 * @see MessageReflector#appendFieldValueTo(Object, String, XString)
	 */	
	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		
    	if(name == null) throw new IllegalArgumentException("name cannot be null"); 

    	return appendFieldValueTo(message, name.split("\\."), target);
		
	}
	
	/**
	 * @see MessageReflector#appendFieldValueTo(Object, String[], XString)
	 */
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		
		if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    	if(pathComponents.length != 1) {
    		
    		// nested property path
    		Object object = UtlReflection.getProperty(this, 0, pathComponents);
    		if(object != null) {
    			// A nested value is appended as text, and true reports that something was
    			// appended.
    			target.append(object.toString());
    			return true;
    		} else {
    			return false;
    		}
    		
    	} else {
    		    		
    		IRogFieldReflector<SrvMonStartTraceWatchRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);    		
    		if(reflector != null) {
    			// The reflector appends directly; it returns false when the field is unset.
    			return reflector.appendValueTo(this, target);
    		} else {
    			return false;
    		}
    		
    	}
	}
	
	///////////////////////////////////////////////////////////////////////////
	// IStoreObject implementation - storage/system metadata
	///////////////////////////////////////////////////////////////////////////

    public final EncodingType getContentEncodingType() {
        // Content is always reported as Protobuf, matching the bytes kept in _serializedBuffer.
        return EncodingType.Protobuf;
    }
    
    public final PktPacket serialize() {
    	return serializeToPacket();
    }

    @Override
    public final SrvMonStartTraceWatchRequest deserialize(PktPacket packet) {
    	return deserializeFromPacket(packet);
    }

	// No-op
	public final IStoreObject setFieldValue(int id, Object val) {
		// Field ids are not applied; the entity comes back unchanged.
		return this;
	}
	
    ///////////////////////////////////////////////////////////////////////////		
	// Visitor Traversal
	///////////////////////////////////////////////////////////////////////////	

	protected final void visitFields(RogGraphVisitor visitor) {
		
		// Visits each field through the public getters, so each getter calls pojo(), and an unset
		// correlationId is visited as 0.
		visitField(visitor, "correlationId", getCorrelationId());
		
		visitField(visitor, "adminClientId", getAdminClientId());
		
		visitField(visitor, "xvmName", getXvmName());
		
		visitField(visitor, "adminClientCompatLevel", getAdminClientCompatLevel());
	
	}

	@Override
	public final void setAsReadOnly() {
		// Propagates to an existing Pojo; a Pojo created later picks up read-only in pojo().
		super.setAsReadOnly();
		if(_pojo != null) {
			_pojo.setAsReadOnly();
		}						
	}
	
	public final void saveMemory() {
		// SerializedAndPojo is narrowed to OnlySerialized here, which syncs and then drops the
		// Pojo, serializer and deserializer; other policies are applied as they are.
		conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
	}
	 
	@Override
	public int dispose() {
		// A negative count on a pooled entity means a second dispose and throws. At exactly 0, the
		// entity goes back to its pool; an unpooled entity is never put anywhere.
		int count = super.dispose();
		if(count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
		else if(count == 0 && _pool != null) {
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonStartTraceWatchRequest.class, EntityType.Message, true);
		}
		return count;
	}
	
	@Override
	public void undispose(UUID id) {
		// Counted as a reused allocation in MemoryStats, matching the dispose above.
		super.undispose(id);
		_memstats.onEntityAllocated(SrvMonStartTraceWatchRequest.class, EntityType.Message, true);
	}
		
	
	///////////////////////////////////////////////////////////////////////////
	// ISrvMonStartTraceWatchRequest implementation
	///////////////////////////////////////////////////////////////////////////
	
	// correlationId
	
	public final static int getCorrelationIdFieldId() {
		// Wire field number of correlationId, used as 217 by the Serializer and Deserializer.
		return 217;
	}
	
	@JsonProperty("correlationId")
	public final void setCorrelationId(long val) {
		// Goes through pojo(), so under OnlyPojo or SerializedOrPojo a set also releases the
		// serialized bytes.
		pojo().setCorrelationId(val);
	}
	
	@JsonProperty("correlationId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getCorrelationId() {
		// Included in JSON even when unset, appearing as 0, unlike the string fields, which are
		// left out when null.
		return pojo().getCorrelationId();
	}
	
	public final boolean hasCorrelationId() {
		return pojo().hasCorrelationId();					
	}
	
	public final void clearCorrelationId() {
		pojo().clearCorrelationId();
	}
	
	// adminClientId
	
	public final static int getAdminClientIdFieldId() {
		return 216;
	}
	
	@JsonProperty("adminClientId")
	public final void setAdminClientId(String val) {
		pojo().setAdminClientIdFrom(val);
	}
	
	@JsonProperty("adminClientId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getAdminClientId() {
		// The presence test comes first, so stale text left behind by Pojo.clear() is never
		// returned.
		if(!hasAdminClientId()) return null;
		return pojo()._usrAdminClientId.getValue();
	}
	
	@JsonIgnore
	public final void lendAdminClientId(XString val) {
		// null, no value and isNull() all clear the field. A mutable XString is refused with
		// IllegalArgumentException; an immutable one is passed to the Pojo setter.
		if(val == null || !val.hasValue() || val.isNull()) {
			setAdminClientId((String) null);
		} else if(!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			pojo().setAdminClientIdFrom(val);			
		}
	}
	
	@JsonIgnore
	public final void setAdminClientIdFrom(long val) {
		pojo().setAdminClientIdFrom(val);
	}
	
	@JsonIgnore
	public final <T extends XString> T getAdminClientIdTo(IXStringFactory<T> factory) {
		// The factory supplies the target XString, which the Pojo fills or clears.
		T to = factory.create(false);
		pojo().getAdminClientIdTo(to);
		return to;
	}
		
	@JsonIgnore	
	public final void setAdminClientIdFrom(XString val) {
		pojo().setAdminClientIdFrom(val);
	}
		
	@JsonIgnore
	public final void getAdminClientIdTo(XString val) {
		pojo().getAdminClientIdTo(val);
	}
	
	@JsonIgnore
	public final XString getAdminClientIdUnsafe() {
		// Hands out the Pojo's own XString, which changes with later sets; it is what the
		// adminClientId reflector returns.
		return pojo().getAdminClientId();
	}
	
	public final boolean hasAdminClientId() {
		return pojo().hasAdminClientId();					
	}
	
	public final void clearAdminClientId() {
		pojo().clearAdminClientId();
	}
	
	// xvmName
	
	public final static int getXvmNameFieldId() {
		return 218;
	}
	
	@JsonProperty("xvmName")
	public final void setXvmName(String val) {
		pojo().setXvmNameFrom(val);
	}
	
	@JsonProperty("xvmName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getXvmName() {
		// Returns null for an unset field even if old text remains in the Pojo.
		if(!hasXvmName()) return null;
		return pojo()._usrXvmName.getValue();
	}
	
	@JsonIgnore
	public final void lendXvmName(XString val) {
		if(val == null || !val.hasValue() || val.isNull()) {
			// A missing or null value routes to setXvmName(null), which clears the field.
			setXvmName((String) null);
		} else if(!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			pojo().setXvmNameFrom(val);			
		}
	}
	
	@JsonIgnore
	public final void setXvmNameFrom(long val) {
		pojo().setXvmNameFrom(val);
	}
	
	@JsonIgnore
	public final <T extends XString> T getXvmNameTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getXvmNameTo(to);
		return to;
	}
		
	@JsonIgnore	
	public final void setXvmNameFrom(XString val) {
		pojo().setXvmNameFrom(val);
	}
		
	@JsonIgnore
	public final void getXvmNameTo(XString val) {
		pojo().getXvmNameTo(val);
	}
	
	@JsonIgnore
	public final XString getXvmNameUnsafe() {
		// The Pojo's internal XString, not a snapshot of the value.
		return pojo().getXvmName();
	}
	
	public final boolean hasXvmName() {
		return pojo().hasXvmName();					
	}
	
	public final void clearXvmName() {
		pojo().clearXvmName();
	}
	
	// adminClientCompatLevel
	
	public final static int getAdminClientCompatLevelFieldId() {
		return 219;
	}
	
	@JsonProperty("adminClientCompatLevel")
	public final void setAdminClientCompatLevel(String val) {
		pojo().setAdminClientCompatLevelFrom(val);
	}
	
	@JsonProperty("adminClientCompatLevel")
    @JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getAdminClientCompatLevel() {
		// Tests presence through the Pojo before reading its text.
		if(!hasAdminClientCompatLevel()) return null;
		return pojo()._usrAdminClientCompatLevel.getValue();
	}
	
	@JsonIgnore
	public final void lendAdminClientCompatLevel(XString val) {
		if(val == null || !val.hasValue() || val.isNull()) {
			// Mutable XStrings are rejected; null or empty input clears the field.
			setAdminClientCompatLevel((String) null);
		} else if(!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			pojo().setAdminClientCompatLevelFrom(val);			
		}
	}
	
	@JsonIgnore
	public final void setAdminClientCompatLevelFrom(long val) {
		pojo().setAdminClientCompatLevelFrom(val);
	}
	
	@JsonIgnore
	public final <T extends XString> T getAdminClientCompatLevelTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getAdminClientCompatLevelTo(to);
		return to;
	}
		
	@JsonIgnore	
	public final void setAdminClientCompatLevelFrom(XString val) {
		pojo().setAdminClientCompatLevelFrom(val);
	}
		
	@JsonIgnore
	public final void getAdminClientCompatLevelTo(XString val) {
		pojo().getAdminClientCompatLevelTo(val);
	}
	
	@JsonIgnore
	public final XString getAdminClientCompatLevelUnsafe() {
		// The Pojo's own XString, shared with later updates.
		return pojo().getAdminClientCompatLevel();
	}
	
	public final boolean hasAdminClientCompatLevel() {
		return pojo().hasAdminClientCompatLevel();					
	}
	
	public final void clearAdminClientCompatLevel() {
		pojo().clearAdminClientCompatLevel();
	}
	
	///////////////////////////////////////////////////////////////////////////
	// Field reflection
	///////////////////////////////////////////////////////////////////////////
	
	public final static <T> IRogFieldReflector<SrvMonStartTraceWatchRequest, T> getFieldReflector(String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}
	
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonStartTraceWatchRequest, T> getFieldReflector(String[] pathComponents) {
		// Only single-component names are supported; dotted paths throw.
		if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if(pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		// An unknown name gives null. The cast to the caller's T is unchecked, so a wrong T fails
		// only when a value is used.
		return (IRogFieldReflector<SrvMonStartTraceWatchRequest, T>) _fieldReflectors.get(pathComponents[0]);
	}
	
	public final Object getQueryFieldValue(String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		// The name is not split on dots, so a nested path finds no reflector and gives null.
		IRogFieldReflector<SrvMonStartTraceWatchRequest, ?> reflector = _fieldReflectors.get(name);
		if(reflector != null) {
			return reflector.getValue(this);
		} else {
			return null;
		}
	}
	
			
	///////////////////////////////////////////////////////////////////////////
	// Constructor
	///////////////////////////////////////////////////////////////////////////		
	
	SrvMonStartTraceWatchRequest(UUID id) {
		// Passes the fixed type identifiers to RogNode, registers this entity as its own message
		// reflector and records a new, not reused, allocation.
		super((short)0x24, (short)0x24, (short)0x03, id, false);
		setMessageReflector(this);
		setMessage(4, this);
		_memstats.onEntityAllocated(SrvMonStartTraceWatchRequest.class, EntityType.Message, false);
	}
    
    public final static SrvMonStartTraceWatchRequest create() {
		// Goes through SrvMonCncFactory, which supplies pooled instances; the constructor is
		// package-private.
		return SrvMonCncFactory.createSrvMonStartTraceWatchRequest();
	}

	public final static SrvMonStartTraceWatchRequest create(UUID id) {
		return SrvMonCncFactory.createSrvMonStartTraceWatchRequest(id);
	}
    
	@Deprecated
    public final static SrvMonStartTraceWatchRequest createFrom(ByteBuffer val) {
    	// Creates an entity and copies the buffer's remaining bytes into it.
    	return create().deserializeFrom(val);
    }
	
	@Deprecated
    public final static SrvMonStartTraceWatchRequest createFrom(byte[] val) {
    	return create().deserializeFromByteArray(val);
    }
	
    public static final XString getGlobalTypeString() {
    	// Integer.toHexString(-0x24) gives the 32-bit two's-complement form "ffffffdc", and 0x03
    	// gives "3", so the result is "ffffffdc-3".
    	return XString.create(Integer.toHexString(-0x24)+"-"+Integer.toHexString(0x03));
    }
	
	public final UtlPool<SrvMonStartTraceWatchRequest> getPool() {		
		return _pool;
	}
	
	@Override
	public final SrvMonStartTraceWatchRequest setPool(UtlPool<SrvMonStartTraceWatchRequest> pool) {		
		_pool = pool;
		return this;
	}
	
	@Override
	public final SrvMonStartTraceWatchRequest init() {		
		// Pool init hook: resets with the configured memory policy before the entity is handed
		// out.
		reset();
		return this;
	}
	
	public final String toJsonString(boolean includeMetadata, final String metadataObjectName, final String payloadObjectName) {
		
		// A new mapper is built on each call, limited to annotated members, so only the
		// JsonProperty accessors are written.
		ObjectMapper mapper = new ObjectMapper();
		// The nv.indent.json setting, false by default, controls both Jackson indentation and the
		// separators in the metadata wrapper.
		final boolean indent = Config.getValue("nv.indent.json", false);
		
		mapper.configure(MapperFeature.USE_ANNOTATIONS, true).
		    configure(MapperFeature.AUTO_DETECT_GETTERS, false).
		    configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false).
		    configure(MapperFeature.AUTO_DETECT_FIELDS, false).
		    configure(MapperFeature.AUTO_DETECT_SETTERS, false).
		    configure(MapperFeature.AUTO_DETECT_CREATORS, false).
		    configure(MapperFeature.USE_GETTERS_AS_SETTERS, true).
		    configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false).
		    configure(SerializationFeature.INDENT_OUTPUT, indent);
		
		// Dates are written in GMT with millisecond precision.
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT")); 
		mapper.setDateFormat(dateFormat);
		
	    ByteArrayOutputStream baos = new ByteArrayOutputStream();
	    try {
	    	
	    	// With metadata, the output has the shape {"metadata":M, "data": P}, with the default
	    	// names replaced by any non-null names supplied.
	    	if(includeMetadata) {
		    	StringBuffer sb = new StringBuffer();	    	
		    	sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
		    	sb.append(metadataToJsonString()).append(",");
		    	sb.append(indent ? "\n" : " ");
		    	sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
		    	sb.append(indent ? "\n" : " ");
		    	baos.write(sb.toString().getBytes("utf-8"));
	    	}
		    // The payload is written after the wrapper prefix into the same stream.
		    mapper.writeValue(baos, this);	    
		    if(includeMetadata) {
		    	baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
		    }
			return new String(baos.toByteArray(), "utf-8");
	    } catch(Exception e) {
	    	throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
	    }		
		
	}
	
	public final String toJsonString() {
		return toJsonString(false, null, null);
	}
	
    @Override
    public final String toString() {
    	// Lists only the fields that are set, comma-separated after the RogNode text. For example,
    	// with correlationId 7 and xvmName vm1 the tail is " {CorrelationId=7,XvmName=vm1}".
    	DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT")); 
		StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {"); int c = 0;
		
		// Each has-check goes through pojo(), so under OnlyPojo or SerializedOrPojo even toString
		// releases the serialized bytes.
		if(hasCorrelationId()) {
			builder.append(0 == c++ ? "" : ",").append("CorrelationId=").append(getCorrelationId());
		}
		
		if(hasAdminClientId()) {
			builder.append(0 == c++ ? "" : ",").append("AdminClientId=").append(getAdminClientId());
		}
		
		if(hasXvmName()) {
			builder.append(0 == c++ ? "" : ",").append("XvmName=").append(getXvmName());
		}
		
		if(hasAdminClientCompatLevel()) {
			builder.append(0 == c++ ? "" : ",").append("AdminClientCompatLevel=").append(getAdminClientCompatLevel());
		}
		builder.append("}");
		return builder.toString();
    }
}
