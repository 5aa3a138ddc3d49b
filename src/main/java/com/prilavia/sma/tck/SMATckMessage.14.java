package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XCharIterator;
import com.prilavia.lang.XDateIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringIterator;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.TimeZone;

@AdmGenerated(
	encoding="xbuf",
	compatLevel="5.0.0",
	admVersion="nvx-rumi-adm v4.0 (build 468)",
	date="2/22/23 10:25 PM",
	buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SMATckFactory.class, vfid = -1000, ofid = -1000, typeId=1)
@JsonPropertyOrder({"enumField","enumWithZeroField","booleanField","byteField","shortField","intField","longField","floatField","doubleField","dateField","charField","enumArrayField","enumWithZeroArrayField","booleanArrayField","byteArrayField","shortArrayField","intArrayField","longArrayField","floatArrayField","doubleArrayField","stringField","pooledStringField","stringArrayField","dateArrayField","charArrayField","entity1","entity2"})
public final class SMATckMessage extends RogNode implements ISMATckMessage , IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SMATckMessage>, AdmRuntime.BufferSizer {
	private final static HashMap<String, IRogFieldReflector<SMATckMessage, ?>> _fieldReflectors = new HashMap<>(15);
	private UtlPool<SMATckMessage> _pool;
	public static final int getStringArrayFieldFieldId() { return 36; }

	@Override
	@JsonProperty("pooledStringField")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getPooledStringField() {
		// Returns null, not an empty string, when the field is unset, which lets the NON_NULL rule
		// omit it from the JSON.
		return hasPooledStringField() ?  pojo()._usrPooledStringField.getValue() : null;
	}	
	
	@Override
	@JsonIgnore
	public final void lendPooledStringField(final XString val) {
		// A null, valueless or null-marked XString clears the field. Any other value must be
		// immutable, because it is lent to the message instead of copied, and a mutable lent value
		// could change under the message.
		if(val == null || !val.hasValue() || val.isNull()) { setPooledStringField((String)null); }
		else {
			if(!val.isImmutable()){ throw new IllegalArgumentException("value is mutable"); }
			pojo().setPooledStringFieldFrom(val);
		}
	}
			
