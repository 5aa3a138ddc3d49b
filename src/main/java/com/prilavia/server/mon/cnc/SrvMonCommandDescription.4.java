package com.prilavia.server.mon.cnc;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(date = "2/22/23 10:24 PM", encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(vfid = 36, typeId = 300, ofid = 36, factoryClass = SrvMonCncFactory.class)
@JsonPropertyOrder({"additionalArgs", "returnType", "hidden", "name", "aliases", "description", "arguments", "options", "displayName", "additionalArgsDescription", "additionalArgsDisplayName", "group"})
public final class SrvMonCommandDescription implements ISrvMonCommandDescription, MessageReflector, IdxMappable, UtlPool.Item<SrvMonCommandDescription>, AdmRuntime.BufferSizer {
    /**
     * {@link SrvMonCommandDescription} pojo holder
     */
	public static final class Pojo implements UtlPool.Item<Pojo> {
        /**
         * Each optional scalar field owns one bit of this word, for example bit 5 for description
         * and bit 8 for display name. A field reads as absent unless its bit is set, whatever its
         * holder contains.
         */
        private final long[] _fieldBitmask = new long[1];
        private boolean _readonly;
        private boolean _dirty;
        
        private IOBuffer _usrAliasesSerialized;
        private int _usrAliasesSerializedLen;

        public final void addToAliases(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null XString and an XString whose isNull() is true are both skipped rather than
            // recorded as an empty alias.
            if (val == null || val.isNull()) return;
            int serializedLength = 2 + val.length();
            // Each alias is stored as a 2-byte length prefix followed by its bytes, so one entry
            // costs 2 + length. For example, "stat" (4 chars) adds 6 bytes to the buffer. The
            // length is cast to short, so an alias longer than 32767 units does not round-trip.
            _usrAliasesSerialized = IOBuffer.ensureCapacity(_usrAliasesSerialized, _usrAliasesSerializedLen + serializedLength, true);
            // The prefix is written at the current end before the body, and the running length
            // only advances after both writes. A failure part-way therefore leaves the logical
            // content unchanged.
            IOBuffer.putShort(_usrAliasesSerialized.getNativeAddress(), _usrAliasesSerializedLen, (short)val.length());
            val.getTo(_usrAliasesSerialized.getNativeAddress(), _usrAliasesSerializedLen + 2);
            _usrAliasesSerializedLen += serializedLength;
            _dirty = true;

        }
        public final void addToAliases(String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            int serializedLength = 2 + val.length();
            _usrAliasesSerialized = IOBuffer.ensureCapacity(_usrAliasesSerialized, _usrAliasesSerializedLen + serializedLength, true);
            // string type assumes ascii
            IOBuffer.putShort(_usrAliasesSerialized.getNativeAddress(), _usrAliasesSerializedLen, (short)val.length());
            // Each char is written as one byte, so the prefix length equals the byte count only
            // for ASCII input. Non-ASCII text would not survive the round trip.
            IOBuffer.putASCIICharSequence(_usrAliasesSerialized.getNativeAddress(), _usrAliasesSerializedLen + 2, val, 0, val.length());
            _usrAliasesSerializedLen += serializedLength;
            _dirty = true;

        }
        public final void addToAliasesFrom(XStringDeserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) return;
            // direct deserialized value
            int serializedLength = 2 + deserializer.serializedLength();
            _usrAliasesSerialized = IOBuffer.ensureCapacity(_usrAliasesSerialized, _usrAliasesSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrAliasesSerialized.getNativeAddress(), _usrAliasesSerializedLen, (short)deserializer.serializedLength());
            deserializer.getTo(_usrAliasesSerialized, _usrAliasesSerializedLen + 2);
            _usrAliasesSerializedLen += serializedLength;
            _dirty = true;

        }
        public final void addToAliasesFrom(XStringSequence sequence) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (sequence == null) return;
            // copy the sequence's serialized form directly
            _usrAliasesSerialized = IOBuffer.ensureCapacity(_usrAliasesSerialized, _usrAliasesSerializedLen + sequence.serializedLength(), true);
            // The sequence already holds its own length-prefixed entries, so its bytes are
            // appended verbatim. The buffer advances by the count getTo reports, not by a computed
            // per-entry size.
            int len = sequence.getTo(_usrAliasesSerialized, _usrAliasesSerializedLen);
            _usrAliasesSerializedLen += len;
            _dirty = true;

        }
        public final void setAliasesFrom(XStringSequence sequence) {
            // Clearing first makes this a replace rather than an append. A null sequence therefore
            // leaves the aliases empty instead of unchanged.
            clearAliases();
            addToAliasesFrom(sequence);
            
        }
        /**
         * This method does not check _readonly itself. It relies on the single-value adders it
         * calls to throw on a read-only node.
         */
        public final void addToAliasesFrom(XStringIterator iterator) {
            if (iterator == null) return;
            // A sequence is copied in serialized form rather than walked entry by entry. Its read
            // position is therefore neither used nor moved.
            if (iterator instanceof XStringSequence) {
                addToAliasesFrom((XStringSequence)iterator);
            } else {
                // The iterator is rewound first, so all of its entries are added no matter where
                // it was left. The cast to String assumes next() yields Strings on this path.
                iterator.toFirst();
                while (iterator.hasNext()) addToAliases((String)iterator.next());
            }
        }
        public final void setAliasesFrom(XStringIterator iterator) {
            clearAliases();
            addToAliasesFrom(iterator);
            
        }
        public final void addToAliasesFrom(XString[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // An empty array returns early whatever offset and len are. Otherwise the range offset
            // to offset+len must lie inside the array, or indexing throws part-way with earlier
            // entries already added.
            if (val == null || val.length == 0) return;
            for (int i=offset; i < offset + len; i++) {
                addToAliases(val[i]);
            }

        }
        public final void setAliasesFrom(XString[] val, int offset, int len) {
            clearAliases();
            addToAliasesFrom(val, offset, len);
            
        }
        public final void addToAliasesFrom(String[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;
            for (int i=offset; i < offset + len; i++) {
                addToAliases(val[i]);
            }

        }
        public final void setAliasesFrom(String[] val, int offset, int len) {
            clearAliases();
            addToAliasesFrom(val, offset, len);
            
        }
        public final void clearAliases() {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Clearing only rewinds the length to zero and keeps the buffer for reuse. An
            // already-empty list is not marked dirty.
            if (_usrAliasesSerializedLen == 0) return;
            _usrAliasesSerializedLen = 0;
            _dirty = true;
            
        }
        private XString _usrDescription  = XString.create();
        /**
         * Presence is tracked by bit 5 of the field bitmask, not by the holder's own state.
         */
        public final boolean hasDescription () { return (_fieldBitmask[0] & (1L << 5)) != 0; }
        public final XString getDescription () {
           // The holder is returned itself, not a copy, so callers that change it change this
           // pojo. The method returns null both when the bit is clear and when the held value is
           // null.
           if (hasDescription () && !_usrDescription.isNull()) return _usrDescription ; else return null;
        }
        public final void getDescriptionTo (XString val) {
           // When the field is absent, the target is cleared rather than left as it was.
           if (hasDescription () && !_usrDescription.isNull()) val.setValue(_usrDescription ); else val.clear();
        }
        public final void setDescriptionFrom (String val) {
           if (_readonly) throw new IllegalStateException("node is read only");
           // Passing null means clear, so the presence bit drops rather than recording a null
           // value. The long overload has no such path and always sets the bit.
           if (val == null) { clearDescription(); return; }
           _usrDescription.setValue(val);
           if (!hasDescription ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 5));
           _dirty = true;
           
        }
        public final void setDescriptionFrom (CharSequence val) {
           if (_readonly) throw new IllegalStateException("node is read only");
           if (val == null) { clearDescription(); return; }
           _usrDescription.setValue(val);
           if (!hasDescription ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 5));
           _dirty = true;
           
        }
        public final void setDescriptionFrom (long val) {
           if (_readonly) throw new IllegalStateException("node is read only");
           _usrDescription.setValue(val);
           if (!hasDescription ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 5));
           _dirty = true;
           
        }
        public final void setDescriptionFrom (byte[] val, int offset, int len) {
           if (_readonly) throw new IllegalStateException("node is read only");
           if (val == null) { clearDescription(); return; }
           _usrDescription.setValue(val, offset, len);
           if (!hasDescription ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 5));
           _dirty = true;
           
        }
        public final void setDescriptionFrom (XString val) {
           if (_readonly) throw new IllegalStateException("node is read only");
           // An XString with isNull() true is handled like a Java null and clears the field.
           if (val == null || val.isNull()) { clearDescription(); return; }
           val.getTo(_usrDescription);
           if (!hasDescription ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 5));
           _dirty = true;
           
        }
        public final void setDescriptionFrom(XStringDeserializer val) {
           if (_readonly) throw new IllegalStateException("node is read only");
           if (val == null) { clearDescription(); return; }
           val.getTo(_usrDescription);
           if (!hasDescription ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 5));
           _dirty = true;
           
        }
        public final void clearDescription() {
           if (_readonly) throw new IllegalStateException("node is read only");
           if (!hasDescription ()) return;
           // clear(false) is used on the reused holder, and then the presence bit is dropped. A
           // field that is already absent is not marked dirty.
           _usrDescription.clear(false);
           _fieldBitmask[0] = _fieldBitmask[0] & ~(1L << 5);
           _dirty = true;
           
        }

        /**
         * The list is built with capacity 256 up front and reused across clears.
         */
        private final XIndexedList<SrvMonArgumentDescription> _usrArguments = new XIndexedList<SrvMonArgumentDescription>(256);
        public final int getArgumentsCount () { return _usrArguments.size(); }
        /**
         * An out-of-range index throws IllegalArgumentException rather than the list's own
         * exception.
         */
        public final SrvMonArgumentDescription getArgumentsAt (int index) { if (index < 0 || index >= getArgumentsCount()) throw new IllegalArgumentException("index out of range"); return _usrArguments.get(index); }
        /**
         * The iterator is reusable and shared. Nested or concurrent iteration of the same list
         * interferes.
         */
        public final XIterator<SrvMonArgumentDescription> getArgumentsIterator () { return _usrArguments.reusableIterator(); }
        /**
         * This add takes the element without acquiring it. In pojo-only mode the element is
         * switched to pojo form before insertion. A null element is ignored.
         */
        public final void addToArguments (SrvMonArgumentDescription val) { if (_readonly) throw new IllegalStateException("node is read only"); if (val == null) return; if (isOnlyPojos()) val.pojo(true); _usrArguments.add(val); _dirty = true;  }
        public final void addToArgumentsFrom (SrvMonArgumentDescription.Deserializer deserializer) {
           if (_readonly) throw new IllegalStateException("node is read only");
           if (deserializer == null) return;
           SrvMonArgumentDescription val = SrvMonArgumentDescription.create();
           // A zero-length payload leaves the freshly created element at its defaults instead of
           // deserializing it.
           if (deserializer.getSerializedLength() > 0) val.deserializeFrom(deserializer);
           if (isOnlyPojos()) val.pojo(true);
           _usrArguments.add(val);
           _dirty = true;
           
        }
        /**
         * Unlike addToArguments, this acquires the element, so the caller keeps its own reference.
         * The dispose in clearArguments balances this extra reference.
         */
        public final void lendToArguments(SrvMonArgumentDescription val) {
           if (_readonly) throw new IllegalStateException("node is read only");
           if (val == null) return;
           val.acquire();
           _usrArguments.add(val);
           _dirty = true;
           
        }
        public final void clearArguments () { if (_readonly) throw new IllegalStateException("node is read only");
           int size = _usrArguments.size();
           if (size == 0) return;
           // Every held element is disposed before the list is emptied, so clearing releases the
           // references this node holds on each one.
           for (int i=0; i < size; i++) _usrArguments.get(i).dispose();
           _usrArguments.clear();
           _dirty = true;
        }

        private final XIndexedList<SrvMonOptionDescription> _usrOptions = new XIndexedList<SrvMonOptionDescription>(256);
        public final int getOptionsCount () { return _usrOptions.size(); }
        public final SrvMonOptionDescription getOptionsAt (int index) { if (index < 0 || index >= getOptionsCount()) throw new IllegalArgumentException("index out of range"); return _usrOptions.get(index); }
        public final XIterator<SrvMonOptionDescription> getOptionsIterator () { return _usrOptions.reusableIterator(); }
        public final void addToOptions (SrvMonOptionDescription val) { if (_readonly) throw new IllegalStateException("node is read only"); if (val == null) return; if (isOnlyPojos()) val.pojo(true); _usrOptions.add(val); _dirty = true;  }
        public final void addToOptionsFrom (SrvMonOptionDescription.Deserializer deserializer) {
           if (_readonly) throw new IllegalStateException("node is read only");
           if (deserializer == null) return;
           SrvMonOptionDescription val = SrvMonOptionDescription.create();
           if (deserializer.getSerializedLength() > 0) val.deserializeFrom(deserializer);
           if (isOnlyPojos()) val.pojo(true);
           _usrOptions.add(val);
           _dirty = true;
           
        }
        /**
         * This acquires the element so the caller keeps its reference. clearOptions disposes it
         * later, balancing that acquire.
         */
        public final void lendToOptions(SrvMonOptionDescription val) {
           if (_readonly) throw new IllegalStateException("node is read only");
           if (val == null) return;
           val.acquire();
           _usrOptions.add(val);
           _dirty = true;
           
        }
        public final void clearOptions () { if (_readonly) throw new IllegalStateException("node is read only");
           int size = _usrOptions.size();
           if (size == 0) return;
           // Each option is disposed before the list is cleared, so references added by lend or
           // create are released exactly once.
           for (int i=0; i < size; i++) _usrOptions.get(i).dispose();
           _usrOptions.clear();
           _dirty = true;
        }
        private XString _usrDisplayName  = XString.create();
        /**
         * Display name uses bit 8. Bits 9 and 10 cover the two additional-args strings.
         */
        public final boolean hasDisplayName () { return (_fieldBitmask[0] & (1L << 8)) != 0; }
        public final XString getDisplayName () {
           if (hasDisplayName () && !_usrDisplayName.isNull()) return _usrDisplayName ; else return null;
        }
        public final void getDisplayNameTo (XString val) {
           if (hasDisplayName () && !_usrDisplayName.isNull()) val.setValue(_usrDisplayName ); else val.clear();
        }
        public final void setDisplayNameFrom (String val) {
           if (_readonly) throw new IllegalStateException("node is read only");
           if (val == null) { clearDisplayName(); return; }
           _usrDisplayName.setValue(val);
           if (!hasDisplayName ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 8));
           _dirty = true;
           
        }
        public final void setDisplayNameFrom (CharSequence val) {
           if (_readonly) throw new IllegalStateException("node is read only");
           if (val == null) { clearDisplayName(); return; }
           _usrDisplayName.setValue(val);
           if (!hasDisplayName ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 8));
           _dirty = true;
           
        }
        public final void setDisplayNameFrom (long val) {
           if (_readonly) throw new IllegalStateException("node is read only");
           _usrDisplayName.setValue(val);
           if (!hasDisplayName ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 8));
           _dirty = true;
           
        }
        public final void setDisplayNameFrom (byte[] val, int offset, int len) {
           if (_readonly) throw new IllegalStateException("node is read only");
           if (val == null) { clearDisplayName(); return; }
           _usrDisplayName.setValue(val, offset, len);
           if (!hasDisplayName ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 8));
           _dirty = true;
           
        }
        public final void setDisplayNameFrom (XString val) {
           if (_readonly) throw new IllegalStateException("node is read only");
           if (val == null || val.isNull()) { clearDisplayName(); return; }
           val.getTo(_usrDisplayName);
           if (!hasDisplayName ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 8));
           _dirty = true;
           
        }
        public final void setDisplayNameFrom(XStringDeserializer val) {
           if (_readonly) throw new IllegalStateException("node is read only");
           if (val == null) { clearDisplayName(); return; }
           val.getTo(_usrDisplayName);
           if (!hasDisplayName ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 8));
           _dirty = true;
           
        }
        public final void clearDisplayName() {
           if (_readonly) throw new IllegalStateException("node is read only");
           if (!hasDisplayName ()) return;
           _usrDisplayName.clear(false);
           _fieldBitmask[0] = _fieldBitmask[0] & ~(1L << 8);
           _dirty = true;
           
        }
        private XString _usrAdditionalArgsDescription  = XString.create();
        public final boolean hasAdditionalArgsDescription () { return (_fieldBitmask[0] & (1L << 9)) != 0; }
        public final XString getAdditionalArgsDescription () {
           if (hasAdditionalArgsDescription () && !_usrAdditionalArgsDescription.isNull()) return _usrAdditionalArgsDescription ; else return null;
        }
        public final void getAdditionalArgsDescriptionTo (XString val) {
           if (hasAdditionalArgsDescription () && !_usrAdditionalArgsDescription.isNull()) val.setValue(_usrAdditionalArgsDescription ); else val.clear();
        }
        public final void setAdditionalArgsDescriptionFrom (String val) {
           if (_readonly) throw new IllegalStateException("node is read only");
           if (val == null) { clearAdditionalArgsDescription(); return; }
           _usrAdditionalArgsDescription.setValue(val);
           if (!hasAdditionalArgsDescription ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 9));
           _dirty = true;
           
        }
        public final void setAdditionalArgsDescriptionFrom (CharSequence val) {
           if (_readonly) throw new IllegalStateException("node is read only");
           if (val == null) { clearAdditionalArgsDescription(); return; }
           _usrAdditionalArgsDescription.setValue(val);
           if (!hasAdditionalArgsDescription ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 9));
           _dirty = true;
           
        }
        public final void setAdditionalArgsDescriptionFrom (long val) {
           if (_readonly) throw new IllegalStateException("node is read only");
           _usrAdditionalArgsDescription.setValue(val);
           if (!hasAdditionalArgsDescription ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 9));
           _dirty = true;
           
        }
        public final void setAdditionalArgsDescriptionFrom (byte[] val, int offset, int len) {
           if (_readonly) throw new IllegalStateException("node is read only");
           if (val == null) { clearAdditionalArgsDescription(); return; }
           _usrAdditionalArgsDescription.setValue(val, offset, len);
           if (!hasAdditionalArgsDescription ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 9));
           _dirty = true;
           
        }
        public final void setAdditionalArgsDescriptionFrom (XString val) {
           if (_readonly) throw new IllegalStateException("node is read only");
           if (val == null || val.isNull()) { clearAdditionalArgsDescription(); return; }
           val.getTo(_usrAdditionalArgsDescription);
           if (!hasAdditionalArgsDescription ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 9));
           _dirty = true;
           
        }
        public final void setAdditionalArgsDescriptionFrom(XStringDeserializer val) {
           if (_readonly) throw new IllegalStateException("node is read only");
           if (val == null) { clearAdditionalArgsDescription(); return; }
           val.getTo(_usrAdditionalArgsDescription);
           if (!hasAdditionalArgsDescription ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 9));
           _dirty = true;
           
        }
        public final void clearAdditionalArgsDescription() {
           if (_readonly) throw new IllegalStateException("node is read only");
           if (!hasAdditionalArgsDescription ()) return;
           _usrAdditionalArgsDescription.clear(false);
           _fieldBitmask[0] = _fieldBitmask[0] & ~(1L << 9);
           _dirty = true;
           
        }
        private XString _usrAdditionalArgsDisplayName  = XString.create();
        public final boolean hasAdditionalArgsDisplayName () { return (_fieldBitmask[0] & (1L << 10)) != 0; }
        public final XString getAdditionalArgsDisplayName () {
           if (hasAdditionalArgsDisplayName () && !_usrAdditionalArgsDisplayName.isNull()) return _usrAdditionalArgsDisplayName ; else return null;
        }
        public final void getAdditionalArgsDisplayNameTo (XString val) {
           if (hasAdditionalArgsDisplayName () && !_usrAdditionalArgsDisplayName.isNull()) val.setValue(_usrAdditionalArgsDisplayName ); else val.clear();
        }
        public final void setAdditionalArgsDisplayNameFrom (String val) {
           if (_readonly) throw new IllegalStateException("node is read only");
           if (val == null) { clearAdditionalArgsDisplayName(); return; }
           _usrAdditionalArgsDisplayName.setValue(val);
           if (!hasAdditionalArgsDisplayName ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 10));
           _dirty = true;
           
        }
        public final void setAdditionalArgsDisplayNameFrom (CharSequence val) {
           if (_readonly) throw new IllegalStateException("node is read only");
           if (val == null) { clearAdditionalArgsDisplayName(); return; }
           _usrAdditionalArgsDisplayName.setValue(val);
           if (!hasAdditionalArgsDisplayName ()) _fieldBitmask[0] = (_fieldBitmask[0] | (1L << 10));
           _dirty = true;
           
        }
	}
}
