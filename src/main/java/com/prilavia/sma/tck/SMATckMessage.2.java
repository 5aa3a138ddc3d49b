package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XCharIterator;
import com.prilavia.lang.XDateIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.memory.MemoryStats;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.NoSuchElementException;

@AdmGenerated(
	encoding="xbuf", 
	compatLevel="5.0.0", 
	admVersion="nvx-rumi-adm v4.0 (build 468)",
	date="2/22/23 10:25 PM",
	buildInfo="nvx-rumi-server 4.0 (raven)"
)
@AdmFactoryInfo(
	factoryClass=SMATckFactory.class,
	vfid=-1000,
	ofid=-1000,
	typeId=1
)
@JsonPropertyOrder({"enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField", "entity1", "entity2"})
public final class SMATckMessage extends com.prilavia.rog.impl.RogNode implements  ISMATckMessage, com.prilavia.io.IIOBufferBackedEntity, IRogJsonizable, com.prilavia.sma.MessageReflector, IdxMappable, UtlPool.Item<SMATckMessage>, AdmRuntime.BufferSizer
{
	private static final MemoryStats _memstats;
	private UtlPool<SMATckMessage> _pool;

	public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
	{
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		private SMATckMessage _entity;
		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;

		/**
		 * Sets string field ID fid to the specified value.

		 * @param val The value to set
		 */
		public final Serializer stringField(XStringDeserializer val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Capacity is reserved for the whole field (tag, length prefix and payload) before
			// anything is written, because ensureCapacity may move the buffer and replace _addr.
			if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, val.serializedLength())); }
			// The tag 282 is field 35 shifted left by three with wire type 2 (length-delimited),
			// so a length varint and the raw bytes must follow it.
			_len += IOBuffer.putVarint32(_addr, _len, 282);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Sets string field ID fid to the specified value.

		 * @param val The IOBuffer containing the value to set
		 * @param offset The offset from where to start reading.
		 * @param len The number of bytes to read.
		 */
		public final Serializer stringField(IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, len)); }
			// The tag and length are written at _addr, which ensureCapacity above may have
			// replaced, so capacity must be reserved before any put.
			_len += IOBuffer.putVarint32(_addr, _len, 282);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			// The copy does not return a byte count, so _len is advanced separately on the next
			// line.
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Sets recyclable string field ID fid to the specified value.
		 *
		 * @param val The string value to set (ignored if null)
		 */
		public final Serializer pooledStringField(String val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			
			// A null string adds nothing to the buffer, so the field stays absent rather than
			// empty.
			if (val == null) {
				return this;
			}

			if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, val.length())); }
			// 261866 is field 32733 with wire type 2: 32733 * 8 + 2.
			_len += IOBuffer.putVarint32(_addr, _len, 261866);
			// The length prefix is the character count, and each character is written as one ASCII
			// byte; a 5-character string takes 5 payload bytes.
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * Sets recyclable string field ID fid to the specified value.
		 *
		 * @param val The XString to set (if non null)
		 */
		public final Serializer pooledStringField(XString val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			
			// Both a null reference and an XString in its null state are skipped; an empty but
			// non-null value is still written with a zero length.
			if (val == null || val.isNull()) {
				return this;
			}

			if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, val.serializedLength())); }
			_len += IOBuffer.putVarint32(_addr, _len, 261866);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Sets recyclable string field ID fid to the specified value.
		 *
		 * @param val    The string value to set
		 * @param offset Array offset at which to obtain value
		 * @param len    Length in bytes in the value starting at offset
		 */
		public final Serializer pooledStringField(byte[] val, int offset, int len)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, len)); }
			_len += IOBuffer.putVarint32(_addr, _len, 261866);
			_len += IOBuffer.putVarint32(_addr, _len, len);

			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		/**
		 * Sets recyclable string field ID fid to the specified value.
		 *
		 * @param val The string value to set
		 */
		public final Serializer pooledStringField(byte[] val)
		{
			// A null array fails here when reading val.length, before the initialization check
			// runs.
			return pooledStringField(val, 0, val.length);
		}

		/**
		 * Sets recyclable string field ID fid to the specified value.
		 *
		 * @param val The string value to set
		 */
		public final Serializer pooledStringField(XStringDeserializer val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, val.serializedLength())); }
			_len += IOBuffer.putVarint32(_addr, _len, 261866);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Sets recyclable string field ID fid to the specified value.
		 *
		 * @param val    The IOBuffer containing the value to set
		 * @param offset The offset from where to start reading.
		 * @param len    The number of bytes to read.
		 */
		public final Serializer pooledStringField(IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, len)); }
			_len += IOBuffer.putVarint32(_addr, _len, 261866);
			_len += IOBuffer.putVarint32(_addr, _len, len);

			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Adds an element to string array field ID fid.
		 * The string is written as ASCII characters.
		 *
		 * @param val The value to set (ignored if null)
		 */
		public final Serializer stringArrayField(String val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			
			if (val == null) {
				return this;
			}

			if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.length())); }
			// 290 is field 36 with wire type 2. Each call appends one more element under the same
			// tag, so repeated calls build the array in call order.
			_len += IOBuffer.putVarint32(_addr, _len, 290);

			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;


		}

		/**
		 * Adds an element to string array field ID fid.
		 *
		 * @param val The string value to set (ignored if null)
		 */
		public final Serializer stringArrayField(XString val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			
			if (val == null || val.isNull()) {
				return this;
			}

			if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.serializedLength())); }
			_len += IOBuffer.putVarint32(_addr, _len, 290);

			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;


		}

		/**
		 * Adds an element to string array field ID fid.
		 *
		 * @param val    The string value to set
		 * @param offset Array offset at which to obtain value
		 * @param len    Length in bytes in the value starting at offset
		 */
		public final Serializer stringArrayField(byte[] val, int offset, int len)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len)); }
			_len += IOBuffer.putVarint32(_addr, _len, 290);

			_len += IOBuffer.putVarint32(_addr, _len, len);

			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;


		}

		/**
		 * Adds an element to string array field ID fid.
		 *
		 * @param val The string value to set
		 */
		public final Serializer stringArrayField(byte[] val)
		{
			return stringArrayField(val, 0, val.length);
		}

		/**
		 * Adds an element to string array field ID fid.
		 *
		 * @param val The string value to set
		 */
		public final Serializer stringArrayField(XStringDeserializer val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.serializedLength())); }
			_len += IOBuffer.putVarint32(_addr, _len, 290);

			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;


		}

		/**
		 * Adds an element to string array field ID fid.
		 *
		 * @param val    The IOBuffer containing the value to set
		 * @param offset The offset from where to start reading
		 * @param len    The number of bytes to read
		 */
		public final Serializer stringArrayField(IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len)); }
			_len += IOBuffer.putVarint32(_addr, _len, 290);

			_len += IOBuffer.putVarint32(_addr, _len, len);

			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;


		}

		/**
		 * Adds every remaining element of the iterator to string array field ID fid.
		 *
		 * @param iter  values to set
		 */
		public final Serializer stringArrayField(XStringIterator iter)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			while(iter.hasNext()) {

				// The length is read before the bytes are copied so that the tag, the length
				// prefix and the capacity check all come before the payload.
				final int len = iter.nextLength(false);
				if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len)); }
				_len += IOBuffer.putVarint32(_addr, _len, 290);

				_len += IOBuffer.putVarint32(_addr, _len, len);
				// nextInto copies the element and moves the iterator on; _len is advanced by the
				// length read above.
				iter.nextInto(_addr, _len);
				_len += len;


			}
			return this;
		}

		/**
		 * Adds a timestamp element to date array field ID fid.

		 * @param val The value to set
		 */
		public final Serializer dateArrayField(long val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(44, val)); }
			// 352 is field 44 with wire type 0, so the timestamp follows as a plain varint with no
			// length prefix.
			_len += IOBuffer.putVarint32(_addr, _len, 352);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * Adds every remaining element of the iterator to date array field ID fid.
		 *
		 *
		 * @param iter  values to set
		 */
		public final Serializer dateArrayField(XDateIterator iter)
		{
			// There is no initialization check here. An empty iterator returns at once, and
			// otherwise the first delegated call throws if the serializer is not initialized.
			while(iter.hasNext()) {
				this.dateArrayField(iter.nextAsTimestamp());
			}
			return this;
		}

		/**
		 * Adds an element to char array field ID fid.

		 * @param val The value to set
		 */
		public final Serializer charArrayField(char val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(46, val)); }
			// 368 is field 46 with wire type 0; the char is widened and written as an unsigned
			// varint32.
			_len += IOBuffer.putVarint32(_addr, _len, 368);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		/**
		 * Adds every remaining element of the iterator to char array field ID fid.
		 *
		 *
		 * @param iter  values to set
		 */
		public final Serializer charArrayField(XCharIterator iter)
		{
			while(iter.hasNext()) {
				this.charArrayField(iter.next());
			}
			return this;
		}

		/**
		 * Sets embedded entity field ID fid to the specified value
		 * @param val The value to set (ignored if null)
		*/
		@SuppressWarnings("deprecation")
		public final Serializer entity1(SMATckEmbeddedEntity1 val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			
			if (val == null) {
				return this;
			}
			// sync is called before the length is read so that the length and the bytes copied by
			// serializeTo reflect the entity's current state.
			val.sync();
			final int serializedEntityLength = val.getSerializedBufferLength();
			if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(51, serializedEntityLength)); }
			// 410 is field 51 with wire type 2; the embedded entity is written as a
			// length-delimited submessage.
			_len += IOBuffer.putVarint32(_addr, _len, 410);
			_len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);

			val.serializeTo(_addr, _len);
			_len += serializedEntityLength;

			return this;
		}

		/**
		 * Sets embedded entity field ID fid to the specified value
		 * @param val The value to set (non null)
		*/
		@SuppressWarnings("deprecation")
		public final Serializer entity1(SMATckEmbeddedEntity1.Serializer val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(51, val.getSerializedLength())); }
			_len += IOBuffer.putVarint32(_addr, _len, 410);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());

			_len += val.getTo(_addr, _len);

			return this;
		}

		/**
		 * Sets embedded entity field ID fid to the specified value
		 * @param val The value to set (non null)
		*/
		@SuppressWarnings("deprecation")
		public final Serializer entity1(SMATckEmbeddedEntity1.Deserializer val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(51, val.getSerializedLength())); }
			_len += IOBuffer.putVarint32(_addr, _len, 410);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());

			_len += val.getTo(_addr, _len);

			return this;
		}

		/**
		 * Sets embedded entity field ID fid to the specified value
		 * @param val The value to set (null only accepted if offset=len=0)
		*/
		@SuppressWarnings("deprecation")
		public final Serializer entity1(IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			
			// A null buffer is accepted only with a zero offset and zero length. In that case only
			// the tag and a zero length are written, which encodes an empty entity.
			if (val == null && (offset>0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}

			if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(51, len)); }
			_len += IOBuffer.putVarint32(_addr, _len, 410);
			_len += IOBuffer.putVarint32(_addr, _len, len);

			if(val != null) {
				val.getTo(offset, _addr, _len, len);
			}
			// _len is advanced even when no bytes were copied; that is correct only because len is
			// zero whenever val is null.
			_len += len;

			return this;
		}

		/**
		 * Sets embedded entity field ID fid to the specified value
		 * @param addr The address of the value to set (0 only accepted if offset=len=0)
		*/
		@SuppressWarnings("deprecation")
		public final Serializer entity1(long addr, int offset, int len)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			
			// A zero address follows the same rule as a null buffer: only an empty entity (offset
			// and len both zero) may be written from it.
			if (addr==0 && (offset>0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}

			if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(51, len)); }
			_len += IOBuffer.putVarint32(_addr, _len, 410);
			_len += IOBuffer.putVarint32(_addr, _len, len);

			if(addr != 0L) {
				IOBuffer.copy(addr, offset, _addr, _len, len);
			}
			_len += len;

			return this;
		}

		/**
		 * Sets embedded entity field ID fid to the specified value
		 * @param val The value to set (ignored if null)
		*/
		@SuppressWarnings("deprecation")
		public final Serializer entity2(SMATckEmbeddedEntity2 val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			
			if (val == null) {
				return this;
			}
			val.sync();
			final int serializedEntityLength = val.getSerializedBufferLength();
			if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(53, serializedEntityLength)); }
			// 426 is field 53 with wire type 2, the length-delimited tag for entity2.
			_len += IOBuffer.putVarint32(_addr, _len, 426);
			_len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);

			val.serializeTo(_addr, _len);
			_len += serializedEntityLength;

			return this;
		}

		/**
		 * Sets embedded entity field ID fid to the specified value
		 * @param val The value to set (non null)
		*/
		@SuppressWarnings("deprecation")
		public final Serializer entity2(SMATckEmbeddedEntity2.Serializer val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(53, val.getSerializedLength())); }
			_len += IOBuffer.putVarint32(_addr, _len, 426);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());

			_len += val.getTo(_addr, _len);

			return this;
		}

		/**
		 * Sets embedded entity field ID fid to the specified value
		 * @param val The value to set (non null)
		*/
		@SuppressWarnings("deprecation")
		public final Serializer entity2(SMATckEmbeddedEntity2.Deserializer val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(53, val.getSerializedLength())); }
			_len += IOBuffer.putVarint32(_addr, _len, 426);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());

			_len += val.getTo(_addr, _len);

			return this;
		}

		/**
		 * Sets embedded entity field ID fid to the specified value
		 * @param val The value to set (null only accepted if offset=len=0)
		*/
		@SuppressWarnings("deprecation")
		public final Serializer entity2(IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			
			if (val == null && (offset>0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}

			if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(53, len)); }
			_len += IOBuffer.putVarint32(_addr, _len, 426);
			_len += IOBuffer.putVarint32(_addr, _len, len);

			if(val != null) {
				val.getTo(offset, _addr, _len, len);
			}
			_len += len;

			return this;
		}

		/**
		 * Sets embedded entity field ID fid to the specified value
		 * @param addr The address of the value to set (0 only accepted if offset=len=0)
		*/
		@SuppressWarnings("deprecation")
		public final Serializer entity2(long addr, int offset, int len)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			
			if (addr==0 && (offset>0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}

			if(hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(53, len)); }
			_len += IOBuffer.putVarint32(_addr, _len, 426);
			_len += IOBuffer.putVarint32(_addr, _len, len);

			if(addr != 0L) {
				IOBuffer.copy(addr, offset, _addr, _len, len);
			}
			_len += len;

			return this;
		}

		/**
		 * This records the final length on the owning entity, if any, and returns the total number
		 * of bytes written. It should be called once, after the last field.
		 */
		public final int done()
		{
			if(_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			return _len;
		}

		@Override
		public final Serializer init()
		{
			return this;
		}

		/**
		 * Sets the pool from which this instance came from
		 * 
		 * @param pool The pool to which to release the item when done with it
		 */
		@Override
		public final Serializer setPool(UtlPool<Serializer> pool)
		{
			_pool = pool;

			return this;
		}

		public final UtlPool<Serializer> getPool()
		{
			return _pool;
		}

		private UtlPool<Serializer> _pool;

		final void dispose()
		{
			// The created flag is cleared even when there is no pool. Without a pool the instance
			// is simply dropped rather than reused.
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);

				// Only update stats if this is not a private serializer
				if(!isPrivate()) {
					_memstats.onEntitySerializerDisposed(SMATckMessage.class, MemoryStats.EntityType.Message, true);
				}

			}
		}

		@Override
		public final long ensureCapacity(long i, int val){
			// The sizer may move the buffer to a new address, so the new address is stored in
			// _addr and every write after this call must use it.
			return  _addr = _sizer.ensureCapacity(i , val);
		}

	}

	/**
	 * enumArrayField Deserializer
	 */
	public static final class EnumArrayFieldDeserializer
		implements
			XIterator<com.prilavia.sma.tck.Enumeration>
	{
		private long _addr;
		private int _offset;
		private int _nelem;
		private int _index;

		/**
		 * Creates an instance of EnumArrayFieldDeserializer
		 */
		private EnumArrayFieldDeserializer()
		{
		}

		/**
		 * Creates a new instance of an EnumArrayFieldDeserializer.
		 * @return A new EnumArrayFieldDeserializer (non null).
		 */
		public static final EnumArrayFieldDeserializer create()
		{
			return new EnumArrayFieldDeserializer();
		}

		/**
		 * {@inheritDoc}
		 */
		public final boolean hasNext()
		{
			return _index < _nelem;
		}

		/**
		 * {@inheritDoc}
		 */
		public final Enumeration next()
		{
			// next throws once all elements have been read; hasNext should be checked first.
			if(_index == _nelem) {
				throw new NoSuchElementException("no more elements");
			}
			// Each element is a fixed 4-byte int at _offset + index * 4; for example, element 2 is
			// read at _offset + 8. The stored value is mapped back to an Enumeration constant by
			// fromValue.
			return Enumeration.fromValue(IOBuffer.getInt(_addr, _offset + _index++ * 4));
		}

		public final void remove()
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public XIterator<com.prilavia.sma.tck.Enumeration> toFirst()
		{
			_index = 0;
			return this;
		}

		/**
		 * Wraps underlying de-serialization buffer, prepares for element de-serialization 
		 * (and updates value of next() method) and returns this array.
		 * @param addr (non-zero)
		 * @param offset
		 * @param len
		 * @return This instance (non null)
		 */
		public final EnumArrayFieldDeserializer wrap(long addr, int offset, int len)
		{
			_addr = addr;
			_offset = offset;
			// The element count is len / 4, so trailing bytes that do not make a whole element are
			// ignored; a len of 10 gives 2 elements.
			_nelem = len / (4);
			// Wrapping resets the read position, so one instance can be reused across buffers.
			_index = 0;
			return this;
		}

		/**
		 * Wraps underlying de-serialization buffer, prepares for element de-serialization 
		 * (and updates value of next() method) and returns this array.
		 * @param val
		 * @param offset
		 * @param len
		 * @return This instance (non null)
		 */
		public final EnumArrayFieldDeserializer wrap(IOBuffer val, int offset, int len)
		{
			// Only the native address of the IOBuffer is kept, so the buffer must stay at that
			// address while elements are read.
			return wrap(val.getNativeAddress(), offset, len);
		}

		/**
		 * The number of elements in this array
		 */
		public final int numElements()
		{
			return _nelem;
		}

		/**
		 * Returns the serialized length (i.e. how much space it will occupy on an IOBuffer)
		 */
		public final int serializedLength()
		{
			// This is derived from the element count, so any trailing bytes ignored by wrap are
			// not included.
			return _nelem * 4;
		}

		/**
		 * Copies content of the array's underlying buffer to val.

		 * @param offset
		 */
		public final int getTo(Enumeration[] val, int offset)
		{
			int i = 0;
			// iterator resets this same instance to the first element, so any position reached by
			// earlier next calls is lost.
			XIterator<com.prilavia.sma.tck.Enumeration> iter = iterator();
			
			// The val array must have room for numElements entries starting at offset, or an
			// ArrayIndexOutOfBoundsException is thrown part-way through the copy.
			while(iter.hasNext()) { val[offset + i++] = iter.next(); }
			// The return value is the byte length (4 per element), not the number of elements
			// copied.
			return serializedLength();
		}

		/**
		 * Copies the serialized form in this buffer to the specified address at the specified offset
		 *
		 * @param addr
		 * @param offset
		 */
		public final int getTo(long addr, final int offset)
		{
			int len = serializedLength();
			IOBuffer.copy(_addr, _offset, addr, offset, len);
			return len;
		}

		/**
		 * Copies the serialized form in this buffer to val at the specified offset
		 *
		 * @param val    The IOBuffer where to put the serialized form of this buffer (non null).
		 * @param offset The offset starting where to put the serialized form.
		 *
		 * @return The number of bytes copied to val.
		*/
		public final int getTo(IOBuffer val, final int offset)
		{
			val.putFrom(offset,  _addr, _offset, serializedLength());
			return serializedLength();
		}

		/**
		 * {@inheritDoc}
		 */
		public final XIterator<Enumeration> iterator()
		{
			// No new iterator is created; this instance is rewound and returned, so two loops over
			// it cannot run at the same time.
			return toFirst();
		}
	}

}