	@Override
	@JsonIgnore
	public final void setPooledStringFieldFrom(final long val) {
		pojo().setPooledStringFieldFrom(val);
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getPooledStringFieldTo(final IXStringFactory<T> factory) {
		// The factory is asked for a new XString instance and the field value is copied into it,
		// so the result does not alias the message's storage.
		T to = factory.create(false);
		pojo().getPooledStringFieldTo(to);
		return to;
	}
	
	@Override
	@JsonIgnore
	public final void setPooledStringFieldFrom(final XString val) {
		pojo().setPooledStringFieldFrom(val);
	}
	
	
	
	@Override
	@JsonIgnore
	public final void getPooledStringFieldTo(final XString val) {
		pojo().getPooledStringFieldTo(val);
	}
	
	
	
	@Override
	@JsonIgnore
	public final XString getPooledStringFieldUnsafe() {
		return pojo().getPooledStringField();
	}
	
	
	
	@Override
	public final boolean hasPooledStringField() {
		return pojo().hasPooledStringField();
	}
	
	@Override
	public final void clearPooledStringField() {
		pojo().clearPooledStringField();
	}
	
	
	
	@Override
	@JsonProperty("stringArrayField")
	public final void setStringArrayField(final String[] val) {
		// The field is always cleared first, so a null array leaves it empty and null elements are
		// skipped. For example, {"a", null, "b"} stores two entries.
		pojo().clearStringArrayField();
		if(val != null) {
			for(int i = 0; i < val.length; ++i) {
				if(val[i] != null) {
					pojo().addToStringArrayField(val[i]);
				}
			}
		}
	}
	
	@Override
	@JsonIgnore
	public final void setStringArrayFieldFrom(XIterator<String> val) {
		// Clears first, then rewinds the iterator with toFirst so that every element is read even
		// if the iterator was already partly consumed. Null elements are skipped.
		pojo().clearStringArrayField();
		if(val != null && val.toFirst().hasNext()) {
			while(val.hasNext()) {
				String v = val.next();
				if(v != null) { pojo().addToStringArrayField(v); }
			}
		}
	}
	
	@Override
	@JsonIgnore
	public final void addStringArrayField(final String val) {
		pojo().addToStringArrayField(val);
	}
	@Override
	@JsonProperty("stringArrayField")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final String[] getStringArrayField() {
		XStringIterator iterator = pojo().getStringArrayFieldIterator();
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		while(iterator.hasNext()) {
			list.add(iterator.next());
		}
		// An empty field yields null, not a zero-length array, so that NON_EMPTY and the toString
		// output treat absent and empty the same way; use getStringArrayFieldEmptyIfNull when a
		// non-null result is needed.
		return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
	}
	
	@Override
	public final String[] getStringArrayFieldEmptyIfNull() {
		String[] val = getStringArrayField();
		return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
	}
	
	@Override
	@JsonIgnore
	public final XStringIterator getStringArrayFieldIterator() {
		return pojo().getStringArrayFieldIterator();
	}
	@Override
	public final void clearStringArrayField() {
		pojo().clearStringArrayField();
	}
	

	public static final int getDateArrayFieldFieldId() { return 44; }

	@Override
	@JsonProperty("dateArrayField")
	public final void setDateArrayField(final java.util.Date[] val) {
		// Clears before adding, so the dates given replace the old ones rather than being appended
		// to them. Null entries are dropped.
		pojo().clearDateArrayField();
		if(val != null) {
			for(int i = 0; i < val.length; ++i) {
				if(val[i] != null) {
					pojo().addToDateArrayField(val[i]);
				}
			}
		}
	}
	
	@Override
	@JsonIgnore
	public final void setDateArrayFieldFrom(XIterator<java.util.Date> val) {
		pojo().clearDateArrayField();
		if(val != null && val.toFirst().hasNext()) {
			while(val.hasNext()) {
				java.util.Date v = val.next();
				if(v != null) { pojo().addToDateArrayField(v); }
			}
		}
	}
	
	@Override
	@JsonIgnore
	public final void addDateArrayField(final java.util.Date val) {
		pojo().addToDateArrayField(val);
	}
	@Override
	@JsonProperty("dateArrayField")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final java.util.Date[] getDateArrayField() {
		// A copy sized to the current count is returned, so changing it does not affect the
		// message. A count of zero yields null.
		int count = pojo().getDateArrayFieldCount();
		if(count > 0) {
			java.util.Date[] val = new java.util.Date[count];
			pojo().getDateArrayFieldTo(val, 0);
			return val;
		}
		return null;
	}
	
	@Override
	public final java.util.Date[] getDateArrayFieldEmptyIfNull() {
		java.util.Date[] val = getDateArrayField();
		return val != null ? val : AdmRuntime.EMPTY_DATE_ARRAY;
	}
	
	@Override
	@JsonIgnore
	public final XDateIterator getDateArrayFieldIterator() {
		return pojo().getDateArrayFieldIterator();
	}
	@Override
	public final void clearDateArrayField() {
		pojo().clearDateArrayField();
	}
	

	public static final int getCharArrayFieldFieldId() { return 46; }

	@Override
	@JsonProperty("charArrayField")
	public final void setCharArrayField(final char[] val) {
		// A null array is passed with length 0, which leaves the field empty instead of throwing.
		pojo().setCharArrayFieldFrom(val, 0, val == null ? 0 : val.length);
	}
	
	@Override
	@JsonIgnore
	public final void setCharArrayFieldFrom(XCharIterator val) {
		pojo().setCharArrayFieldFrom(val);
	}
	
	@Override
	@JsonIgnore
	public final void addCharArrayField(final char val) {
		pojo().addToCharArrayField(val);
	}
	@Override
	@JsonProperty("charArrayField")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final char[] getCharArrayField() {
		// Same contract as the date array: a fresh copy when the count is above zero, otherwise
		// null.
		int count = pojo().getCharArrayFieldCount();
		if(count > 0) {
			char[] val = new char[count];
			pojo().getCharArrayFieldTo(val, 0);
			return val;
		}
		return null;
	}
	
	@Override
	public final char[] getCharArrayFieldEmptyIfNull() {
		char[] val = getCharArrayField();
		return val != null ? val : AdmRuntime.EMPTY_CHAR_ARRAY;
	}
	
	@Override
	@JsonIgnore
	public final XCharIterator getCharArrayFieldIterator() {
		return pojo().getCharArrayFieldIterator();
	}
	@Override
	public final void clearCharArrayField() {
		pojo().clearCharArrayField();
	}
	

	public static final int getEntity1FieldId() { return 51; }

	@Override
	@JsonProperty("entity1")
	public final void setEntity1(final com.prilavia.sma.tck.SMATckEmbeddedEntity1 val) {
		pojo().setEntity1(val);
	}
	
	@Override
	public final void lendEntity1(final com.prilavia.sma.tck.SMATckEmbeddedEntity1 val) {
		pojo().lendEntity1(val);
	}
	@Override
	@JsonProperty("entity1")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final com.prilavia.sma.tck.SMATckEmbeddedEntity1 getEntity1() {
		return pojo().getEntity1();
	}
	
	@Override
	@JsonIgnore
	public final void getEntity1To(final com.prilavia.sma.tck.SMATckEmbeddedEntity1 to) {
		pojo().getEntity1To(to);
	}
	
	@Override
	public final com.prilavia.sma.tck.SMATckEmbeddedEntity1 takeEntity1() {
		return pojo().takeEntity1();
	}
	
	@Override
	public final boolean hasEntity1() {
		return pojo().hasEntity1();
	}
	
	@Override
	public final void clearEntity1() {
		pojo().clearEntity1();
	}
	

	public static final int getEntity2FieldId() { return 53; }

	@Override
	@JsonProperty("entity2")
	public final void setEntity2(final com.prilavia.sma.tck.SMATckEmbeddedEntity2 val) {
		pojo().setEntity2(val);
	}
	
	@Override
	public final void lendEntity2(final com.prilavia.sma.tck.SMATckEmbeddedEntity2 val) {
		pojo().lendEntity2(val);
	}
	@Override
	@JsonProperty("entity2")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final com.prilavia.sma.tck.SMATckEmbeddedEntity2 getEntity2() {
		return pojo().getEntity2();
	}
	
	@Override
	@JsonIgnore
	public final void getEntity2To(final com.prilavia.sma.tck.SMATckEmbeddedEntity2 to) {
		pojo().getEntity2To(to);
	}
	
	@Override
	public final com.prilavia.sma.tck.SMATckEmbeddedEntity2 takeEntity2() {
		return pojo().takeEntity2();
	}
	
	@Override
	public final boolean hasEntity2() {
		return pojo().hasEntity2();
	}
	
	@Override
	public final void clearEntity2() {
		pojo().clearEntity2();
	}
	

	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SMATckMessage, T> getFieldReflector(final String name) {
		// The name is split on '.' into path components; only one-component names are supported
		// below, so "entity1.x" is rejected.
		if(name == null) { throw new IllegalArgumentException("name cannot be null"); }
		return getFieldReflector(name.split("\\."));
	}
	
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SMATckMessage, T> getFieldReflector(final String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) { throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); }
		// Reflectors for nested fields are not supported; any path with more than one component
		// throws instead of returning null.
		if(pathComponents.length != 1) { throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported"); }
		// An unknown field name returns null. The cast is unchecked, so a wrong T fails only when
		// the value is used.
		return (IRogFieldReflector<SMATckMessage, T>) _fieldReflectors.get(pathComponents[0]);
	}
	
