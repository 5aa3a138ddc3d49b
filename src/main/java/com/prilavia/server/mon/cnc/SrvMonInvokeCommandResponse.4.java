package com.prilavia.server.mon.cnc;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonCncFactory.class, vfid = 36, ofid = 36, typeId = 11)
@JsonPropertyOrder({
    "correlationId",
    "returnType",
    "booleanReturnValue",
    "byteReturnValue",
    "charReturnValue",
    "shortReturnValue",
    "intReturnValue",
    "longReturnValue",
    "floatReturnValue",
    "doubleReturnValue",
    "dateReturnValue",
    "xvmHeader",
    "adminClientId",
    "xvmName",
    "stringReturnValue",
    "errorMessage",
    "stackTrace",
})
public final class SrvMonInvokeCommandResponse extends RogNode implements ISrvMonInvokeCommandResponse,
        IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonInvokeCommandResponse>,
        AdmRuntime.BufferSizer {
    
    
    // Pojo keeps each optional field in a plain Java member and marks its presence with one bit in
    // _fieldBitmask[0]. Bit 64 is IntReturnValue, 128 Long, 256 Float, 512 Double, 1024 Date, 2048
    // XvmHeader, 4096 AdminClientId, 8192 XvmName, 16384 StringReturnValue, 32768 ErrorMessage and
    // 65536 StackTrace. Every has* method reads only its bit, so a zero held in a member with its
    // bit clear means "absent", not "zero". Any new field needs a bit that no other field already
    // uses.
    public static final class Pojo implements UtlPool.Item<Pojo>
    {
        // presence bits of the optional fields
        private final long[] _fieldBitmask = new long[1];
        /**
         * When set, every mutator throws IllegalStateException before it touches a field. This
         * holds even for a clear of a field that is already absent, because the read-only check
         * comes before the presence check.
         */
        private boolean _readonly;
        /**
         * Every mutator that really changes a field or its bit sets this flag. The clear methods
         * return early without setting it when the field was already absent.
         */
        private boolean _dirty;
        private int _usrIntReturnValue;

        /**
         * Clears the field named IntReturnValue.
         */
        public final void clearIntReturnValue() {
            // The read-only check comes first, so clearing a field on a read-only node throws even
            // when there is nothing to clear.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            // When the field is already absent, this returns early and leaves _dirty unchanged. A
            // repeated clear is therefore a no-op.
            if (!hasIntReturnValue()) {
                return;
            }
            
            // The member is reset to 0 as well as the bit being dropped. Code that reads the raw
            // member without calling has* then sees 0 rather than a stale value.
            _usrIntReturnValue = 0;
            _fieldBitmask[0] &= ~64L;
            
            _dirty = true;
        }

        private long _usrLongReturnValue;

        /**
         * Returns true if a field named LongReturnValue exists, false otherwise.
         * @return True if a field named LongReturnValue exists, false otherwise.
         */
        public final boolean hasLongReturnValue() {
            return (_fieldBitmask[0] & 128L) != 0;
        }
        
        /**
         * Returns the value of the field named LongReturnValue.
         * @return The value of the field named LongReturnValue.
         */
        public final long getLongReturnValue() {
            return _usrLongReturnValue;
        }

        /**
         * Sets the value of the field named LongReturnValue.
         * @param val The value of the field named LongReturnValue.
         */
        public final void setLongReturnValue(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            // The presence bit is set on every call, even when the value equals the current one.
            // This marks the field present and sets _dirty on each set, so a value of 0 is still
            // recorded as present.
            _fieldBitmask[0] |= 128L;
            
            _usrLongReturnValue = val;
            
            _dirty = true; 
        }

        /**
         * Clears the field named LongReturnValue.
         */
        public final void clearLongReturnValue() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            if (!hasLongReturnValue()) {
                return;
            }
            
            _usrLongReturnValue = 0;
            _fieldBitmask[0] &= ~128L;
            
            _dirty = true;
        }

        private float _usrFloatReturnValue;

        /**
         * Returns true if a field named FloatReturnValue exists, false otherwise.
         * @return True if a field named FloatReturnValue exists, false otherwise.
         */
        public final boolean hasFloatReturnValue() {
            return (_fieldBitmask[0] & 256L) != 0;
        }
        
        /**
         * Returns the value of the field named FloatReturnValue.
         * @return The value of the field named FloatReturnValue.
         */
        public final float getFloatReturnValue() {
            return _usrFloatReturnValue;
        }

        /**
         * Sets the value of the field named FloatReturnValue.
         * @param val The value of the field named FloatReturnValue.
         */
        public final void setFloatReturnValue(float val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            _fieldBitmask[0] |= 256L;
            
            _usrFloatReturnValue = val;
            
            _dirty = true; 
        }

        /**
         * Clears the field named FloatReturnValue.
         */
        public final void clearFloatReturnValue() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            if (!hasFloatReturnValue()) {
                return;
            }
            
            // The value is reset to 0 before its bit is cleared. Once a float or double field has
            // been cleared, its getter returns 0.0.
            _usrFloatReturnValue = 0;
            _fieldBitmask[0] &= ~256L;
            
            _dirty = true;
        }

        private double _usrDoubleReturnValue;

        /**
         * Returns true if a field named DoubleReturnValue exists, false otherwise.
         * @return True if a field named DoubleReturnValue exists, false otherwise.
         */
        public final boolean hasDoubleReturnValue() {
            return (_fieldBitmask[0] & 512L) != 0;
        }
        
        /**
         * Returns the value of the field named DoubleReturnValue.
         * @return The value of the field named DoubleReturnValue.
         */
        public final double getDoubleReturnValue() {
            return _usrDoubleReturnValue;
        }

        /**
         * Sets the value of the field named DoubleReturnValue.
         * @param val The value of the field named DoubleReturnValue.
         */
        public final void setDoubleReturnValue(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            _fieldBitmask[0] |= 512L;
            
            _usrDoubleReturnValue = val;
            
            _dirty = true; 
        }

        /**
         * Clears the field named DoubleReturnValue.
         */
        public final void clearDoubleReturnValue() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            if (!hasDoubleReturnValue()) {
                return;
            }
            
            _usrDoubleReturnValue = 0;
            _fieldBitmask[0] &= ~512L;
            
            _dirty = true;
        }

        /**
         * The date is held as a long, with no unit or epoch applied here. Whatever long the caller
         * stores is returned unchanged by getDateReturnValue.
         */
        private long _usrDateReturnValue;

        /**
         * Returns true if a field named DateReturnValue exists, false otherwise.
         * @return True if a field named DateReturnValue exists, false otherwise.
         */
        public final boolean hasDateReturnValue() {
            return (_fieldBitmask[0] & 1024L) != 0;
        }
        
        /**
         * Returns the value of the field named DateReturnValue.
         * @return The value of the field named DateReturnValue.
         */
        public final long getDateReturnValue() {
            return _usrDateReturnValue;
        }

        /**
         * Sets the value of the field named DateReturnValue.
         * @param val The value of the field named DateReturnValue.
         */
        public final void setDateReturnValue(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            _fieldBitmask[0] |= 1024L;
            
            _usrDateReturnValue = val;
            
            _dirty = true; 
        }

        /**
         * Clears the field named DateReturnValue.
         */
        public final void clearDateReturnValue() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            if (!hasDateReturnValue()) {
                return;
            }
            
            _usrDateReturnValue = 0;
            _fieldBitmask[0] &= ~1024L;
            
            _dirty = true;
        }

        private SrvMonXvmHeader _usrXvmHeader;

        /**
         * Returns true if a field named XvmHeader exists, false otherwise.
         * @return True if a field named XvmHeader exists, false otherwise.
         */
        public final boolean hasXvmHeader() {
            return (_fieldBitmask[0] & 2048L) != 0;
        }
        
        /**
         * Returns the value of the field named XvmHeader.
         * @return The value of the field named XvmHeader.
         */
        public final SrvMonXvmHeader getXvmHeader() {
            // Unlike the primitive getters, this one returns null when the bit is clear. It never
            // returns a header left over from an earlier set.
            return hasXvmHeader() ? _usrXvmHeader : null;
        }

        /**
         * Gets the value of the field named XvmHeader and stores the result in the specified instance.
         * @param val The result holder.
         */
        public final void getXvmHeaderTo(SrvMonXvmHeader val) {	
   			// The holder is cleared before the presence check. When XvmHeader is absent, the
   			// caller therefore gets an empty header rather than its earlier contents.
   			val.clear();
        	if(!hasXvmHeader()) {
                return;
        	}
        	// The header is synced first so that its serialized buffer matches its current state.
        	// The copy into val is made from that buffer, not from the live object.
        	_usrXvmHeader.sync();
            val.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
            // After serializing for the copy, the header is put back into pojo mode when this node
            // runs with pojos only. The same step follows each assignment of a header below.
            if (isOnlyPojos()) {
        		_usrXvmHeader.pojo(true);
        	}
        }

        /**
         * Takes a reference to the value of the field named XvmHeader.
         * @return The value of the field named XvmHeader.
         */
        public final SrvMonXvmHeader takeXvmHeader() {
            // A non-null header is acquired before it is handed out, so the caller gets its own
            // reference. This method does not check the presence bit, and it returns null when no
            // header is held.
            if (_usrXvmHeader != null) {
                _usrXvmHeader.acquire();
            }
            return _usrXvmHeader;
        }

        /**
         * Sets the value of the field named XvmHeader.
         * @param val The value of the field named XvmHeader.
         */
        public final void setXvmHeader(SrvMonXvmHeader val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Setting the same instance again returns at once. Without this check, the clear()
            // below would wipe the very header being set.
            if (_usrXvmHeader == val) {
                return;
            }
            // A null argument routes to clearXvmHeader, which disposes of the current header. A
            // set with null therefore behaves like a clear.
            if (val == null) {
                clearXvmHeader();
            } else {
                // The header being replaced is cleared, not disposed, before the new one takes its
                // place. This method takes no reference on val.
                if (_usrXvmHeader != null) {
                    _usrXvmHeader.clear();
                }
                _usrXvmHeader = val;
                if (isOnlyPojos()) {
                    _usrXvmHeader.pojo(true);
                }
                _fieldBitmask[0] |= 2048L;
                _dirty = true;
            }
        }

        /**
         * Sets the value of the field named XvmHeader.
         * @param val The value of the field named XvmHeader.
         */
        public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null deserializer clears the field. This differs from a deserializer of length
            // zero, which still sets the bit with a freshly created empty header.
            if (val == null) {
                clearXvmHeader();
            }
            else {
                if(_usrXvmHeader != null) {
                    _usrXvmHeader.clear();
                }
                // A new header is always created here instead of reusing the current one, because
                // the current one was cleared just above.
                _usrXvmHeader = SrvMonXvmHeader.create();
                // Deserialization is skipped when the serialized length is zero. The field is
                // still marked present, with a header that holds nothing.
                if(val.getSerializedLength() > 0) {
                    _usrXvmHeader.deserializeFrom(val);
                }
                if (isOnlyPojos()) {
                    _usrXvmHeader.pojo(true);
                }
                _fieldBitmask[0] |= 2048L;
                _dirty = true;
            }
        }

        /**
         * Sets the value of the field named XvmHeader, taking a reference to the specified instance.
         * @param val The value of the field named XvmHeader.
         */
        public final void lendXvmHeader(SrvMonXvmHeader val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Lending the instance already held returns without acquiring it again, so its
            // reference count does not go up a second time.
            if (_usrXvmHeader == val) {
                return;
            }    
            if (val == null) {
                clearXvmHeader();
            } else {
                if (_usrXvmHeader != null) {
                    _usrXvmHeader.clear();
                }

                // val is acquired before it is stored, because this node keeps a reference to an
                // object the caller also keeps. Unlike setXvmHeader, this method does not switch
                // the header to pojo mode.
                val.acquire();
                _usrXvmHeader = val;
                _fieldBitmask[0] |= 2048L;
                _dirty = true; 
            }
        }

        /**
         * Clears the field named XvmHeader.
         */
        public final void clearXvmHeader() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            if (!hasXvmHeader()) {
                return;
            }
            
            // The header is disposed of only while its bit is set. The reference is then nulled,
            // so getXvmHeader and takeXvmHeader cannot return the disposed object.
            _usrXvmHeader.dispose();
            _usrXvmHeader = null;
            _fieldBitmask[0] &= ~2048L;
            
            _dirty = true;
        }

        /**
         * The four string members are created once and reused. Setting a value writes into the
         * existing XString, and clearing it keeps the instance for later use.
         */
        private XString _usrAdminClientId = XString.create();

        /**
         * Returns true if a field named AdminClientId exists, false otherwise.
         * @return True if a field named AdminClientId exists, false otherwise.
         */
        public final boolean hasAdminClientId() {
            return (_fieldBitmask[0] & 4096L) != 0;
        }
        
        /**
         * Returns the value of the field named AdminClientId.
         * @return The value of the field named AdminClientId.
         */
        public final XString getAdminClientId() {
            // Null is returned when the bit is clear or when the stored XString is itself null. A
            // set bit does not alone guarantee a non-null result.
            if (hasAdminClientId()) {
                if (!_usrAdminClientId.isNull()) {
                    return _usrAdminClientId;
                }
            }
            return null;
        }
    
        /**
         * Gets the value of the field named AdminClientId and stores the result in the specified instance.
         * @param val The result holder.
         */
        public final void getAdminClientIdTo(XString val) {	
            // val is cleared when nothing is stored, so a caller reusing a holder never keeps a
            // value from an earlier read.
            if (hasAdminClientId() && !_usrAdminClientId.isNull()) {
                val.setValue(_usrAdminClientId);
		    } else {
			    val.clear();
		    }
        }

        /**
         * Sets the value of the field named AdminClientId.
         * @param val The value of the field named AdminClientId.
         */
        public final void setAdminClientIdFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            // A null String clears the field rather than storing an empty one. An empty, non-null
            // String still sets the bit.
            if (val == null) {
                clearAdminClientId();
            } else {
                _usrAdminClientId .setValue(val);
                
                // The bit is set only if it is still clear. The result would be the same if it
                // were set unconditionally, because OR-ing a bit that is already on changes
                // nothing.
                if (!hasAdminClientId()) {
                    _fieldBitmask[0] |= 4096L;
                        }
                _dirty = true;        }
        }

        /**
         * Sets the value of the field named AdminClientId.
         * @param val The value of the field named AdminClientId.
         */
        public final void setAdminClientIdFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            if (val == null) {
                clearAdminClientId();
            } else {
                _usrAdminClientId .setValue(val);
                
                if (!hasAdminClientId()) {
                    _fieldBitmask[0] |= 4096L;
                        }
                _dirty = true;        }
        }
        
        /**
         * Sets the value of the field named AdminClientId.
         * @param val The value of the field named AdminClientId.
         */
        public final void setAdminClientIdFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // The long overload has no null case. The number is stored through
            // XString.setValue(long), and the field is always marked present.
            _usrAdminClientId .setValue(val);
                
            if (!hasAdminClientId()) {
                _fieldBitmask[0] |= 4096L;
                        }
            _dirty = true;        }
        
        /**
         * Sets the value of the field named AdminClientId.
         * @param val The value of the field named AdminClientId.
         */
        public final void setAdminClientIdFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            if (val == null) {
                clearAdminClientId();
            } else {
                // offset and len are passed through without checks of their own here. A null array
                // clears the field before they are used.
                _usrAdminClientId .setValue(val, offset, len);
                
                if (!hasAdminClientId()) {
                    _fieldBitmask[0] |= 4096L;
                        }
                _dirty = true;        }
        }

        /**
         * Sets the value of the field named AdminClientId.
         * @param val The value of the field named AdminClientId.
         */
        public final void setAdminClientIdFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            // An XString source that holds null counts as absent and clears the field, just like a
            // null reference. The String and CharSequence overloads treat only a null reference
            // this way.
            if (val == null || val.isNull()) {
                clearAdminClientId();
            } else {
                // The value is copied into the existing member through getTo, so this node never
                // shares the caller's XString instance.
                val.getTo(_usrAdminClientId);
                
              
                if (!hasAdminClientId()) {
                    _fieldBitmask[0] |= 4096L;
                        }
                _dirty = true;        }
        }

        /**
         * Sets the value of the field named AdminClientId.
         * @param val The value of the field named AdminClientId.
         */
        public final void setAdminClientIdFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            // Only a null deserializer clears the field. A non-null one always sets the bit,
            // whatever it yields.
            if (val == null) {
                clearAdminClientId();
            } else {
                val.getTo(_usrAdminClientId);
                
                if (!hasAdminClientId()) {
                    _fieldBitmask[0] |= 4096L;
                        }
                _dirty = true;        }
        }

        /**
         * Clears the field named AdminClientId.
         */
        public final void clearAdminClientId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            if (!hasAdminClientId()) {
                return;
            }
            
            // The XString is cleared in place with clear(false) and is not replaced. It stays
            // ready for the next set.
            _usrAdminClientId .clear(false);
            _fieldBitmask[0] &= ~4096L;
            
            _dirty = true;
        }

        private XString _usrXvmName = XString.create();

        /**
         * Returns true if a field named XvmName exists, false otherwise.
         * @return True if a field named XvmName exists, false otherwise.
         */
        public final boolean hasXvmName() {
            return (_fieldBitmask[0] & 8192L) != 0;
        }
        
        /**
         * Returns the value of the field named XvmName.
         * @return The value of the field named XvmName.
         */
        public final XString getXvmName() {
            // Returns null both when XvmName is absent and when the stored XString is null.
            if (hasXvmName()) {
                if (!_usrXvmName.isNull()) {
                    return _usrXvmName;
                }
            }
            return null;
        }
    
        /**
         * Gets the value of the field named XvmName and stores the result in the specified instance.
         * @param val The result holder.
         */
        public final void getXvmNameTo(XString val) {	
            // The holder is cleared when no name is stored, so nothing from an earlier read
            // remains in it.
            if (hasXvmName() && !_usrXvmName.isNull()) {
                val.setValue(_usrXvmName);
		    } else {
			    val.clear();
		    }
        }

        /**
         * Sets the value of the field named XvmName.
         * @param val The value of the field named XvmName.
         */
        public final void setXvmNameFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            // A null String clears XvmName. An empty String still marks it present.
            if (val == null) {
                clearXvmName();
            } else {
                _usrXvmName .setValue(val);
                
                if (!hasXvmName()) {
                    _fieldBitmask[0] |= 8192L;
                        }
                _dirty = true;        }
        }

        /**
         * Sets the value of the field named XvmName.
         * @param val The value of the field named XvmName.
         */
        public final void setXvmNameFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            if (val == null) {
                clearXvmName();
            } else {
                _usrXvmName .setValue(val);
                
                if (!hasXvmName()) {
                    _fieldBitmask[0] |= 8192L;
                        }
                _dirty = true;        }
        }
        
        /**
         * Sets the value of the field named XvmName.
         * @param val The value of the field named XvmName.
         */
        public final void setXvmNameFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // The long value is stored as text through XString.setValue(long). There is no null
            // case, so the field is always marked present.
            _usrXvmName .setValue(val);
                
            if (!hasXvmName()) {
                _fieldBitmask[0] |= 8192L;
                        }
            _dirty = true;        }
        
        /**
         * Sets the value of the field named XvmName.
         * @param val The value of the field named XvmName.
         */
        public final void setXvmNameFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            if (val == null) {
                clearXvmName();
            } else {
                _usrXvmName .setValue(val, offset, len);
                
                if (!hasXvmName()) {
                    _fieldBitmask[0] |= 8192L;
                        }
                _dirty = true;        }
        }

        /**
         * Sets the value of the field named XvmName.
         * @param val The value of the field named XvmName.
         */
        public final void setXvmNameFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            // An XString that holds null clears XvmName, the same as a null reference does.
            if (val == null || val.isNull()) {
                clearXvmName();
            } else {
                val.getTo(_usrXvmName);
                
              
                if (!hasXvmName()) {
                    _fieldBitmask[0] |= 8192L;
                        }
                _dirty = true;        }
        }

        /**
         * Sets the value of the field named XvmName.
         * @param val The value of the field named XvmName.
         */
        public final void setXvmNameFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            if (val == null) {
                clearXvmName();
            } else {
                val.getTo(_usrXvmName);
                
                if (!hasXvmName()) {
                    _fieldBitmask[0] |= 8192L;
                        }
                _dirty = true;        }
        }

        /**
         * Clears the field named XvmName.
         */
        public final void clearXvmName() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            if (!hasXvmName()) {
                return;
            }
            
            // The member is cleared in place and kept, so later sets reuse the same XString
            // instance.
            _usrXvmName .clear(false);
            _fieldBitmask[0] &= ~8192L;
            
            _dirty = true;
        }

        private XString _usrStringReturnValue = XString.create();

        /**
         * Returns true if a field named StringReturnValue exists, false otherwise.
         * @return True if a field named StringReturnValue exists, false otherwise.
         */
        public final boolean hasStringReturnValue() {
            return (_fieldBitmask[0] & 16384L) != 0;
        }
        
        /**
         * Returns the value of the field named StringReturnValue.
         * @return The value of the field named StringReturnValue.
         */
        public final XString getStringReturnValue() {
            // Returns null when StringReturnValue is absent or when its XString holds null.
            if (hasStringReturnValue()) {
                if (!_usrStringReturnValue.isNull()) {
                    return _usrStringReturnValue;
                }
            }
            return null;
        }
    
        /**
         * Gets the value of the field named StringReturnValue and stores the result in the specified instance.
         * @param val The result holder.
         */
        public final void getStringReturnValueTo(XString val) {	
            if (hasStringReturnValue() && !_usrStringReturnValue.isNull()) {
                val.setValue(_usrStringReturnValue);
		    } else {
			    val.clear();
		    }
        }

        /**
         * Sets the value of the field named StringReturnValue.
         * @param val The value of the field named StringReturnValue.
         */
        public final void setStringReturnValueFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            // A null argument clears StringReturnValue rather than storing an empty value.
            if (val == null) {
                clearStringReturnValue();
            } else {
                _usrStringReturnValue .setValue(val);
                
                if (!hasStringReturnValue()) {
                    _fieldBitmask[0] |= 16384L;
                        }
                _dirty = true;        }
        }

        /**
         * Sets the value of the field named StringReturnValue.
         * @param val The value of the field named StringReturnValue.
         */
        public final void setStringReturnValueFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            if (val == null) {
                clearStringReturnValue();
            } else {
                _usrStringReturnValue .setValue(val);
                
                if (!hasStringReturnValue()) {
                    _fieldBitmask[0] |= 16384L;
                        }
                _dirty = true;        }
        }
        
        /**
         * Sets the value of the field named StringReturnValue.
         * @param val The value of the field named StringReturnValue.
         */
        public final void setStringReturnValueFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrStringReturnValue .setValue(val);
                
            if (!hasStringReturnValue()) {
                _fieldBitmask[0] |= 16384L;
                        }
            _dirty = true;        }
        
        /**
         * Sets the value of the field named StringReturnValue.
         * @param val The value of the field named StringReturnValue.
         */
        public final void setStringReturnValueFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            if (val == null) {
                clearStringReturnValue();
            } else {
                _usrStringReturnValue .setValue(val, offset, len);
                
                if (!hasStringReturnValue()) {
                    _fieldBitmask[0] |= 16384L;
                        }
                _dirty = true;        }
        }

        /**
         * Sets the value of the field named StringReturnValue.
         * @param val The value of the field named StringReturnValue.
         */
        public final void setStringReturnValueFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            // A null-valued XString counts as absent here, while a null reference is handled the
            // same way.
            if (val == null || val.isNull()) {
                clearStringReturnValue();
            } else {
                val.getTo(_usrStringReturnValue);
                
              
                if (!hasStringReturnValue()) {
                    _fieldBitmask[0] |= 16384L;
                        }
                _dirty = true;        }
        }

        /**
         * Sets the value of the field named StringReturnValue.
         * @param val The value of the field named StringReturnValue.
         */
        public final void setStringReturnValueFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            if (val == null) {
                clearStringReturnValue();
            } else {
                val.getTo(_usrStringReturnValue);
                
                if (!hasStringReturnValue()) {
                    _fieldBitmask[0] |= 16384L;
                        }
                _dirty = true;        }
        }

        /**
         * Clears the field named StringReturnValue.
         */
        public final void clearStringReturnValue() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            if (!hasStringReturnValue()) {
                return;
            }
            
            // The member is cleared in place and kept for reuse, and then its presence bit is
            // dropped.
            _usrStringReturnValue .clear(false);
            _fieldBitmask[0] &= ~16384L;
            
            _dirty = true;
        }

        private XString _usrErrorMessage = XString.create();

        /**
         * Returns true if a field named ErrorMessage exists, false otherwise.
         * @return True if a field named ErrorMessage exists, false otherwise.
         */
        public final boolean hasErrorMessage() {
            return (_fieldBitmask[0] & 32768L) != 0;
        }
        
        /**
         * Returns the value of the field named ErrorMessage.
         * @return The value of the field named ErrorMessage.
         */
        public final XString getErrorMessage() {
            // Returns null when ErrorMessage is absent or when its stored XString holds null.
            if (hasErrorMessage()) {
                if (!_usrErrorMessage.isNull()) {
                    return _usrErrorMessage;
                }
            }
            return null;
        }
    
        /**
         * Gets the value of the field named ErrorMessage and stores the result in the specified instance.
         * @param val The result holder.
         */
        public final void getErrorMessageTo(XString val) {	
            if (hasErrorMessage() && !_usrErrorMessage.isNull()) {
                val.setValue(_usrErrorMessage);
		    } else {
			    val.clear();
		    }
        }

        /**
         * Sets the value of the field named ErrorMessage.
         * @param val The value of the field named ErrorMessage.
         */
        public final void setErrorMessageFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            // A null message clears the field. An empty message is still stored and marked
            // present.
            if (val == null) {
                clearErrorMessage();
            } else {
                _usrErrorMessage .setValue(val);
                
                if (!hasErrorMessage()) {
                    _fieldBitmask[0] |= 32768L;
                        }
                _dirty = true;        }
        }

        /**
         * Sets the value of the field named ErrorMessage.
         * @param val The value of the field named ErrorMessage.
         */
        public final void setErrorMessageFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            if (val == null) {
                clearErrorMessage();
            } else {
                _usrErrorMessage .setValue(val);
                
                if (!hasErrorMessage()) {
                    _fieldBitmask[0] |= 32768L;
                        }
                _dirty = true;        }
        }
        
        /**
         * Sets the value of the field named ErrorMessage.
         * @param val The value of the field named ErrorMessage.
         */
        public final void setErrorMessageFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrErrorMessage .setValue(val);
                
            if (!hasErrorMessage()) {
                _fieldBitmask[0] |= 32768L;
                        }
            _dirty = true;        }
        
        /**
         * Sets the value of the field named ErrorMessage.
         * @param val The value of the field named ErrorMessage.
         */
        public final void setErrorMessageFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            if (val == null) {
                clearErrorMessage();
            } else {
                _usrErrorMessage .setValue(val, offset, len);
                
                if (!hasErrorMessage()) {
                    _fieldBitmask[0] |= 32768L;
                        }
                _dirty = true;        }
        }

        /**
         * Sets the value of the field named ErrorMessage.
         * @param val The value of the field named ErrorMessage.
         */
        public final void setErrorMessageFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            // A null-valued XString clears ErrorMessage, just as a null reference does.
            if (val == null || val.isNull()) {
                clearErrorMessage();
            } else {
                val.getTo(_usrErrorMessage);
                
              
                if (!hasErrorMessage()) {
                    _fieldBitmask[0] |= 32768L;
                        }
                _dirty = true;        }
        }

        /**
         * Sets the value of the field named ErrorMessage.
         * @param val The value of the field named ErrorMessage.
         */
        public final void setErrorMessageFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            if (val == null) {
                clearErrorMessage();
            } else {
                val.getTo(_usrErrorMessage);
                
                if (!hasErrorMessage()) {
                    _fieldBitmask[0] |= 32768L;
                        }
                _dirty = true;        }
        }

        /**
         * Clears the field named ErrorMessage.
         */
        public final void clearErrorMessage() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            if (!hasErrorMessage()) {
                return;
            }
            
            // The message XString is cleared in place and kept, and then bit 32768 is dropped.
            _usrErrorMessage .clear(false);
            _fieldBitmask[0] &= ~32768L;
            
            _dirty = true;
        }

        private XString _usrStackTrace = XString.create();

        /**
         * Returns true if a field named StackTrace exists, false otherwise.
         * @return True if a field named StackTrace exists, false otherwise.
         */
        public final boolean hasStackTrace() {
            return (_fieldBitmask[0] & 65536L) != 0;
        }
        
        /**
         * Returns the value of the field named StackTrace.
         * @return The value of the field named StackTrace.
         */
        public final XString getStackTrace() {
            // Returns null when StackTrace is absent or when its XString holds null.
            if (hasStackTrace()) {
                if (!_usrStackTrace.isNull()) {
                    return _usrStackTrace;
                }
            }
            return null;
        }
    
        /**
         * Gets the value of the field named StackTrace and stores the result in the specified instance.
         * @param val The result holder.
         */
        public final void getStackTraceTo(XString val) {	
            if (hasStackTrace() && !_usrStackTrace.isNull()) {
                val.setValue(_usrStackTrace);
		    } else {
			    val.clear();
		    }
        }

        /**
         * Sets the value of the field named StackTrace.
         * @param val The value of the field named StackTrace.
         */
        public final void setStackTraceFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            // A null String clears StackTrace, which drops bit 65536 only when that bit was set.
            if (val == null) {
                clearStackTrace();
            } else {
                _usrStackTrace .setValue(val);
                
                if (!hasStackTrace()) {
                    _fieldBitmask[0] |= 65536L;
                        }
                _dirty = true;        }
        }

        /**
         * Sets the value of the field named StackTrace.
         * @param val The value of the field named StackTrace.
         */
        public final void setStackTraceFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            if (val == null) {
                clearStackTrace();
            } else {
                _usrStackTrace .setValue(val);
                
                if (!hasStackTrace()) {
                    _fieldBitmask[0] |= 65536L;
                        }
                _dirty = true;        }
        }
        
        /**
         * Sets the value of the field named StackTrace.
         * @param val The value of the field named StackTrace.
         */
        public final void setStackTraceFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrStackTrace .setValue(val);
                
            if (!hasStackTrace()) {
                _fieldBitmask[0] |= 65536L;
                        }
            _dirty = true;        }
        
        /**
         * Sets the value of the field named StackTrace.
         * @param val The value of the field named StackTrace.
         */
        public final void setStackTraceFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            if (val == null) {
                clearStackTrace();
            } else {
                _usrStackTrace .setValue(val, offset, len);
                
                if (!hasStackTrace()) {
                    _fieldBitmask[0] |= 65536L;
                        }
                _dirty = true;        }
        }

        /**
         * Sets the value of the field named StackTrace.
         * @param val The value of the field named StackTrace.
         */
        public final void setStackTraceFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            // A null-valued XString clears StackTrace, the same as a null reference does.
            if (val == null || val.isNull()) {
                clearStackTrace();
            } else {
                val.getTo(_usrStackTrace);
                
              
                if (!hasStackTrace()) {
                    _fieldBitmask[0] |= 65536L;
                        }
                _dirty = true;        }
        }
    }

}
