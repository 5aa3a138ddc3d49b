package com.prilavia.server.mon.alert;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * The factory ids and typeId in the annotations below identify this message type to
 * SrvMonAlertFactory. They must stay in step with that factory.
 */
@AdmGenerated(
	encoding="xbuf",
	compatLevel="5.0.0",
	admVersion="nvx-rumi-adm v4.0 (build 468)",
	date="2/22/23 10:24 PM",
	buildInfo="nvx-rumi-server 4.0 (raven)"
)
@AdmFactoryInfo(
	factoryClass=SrvMonAlertFactory.class,
	vfid=35,
	ofid=35,
	typeId=13
)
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
        "exception",
        "triggeringMessageSMATransportMessageId",
        "triggeringMessageSMAMessageMetadataBlob",
        "triggeringMessageSMAMessagePayloadBlob",
        "triggeringMessageMessageBusType"
        })
public final class SrvMonUnhandledMessageMessage
		extends RogNode
		implements
			ISrvMonUnhandledMessageMessage,
			IIOBufferBackedEntity,
			IRogJsonizable,
			MessageReflector,
			IdxMappable,
			UtlPool.Item<SrvMonUnhandledMessageMessage>,
			AdmRuntime.BufferSizer {

	// Appends protobuf-encoded fields of this message, one call per field or per blob byte, at
	// _addr + _len. Each setter returns this so calls can be chained. Every setter fails with
	// IllegalStateException until the serializer is initialized.
	public static final class Serializer
			implements
				UtlPool.Item<Serializer>,
				AdmRuntime.BufferSizer {
		/**
		 * Copies the value's serialized form as field 19, length-prefixed with serializedLength().
		 */
		public final Serializer triggeringMessageMessageBusName(XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				// Capacity is grown before any byte is written, because the writes below go
				// straight to a raw address. Without a sizer, the memory at _addr must already
				// have room for the whole field.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
			}
			// 154 is the protobuf key for field 19 with wire type 2 (length-delimited): 19 << 3 |
			// 2. Being at least 128, it takes two varint bytes. So a 5-byte value appends 2 + 1 +
			// 5 = 8 bytes to _len.
			_len += IOBuffer.putVarint32(_addr, _len, 154);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			// getTo returns the number of bytes it wrote, which is added to _len directly. It must
			// equal serializedLength() used for the prefix.
			_len += val.getTo(_addr, _len);
			
			return this;
		}
		
		public final Serializer triggeringMessageMessageBusName(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 154);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			// This copy returns no count, so _len is advanced by len only after the bytes land.
			// Advancing it first would shift the copy's target offset.
			val.getTo(offset, _addr, _len, len);
			_len += len;
			
			return this;
		}
		
		public final Serializer triggeringMessageMessageChannelName(String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null String writes nothing, so the field is simply absent from the output.
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.length()));
			}
			// 162 is field 20 with wire type 2: 20 << 3 | 2. The key must match the field number
			// passed to the capacity check above, or the reserved size and the bytes written
			// disagree.
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			// The length prefix is the char count, so each char must be written as exactly one
			// byte. Otherwise the prefix and the bytes that follow disagree.
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			
			return this;
		}
		
		public final Serializer triggeringMessageMessageChannelName(XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null reference and an XString that reports isNull() are both treated as absent,
			// and nothing is written.
			if (val == null || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			
			return this;
		}
		
		/**
		 * Unlike the String and XString forms, this overload and the IOBuffer and
		 * XStringDeserializer forms do not skip null. The field is written whenever one is called,
		 * even with len 0.
		 */
		public final Serializer triggeringMessageMessageChannelName(byte[] val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			
			return this;
		}
		
		/**
		 * Writes the whole array. A null array fails on val.length before any bytes are written.
		 */
		public final Serializer triggeringMessageMessageChannelName(byte[] val) {
			return triggeringMessageMessageChannelName(val, 0, val.length);
		}
		
		public final Serializer triggeringMessageMessageChannelName(XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			
			return this;
		}
		
		public final Serializer triggeringMessageMessageChannelName(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			
			return this;
		}
		
		public final Serializer triggeringMessageMessageChannelId(String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.length()));
			}
			// 170 is field 21 with wire type 2: 21 << 3 | 2.
			_len += IOBuffer.putVarint32(_addr, _len, 170);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			
			return this;
		}
		
		public final Serializer triggeringMessageMessageChannelId(XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 170);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			
			return this;
		}
		
		public final Serializer triggeringMessageMessageChannelId(byte[] val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 170);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			
			return this;
		}
		
		public final Serializer triggeringMessageMessageChannelId(byte[] val) {
			return triggeringMessageMessageChannelId(val, 0, val.length);
		}
		
		public final Serializer triggeringMessageMessageChannelId(XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 170);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			
			return this;
		}
		
		public final Serializer triggeringMessageMessageChannelId(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 170);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			
			return this;
		}
		
		public final Serializer triggeringMessageMessageKey(String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.length()));
			}
			// 178 is field 22 with wire type 2: 22 << 3 | 2.
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			
			return this;
		}
		
		public final Serializer triggeringMessageMessageKey(XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			
			return this;
		}
		
		public final Serializer triggeringMessageMessageKey(byte[] val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			
			return this;
		}
		
		public final Serializer triggeringMessageMessageKey(byte[] val) {
			return triggeringMessageMessageKey(val, 0, val.length);
		}
		
		public final Serializer triggeringMessageMessageKey(XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			
			return this;
		}
		
		public final Serializer triggeringMessageMessageKey(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 178);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			
			return this;
		}
		
		public final Serializer exception(String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.length()));
			}
			// 138 is field 17 with wire type 2: 17 << 3 | 2.
			_len += IOBuffer.putVarint32(_addr, _len, 138);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			
			return this;
		}
		
		public final Serializer exception(XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 138);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			
			return this;
		}
		
		public final Serializer exception(byte[] val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 138);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			
			return this;
		}
		
		public final Serializer exception(byte[] val) {
			return exception(val, 0, val.length);
		}
		
		public final Serializer exception(XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 138);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			
			return this;
		}
		
		public final Serializer exception(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 138);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			
			return this;
		}
		
		/**
		 * Field 42 follows the same rules as the other string fields: null String or XString is
		 * skipped, and the other forms always write.
		 */
		public final Serializer triggeringMessageSMATransportMessageId(String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(42, val.length()));
			}
			// 338 is field 42 with wire type 2: 42 << 3 | 2. Like every key in this class it takes
			// two varint bytes.
			_len += IOBuffer.putVarint32(_addr, _len, 338);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			
			return this;
		}
		
		public final Serializer triggeringMessageSMATransportMessageId(XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(42, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 338);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			
			return this;
		}
		
		public final Serializer triggeringMessageSMATransportMessageId(byte[] val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(42, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 338);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			
			return this;
		}
		
		public final Serializer triggeringMessageSMATransportMessageId(byte[] val) {
			return triggeringMessageSMATransportMessageId(val, 0, val.length);
		}
		
		public final Serializer triggeringMessageSMATransportMessageId(XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(42, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 338);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			
			return this;
		}
		
		public final Serializer triggeringMessageSMATransportMessageId(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(42, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 338);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			
			return this;
		}
		
		/**
		 * Number of bytes written so far from _addr. It is also the write offset for the next
		 * field, so fields appear in call order.
		 */
		private int _len;
		/**
		 * Base address of the output memory. All writes use _addr plus _len as their position.
		 */
		private long _addr;
		
		public final Serializer triggeringMessageSMAMessageMetadataBlob(byte val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(44, val));
			}
			// 352 is field 44 with wire type 0 (varint): 44 << 3 | 0. Each call appends one
			// repeated entry holding a single byte, not a length-delimited block.
			_len += IOBuffer.putVarint32(_addr, _len, 352);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			
			return this;
		}
		
		/**
		 * Checks no state itself. An empty iterator returns without writing and without the "not
		 * initialized" check; otherwise every byte is checked and written by the single-byte form.
		 */
		public final Serializer triggeringMessageSMAMessageMetadataBlob(XByteIterator val) {
			while (val.hasNext()) {
				triggeringMessageSMAMessageMetadataBlob(val.next());
			}
			
			return this;
		}
		
		public final Serializer triggeringMessageSMAMessagePayloadBlob(byte val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(43, val));
			}
			// 344 is field 43 with wire type 0: 43 << 3. Payload bytes are field 43 and metadata
			// bytes are field 44, so the two must not be swapped.
			_len += IOBuffer.putVarint32(_addr, _len, 344);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			
			return this;
		}
		
		/**
		 * Same as the metadata form: one field-43 entry per byte, and nothing at all for an empty
		 * iterator.
		 */
		public final Serializer triggeringMessageSMAMessagePayloadBlob(XByteIterator val) {
			while (val.hasNext()) {
				triggeringMessageSMAMessagePayloadBlob(val.next());
			}
			
			return this;
		}
		
		public final Serializer triggeringMessageMessageBusType(String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(45, val.length()));
			}
			// 362 is field 45 with wire type 2: 45 << 3 | 2.
			_len += IOBuffer.putVarint32(_addr, _len, 362);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			
			return this;
		}
		
		public final Serializer triggeringMessageMessageBusType(XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(45, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 362);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			
			return this;
		}
		
		public final Serializer triggeringMessageMessageBusType(byte[] val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(45, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 362);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			
			return this;
		}
		
		public final Serializer triggeringMessageMessageBusType(byte[] val) {
			return triggeringMessageMessageBusType(val, 0, val.length);
		}
		
		public final Serializer triggeringMessageMessageBusType(XStringDeserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(45, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 362);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			
			return this;
		}
		
		public final Serializer triggeringMessageMessageBusType(IOBuffer val, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(45, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 362);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			
			return this;
		}
	}
}