	// Unlike getFieldReflector, the name is looked up as-is without splitting on dots, and an
	// unknown field yields null rather than an exception.
	public final Object getQueryFieldValue(final String name) {
		if(name == null) { throw new IllegalArgumentException("name cannot be null"); }
		IRogFieldReflector<SMATckMessage, ?> reflector = _fieldReflectors.get(name);
		if(reflector != null) { return reflector.getValue(this); }
		return null;
	}
	
	@Override
	public final SMATckMessage init() {
		reset();
		return this;
	}
	
	@Override
	public final SMATckMessage setPool(UtlPool<SMATckMessage> pool) {
		_pool = pool; return this;
	}
	
	public final UtlPool<SMATckMessage> getPool() {
		return _pool;
	}
	
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		ObjectMapper mapper = new ObjectMapper();
		boolean indent = Config.getValue("nv.indent.json", false);
		// Auto-detection is switched off for getters, is-getters, fields, setters and creators, so
		// only members annotated with JsonProperty are written; a new accessor without that
		// annotation will not appear in the JSON. Empty beans serialize as {} instead of failing.
		mapper
			.configure(MapperFeature.USE_ANNOTATIONS, true)
			.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
			.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
			.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
			.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
			.configure(SerializationFeature.INDENT_OUTPUT, indent);
		// Dates in JSON are formatted as pattern yyyyMMdd-HH:mm:ss.SSS in GMT, so the instant
		// 2023-02-22 22:25:00.000 UTC comes out as 20230222-22:25:00.000 whatever the local zone.
		// A new SimpleDateFormat is built per call because that class is not thread-safe.
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// With metadata the output is wrapped as {"metadata": <metadata>, "data": <payload>},
			// using the given names when they are non-null. The closing brace is written only
			// after the payload, so both writes depend on the same includeMetadata flag.
			if(includeMetadata) {
				StringBuffer sb = new StringBuffer();
                sb
				  .append("{\"")
				  .append(metadataObjectName == null ? "metadata" : metadataObjectName)
				  .append("\":");
                sb.append(metadataToJsonString());
				sb.append(",");
				sb.append(indent ? "\n" : " ");
				sb
				  .append("\"")
				  .append(payloadObjectName == null ? "data" : payloadObjectName)
				  .append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if(includeMetadata) {
				baos.write(((indent ? "\n}" : "}")).getBytes("utf-8"));
			}
			return new String(baos.toByteArray(), "utf-8");
		}
		catch(Exception e) {
			// Runtime exceptions pass through unchanged; checked ones, such as IOException from
			// the stream or an unsupported encoding, are wrapped so callers need no throws clause.
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			else {
				throw new RuntimeException(e);
			}
		}
	}
	
	public final String toJsonString() { return toJsonString(false, null, null); }
	
	
	@Override
	public final String toString() {
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {"); 
		{
			 // c counts the entries written so far so that only the first entry goes without a
			 // leading comma. Scalar fields appear only when set, while array fields always appear
			 // and show "null" when empty.
			 int c = 0;
			 if(hasEnumField()) { builder.append(0 == c++ ? "" : ",").append("EnumField=").append(getEnumField()); }
			 if(hasEnumWithZeroField()) { builder.append(0 == c++ ? "" : ",").append("EnumWithZeroField=").append(getEnumWithZeroField()); }
			 if(hasBooleanField()) { builder.append(0 == c++ ? "" : ",").append("BooleanField=").append(getBooleanField()); }
			 if(hasByteField()) { builder.append(0 == c++ ? "" : ",").append("ByteField=").append(getByteField()); }
			 if(hasShortField()) { builder.append(0 == c++ ? "" : ",").append("ShortField=").append(getShortField()); }
			 if(hasIntField()) { builder.append(0 == c++ ? "" : ",").append("IntField=").append(getIntField()); }
			 if(hasLongField()) { builder.append(0 == c++ ? "" : ",").append("LongField=").append(getLongField()); }
			 if(hasFloatField()) { builder.append(0 == c++ ? "" : ",").append("FloatField=").append(getFloatField()); }
			 if(hasDoubleField()) { builder.append(0 == c++ ? "" : ",").append("DoubleField=").append(getDoubleField()); }
			 // Dates use the same GMT pattern as the JSON output, so the two renderings match.
			 if(hasDateField()) { builder.append(0 == c++ ? "" : ",").append("DateField=").append(getDateField() == null ? "null" : dateFormat.format(getDateField())); }
			 if(hasCharField()) { builder.append(0 == c++ ? "" : ",").append("CharField=").append(getCharField()); }
			builder.append(0 == c++ ? "" : ",").append("EnumArrayField=").append(Arrays.toString(getEnumArrayField()));
			builder.append(0 == c++ ? "" : ",").append("EnumWithZeroArrayField=").append(Arrays.toString(getEnumWithZeroArrayField()));
			builder.append(0 == c++ ? "" : ",").append("BooleanArrayField=").append(Arrays.toString(getBooleanArrayField()));
			builder.append(0 == c++ ? "" : ",").append("ByteArrayField=").append(Arrays.toString(getByteArrayField()));
			builder.append(0 == c++ ? "" : ",").append("ShortArrayField=").append(Arrays.toString(getShortArrayField()));
			builder.append(0 == c++ ? "" : ",").append("IntArrayField=").append(Arrays.toString(getIntArrayField()));
			builder.append(0 == c++ ? "" : ",").append("LongArrayField=").append(Arrays.toString(getLongArrayField()));
			builder.append(0 == c++ ? "" : ",").append("FloatArrayField=").append(Arrays.toString(getFloatArrayField()));
			builder.append(0 == c++ ? "" : ",").append("DoubleArrayField=").append(Arrays.toString(getDoubleArrayField()));
			if(hasStringField()) { builder.append(0 == c++ ? "" : ",").append("StringField=").append(getStringField()); }
			if(hasPooledStringField()) { builder.append(0 == c++ ? "" : ",").append("PooledStringField=").append(getPooledStringField()); }
			builder.append(0 == c++ ? "" : ",").append("StringArrayField=").append(Arrays.toString(getStringArrayField()));
			builder.append(0 == c++ ? "" : ",").append("DateArrayField=").append(Arrays.toString(getDateArrayField()));
			builder.append(0 == c++ ? "" : ",").append("CharArrayField=").append(Arrays.toString(getCharArrayField()));
			if(hasEntity1()) { builder.append(0 == c++ ? "" : ",").append("Entity1=").append(getEntity1()); }
			if(hasEntity2()) { builder.append(0 == c++ ? "" : ",").append("Entity2=").append(getEntity2()); }
		}
		builder.append("}");
		return builder.toString();
	}
	

}
