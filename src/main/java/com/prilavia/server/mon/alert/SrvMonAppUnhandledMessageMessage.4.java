package com.prilavia.server.mon.alert;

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
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * Message type for an unhandled-message alert. It wraps a RogNode, and its nested Pojo holds field
 * values directly in objects rather than in a serialized buffer. Each field's presence is tracked
 * by one bit in a shared long bitmask, so "has" means the bit is set, not that the value is
 * non-default.
 */
@AdmGenerated(
    encoding = "xbuf",
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 468)",
    date = "2/22/23 10:24 PM",
    buildInfo = "nvx-rumi-server 4.0 (raven)"
)
@JsonPropertyOrder({"eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey"})
@AdmFactoryInfo(factoryClass=SrvMonAlertFactory.class,vfid=35,ofid=35,typeId=8)
public final class SrvMonAppUnhandledMessageMessage extends RogNode
                                                                            implements ISrvMonAppUnhandledMessageMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppUnhandledMessageMessage>, AdmRuntime.BufferSizer
{
    /**
     * Pojo class holding the message's fields
     */
    public static final class Pojo implements UtlPool.Item<Pojo>
    {
        /*
         * Field bitmask
         */
        private final long[] _fieldBitmask = new long[1];
    
        /*
         * Are we read only
         */
        private boolean _readonly;
    
        /*
         * Dirty field indicator
         */
        private boolean _dirty;
    
                    /*
             * Type specific field (non-bytebuffer backed)
             */
            private byte _usrTriggeringMessageMessageEncodingType;
                            
            /**
             * Generated test method for the "triggeringMessageMessageEncodingType" field.
             *
             * @return True if the field has been explicitly set, false otherwise.
             */
            public final boolean hasTriggeringMessageMessageEncodingType()
            {
                // The encoding-type field owns bit 0x40 of word 0. Each field has its own bit
                // (0x40, 0x80, 0x100 ... 0x1000 here), and two fields must never share one, or
                // setting either would make both report as present.
                return (_fieldBitmask[0] & 0x40L) != 0L;
                
            }
    
            /**
             * Generated getter method for the "triggeringMessageMessageEncodingType" field.
             *
             * @return The value of the "triggeringMessageMessageEncodingType" field.
             */
            
            public final byte getTriggeringMessageMessageEncodingType() 
            {
                
                // The raw byte comes back even when the field was never set or was cleared, and in
                // both cases it reads 0. Callers who need to tell "unset" from an explicit 0 must
                // check hasTriggeringMessageMessageEncodingType first.
                return _usrTriggeringMessageMessageEncodingType;
                
            }                    
    
            /**
             * Generated setter method for the "triggeringMessageMessageEncodingType" field.
             *
             * @param val The value for the "triggeringMessageMessageEncodingType" field
             */
            public final void setTriggeringMessageMessageEncodingType(final byte val) 
            {
                // Every mutator checks the read-only flag before touching any state, so a rejected
                // write leaves both the value and the bitmask unchanged.
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }
                
                
                //set bit mask
                _fieldBitmask[0] |= 0x40L;
                
                //set val
                _usrTriggeringMessageMessageEncodingType = val;
            // Any successful mutation marks the pojo dirty. Setting the same value again still
            // marks it dirty, because this setter does not compare old and new values.
            _dirty = true;
            }
            
            /**
             * Generated clear method for the "triggeringMessageMessageEncodingType" field.
             */
            public final void clearTriggeringMessageMessageEncodingType() 
            {
                // Clearing a read-only node throws even when the field is already unset, because
                // this check runs before the presence test.
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }
                
                //if not set then we're done
                if (!hasTriggeringMessageMessageEncodingType()) {
                    // Clearing an absent field returns early, so the dirty flag is not raised when
                    // nothing changed.
                    return;
                }
                //clear
                _usrTriggeringMessageMessageEncodingType = 0;
                
                //clear bitmask
                _fieldBitmask[0] &= ~0x40L;
                
                // Clear resets the stored byte to 0 and drops bit 0x40, so a later get returns 0
                // and has returns false.
                _dirty = true;
            }
    
            /*
             * Type specific field - pojo backed
             */
            private com.prilavia.server.mon.common.SrvMonXvmHeader _usrXvmHeader;
                            
            /**
             * Generated test method for the "xvmHeader" field.
             *
             * @return True if the field has been explicitly set, false otherwise.
             */
            public final boolean hasXvmHeader()
            {
                // The xvmHeader field owns bit 0x80. For this nested-object field, the bit and the
                // non-null reference are kept in step: setters assign the reference before or
                // together with setting the bit, and clear nulls the reference and drops the bit.
                return (_fieldBitmask[0] & 0x80L) != 0L;
                
            }
    
            /**
             * Generated getter method for the "xvmHeader" field.
             *
             * @return The value of the "xvmHeader" field.
             */
            public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader() 
            {
                
                // The field reference is returned only while the bit is set. The object returned
                // is the live held instance, not a copy, so changes made through it change this
                // pojo's header.
                return hasXvmHeader() ? _usrXvmHeader : null;
                
            }                        
    
            /**
             * Generated getter to copy a field into the given message
             *
             * @param to - The message to copy the field into.
             */
            public final void getXvmHeaderTo(final com.prilavia.server.mon.common.SrvMonXvmHeader to)
            {
                //reset the message
                to.clear();
                
                //if we don't have a value then return
                if (!hasXvmHeader()) {
                    // The target has already been cleared, so when the field is absent the caller
                    // ends up with an empty header rather than stale contents.
                    return;
                }
                
                //sync
                _usrXvmHeader.sync();
                
                //now deserialize 
                to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
                // The copy goes through serialization: the held header is synced to its buffer and
                // the target is rebuilt from those bytes, so the target is independent of the held
                // instance. Afterwards, in pojo-only mode, the held header is put back into pojo
                // form, presumably because sync has moved it to the serialized form.
                if ( isOnlyPojos() ) {
                    _usrXvmHeader.pojo(true);
                }
            }
            /**
             * Generated getter to take the value of a field (acquires a reference that the caller now owns)
             *
             * @return The value of the field
             */
            public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader()
            {
                // This returns the held reference even if the presence bit is clear; it does not
                // consult hasXvmHeader. The acquire adds a reference that the caller owns and must
                // release.
                if (_usrXvmHeader != null) {
                    _usrXvmHeader.acquire();
                }
                // The field keeps its own reference after the take, so the pojo and the caller now
                // share the same object.
                return _usrXvmHeader;
            }
    
            /**
             * Generated setter method for the "xvmHeader" field.
             *
             * @param val The value for the "xvmHeader" field
             */
            public final void setXvmHeader(final  com.prilavia.server.mon.common.SrvMonXvmHeader val) 
            {
                // The read-only check comes first, so even a no-op set on a read-only node throws.
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }
                
                //if is the same return
                if (_usrXvmHeader == val) {
                    // Assigning the instance already held is a no-op and does not mark the pojo
                    // dirty.
                    return;
                }
                
                //if null then try to clear instead
                if (val == null) {
                    // A null argument is treated as clear, which disposes the current header and
                    // drops bit 0x80.
                    clearXvmHeader();
                    return;
                }
                // clear the old value
                if (_usrXvmHeader != null) {
                    // The previous header is cleared in place but not disposed or released, and
                    // the reference is then overwritten. Unlike lend, this setter takes the passed
                    // object as-is without acquiring it.
                    _usrXvmHeader.clear();
                }
                
                // set the new node
                _usrXvmHeader = val;
                // In pojo-only mode the incoming header is switched to pojo form so that it
                // matches how this pojo stores its fields.
                if ( isOnlyPojos() ) {
                    _usrXvmHeader.pojo(true);
                }                    
                //set bit mask
                _fieldBitmask[0] |= 0x80L;
                
            _dirty = true;
            }
    
            /**
             * Generated setter method for the "xvmHeader" field.
             *
             * @param deserializer The deserializer to use for setting a field.
             */
            public final void setXvmHeaderFrom(final com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer deserializer) 
            {
                // Same read-only rule as the other mutators: the check happens before any state
                // changes.
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }
                
                //if null then try to clear instead
                if (deserializer == null) {
                    // A null deserializer clears the field instead of creating an empty header.
                    clearXvmHeader();
                    return;
                }
                // clear the old value
                if (_usrXvmHeader != null) {
                    // The old header is cleared but not disposed before a fresh instance replaces
                    // it.
                    _usrXvmHeader.clear();
                }
                
                // A new header is always created, even when the deserializer turns out to be
                // empty.
                _usrXvmHeader = com.prilavia.server.mon.common.SrvMonXvmHeader.create();
                
                // With a zero-length serialized form, nothing is deserialized, but the field is
                // still marked present with an empty header.
                if (deserializer.getSerializedLength() > 0) {
                    _usrXvmHeader.deserializeFrom(deserializer);
                }
                // Pojo mode is applied after deserialization, so the populated header ends up in
                // pojo form.
                if ( isOnlyPojos() ) {
                    _usrXvmHeader.pojo(true);
                }                    
                //set bit mask
                _fieldBitmask[0] |= 0x80L;
                
            _dirty = true;
            }
    
            /**
             * Generated setter method for the "xvmHeader" field that does not copy but rather lends the value.
             *
             * @param val The value for the "xvmHeader" field
             */
            public final void lendXvmHeader(final  com.prilavia.server.mon.common.SrvMonXvmHeader val) 
             {
                // Lend follows the same read-only rule as the plain setter.
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }
                
                
                //if is the same return
                if (_usrXvmHeader == val) {
                    // Lending the instance already held returns without acquiring it again, so the
                    // reference count is not bumped twice.
                    return;
                }
                
                //if null then try to clear instead
                if (val == null) {
                    // Lending null behaves exactly like clear.
                    clearXvmHeader();
                    return;
                }
                // clear the old value
                if (_usrXvmHeader != null) {
                    // The old header is only cleared here, matching setXvmHeader.
                    _usrXvmHeader.clear();
                }
                
                // acquire a reference to the lent node and set it
                val.acquire();    
                    _usrXvmHeader = val;
                    
                //set bit mask
                _fieldBitmask[0] |= 0x80L;
                
            _dirty = true;
            }
    
            /**
             * Generated clear method for the "xvmHeader" field.
             */
            public final void clearXvmHeader() 
            {
                // Clear on a read-only node throws even when nothing is set.
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }
                
                //if not set then we're done
                if (!hasXvmHeader()) {
                    // Without the presence bit there is nothing to dispose, so the method returns
                    // early.
                    return;
                }
                //else dispose then clear
                 _usrXvmHeader.dispose();
                 _usrXvmHeader = null;
                //clear bitmask
                _fieldBitmask[0] &= ~0x80L;
                
                _dirty = true;
            }
    
        /*
         * String based field - pojo backed
         */
        private XString _usrEventSource = XString.create();
                           
        /**
         * Generated test method for the "eventSource" field.
         *
         * @return True if the field has been explicitly set, false otherwise.
         */
        public final boolean hasEventSource()
        {
            // The eventSource field owns bit 0x100.
            return (_fieldBitmask[0] & 0x100L) != 0L;
        }
        /**
         * Generated getter method for the "eventSource" field.
         *
         * @return The value of the "eventSource" field.
         */
        public final XString getEventSource() 
        {
                
            //return as null if instance is null
            if (hasEventSource() && !_usrEventSource.isNull()) {
                return _usrEventSource;
            }    
            return null;
                
        }       
        /**
         * Generated getter method for the "eventSource field to the given target
         *
         * @param val - The target to copy the field into.
         */
        public final void getEventSourceTo(final  XString val)
        {
            // Copying into the caller's XString means the result stays valid after this field
            // changes. An absent field clears the target rather than leaving its old contents in
            // place.
            if (hasEventSource() && !_usrEventSource.isNull()) {
                val.setValue(_usrEventSource);
                return;
            }
            val.clear();
        }
        /**
         * Generated setter method for the "eventSource" field.
         *
         * @param val The value for the "eventSource" field
         */
        public final void setEventSourceFrom(final String val) 
        {
            // Read-only nodes reject writes before anything else is checked.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
              
            //if null then clear
            if (val == null) {
                // A null String means clear, not "set to empty".
                clearEventSource();
                return;
            }
                
            _usrEventSource.setValue(val);
                
            //Set the bit mask
            if (!hasEventSource()) {
                // The bit is set only if it is not already set. The outcome is the same as setting
                // it unconditionally; this just skips a redundant write.
                _fieldBitmask[0] |= 0x100L;
            }
                                    
                                    
            _dirty=true;
                
        }
        /**
         * Generated setter method for the "eventSource" field.
         *
         * @param val The value for the "eventSource" field
         */
        public final void setEventSourceFrom(final CharSequence val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
              
            //if null then clear
            if (val == null) {
                clearEventSource();
                return;
            }
                
            _usrEventSource.setValue(val);
                
            //Set the bit mask
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 0x100L;
            }
                                    
                                    
            _dirty=true;
                
        }
        /**
         * Generated setter method for the "eventSource" field.
         *
         * @param val The value for the "eventSource" field
         */
        public final void setEventSourceFrom(final long val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
              
                                
            // The long overload has no null case, so the field always becomes present with the
            // number held as its string value.
            _usrEventSource.setValue(val);
                
            //Set the bit mask
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 0x100L;
            }
                                    
                                    
            _dirty=true;
                
        }
        /**
         * Generated setter method for the "eventSource" field.
         *
         * @param val The value for the "eventSource" field
         */
        public final void setEventSourceFrom(final byte [] val, final int offset, final int len) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
              
            //if null then clear
            if (val == null) {
                clearEventSource();
                return;
            }
                
            // offset and len are passed straight through and are not checked here.
            _usrEventSource.setValue(val, offset, len);
                
            //Set the bit mask
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 0x100L;
            }
                                    
                                    
            _dirty=true;
                
        }
        /**
         * Generated setter method for the "eventSource" field.
         *
         * @param val The value for the "eventSource" field
         */
        public final void setEventSourceFrom(final XString val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
              
            //if null then clear
            if (val == null || val.isNull()) {
                clearEventSource();
                return;
            }
                
            // The value is copied from val into the internal instance, so later changes to val do
            // not affect this field.
            val.getTo(_usrEventSource);
                
            //Set the bit mask
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 0x100L;
            }
                                    
                                    
            _dirty=true;
                
        }
        /**
         * Generated setter method for the "eventSource" field.
         *
         * @param val The value for the "eventSource" field
         */
        public final void setEventSourceFrom(final XStringDeserializer val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
              
            //if null then clear
            if (val == null) {
                clearEventSource();
                return;
            }
                
            // The deserializer writes straight into the internal instance.
            val.getTo(_usrEventSource);
                
            //Set the bit mask
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 0x100L;
            }
                                    
                                    
            _dirty=true;
                
        }
        /**
         * Generated clear method for the "eventSource" field.
         */
        public final void clearEventSource() 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
                
            //if not set then we're done
            if (!hasEventSource()) {
                return;
            }
            //clear
            _usrEventSource.clear(false);
                
            //clear bitmask
            _fieldBitmask[0] &= ~0x100L;
                                    
            // Dirty is raised only when a value was actually removed; absent fields return
            // earlier.
            _dirty=true;
        }
        /*
         * String based field - pojo backed
         */
        private XString _usrTriggeringMessageMessageBusName = XString.create();
                           
        /**
         * Generated test method for the "triggeringMessageMessageBusName" field.
         *
         * @return True if the field has been explicitly set, false otherwise.
         */
        public final boolean hasTriggeringMessageMessageBusName()
        {
            // The bus-name field owns bit 0x200. It follows the same set, clear and null rules as
            // eventSource.
            return (_fieldBitmask[0] & 0x200L) != 0L;
        }
        /**
         * Generated getter method for the "triggeringMessageMessageBusName" field.
         *
         * @return The value of the "triggeringMessageMessageBusName" field.
         */
        public final XString getTriggeringMessageMessageBusName() 
        {
                
            //return as null if instance is null
            if (hasTriggeringMessageMessageBusName() && !_usrTriggeringMessageMessageBusName.isNull()) {
                return _usrTriggeringMessageMessageBusName;
            }    
            return null;
                
        }       
        /**
         * Generated getter method for the "triggeringMessageMessageBusName field to the given target
         *
         * @param val - The target to copy the field into.
         */
        public final void getTriggeringMessageMessageBusNameTo(final  XString val)
        {
            // The value is copied out; an absent field clears the target.
            if (hasTriggeringMessageMessageBusName() && !_usrTriggeringMessageMessageBusName.isNull()) {
                val.setValue(_usrTriggeringMessageMessageBusName);
                return;
            }
            val.clear();
        }
        /**
         * Generated setter method for the "triggeringMessageMessageBusName" field.
         *
         * @param val The value for the "triggeringMessageMessageBusName" field
         */
        public final void setTriggeringMessageMessageBusNameFrom(final String val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
              
            //if null then clear
            if (val == null) {
                // Null clears the field instead of storing an empty value.
                clearTriggeringMessageMessageBusName();
                return;
            }
                
            _usrTriggeringMessageMessageBusName.setValue(val);
                
                
            //Set the bit mask
            if (!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 0x200L;
            }
                                    
                                    
            _dirty=true;
                
        }
        /**
         * Generated setter method for the "triggeringMessageMessageBusName" field.
         *
         * @param val The value for the "triggeringMessageMessageBusName" field
         */
        public final void setTriggeringMessageMessageBusNameFrom(final CharSequence val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
              
            //if null then clear
            if (val == null) {
                clearTriggeringMessageMessageBusName();
                return;
            }
                
            _usrTriggeringMessageMessageBusName.setValue(val);
                
                
            //Set the bit mask
            if (!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 0x200L;
            }
                                    
                                    
            _dirty=true;
                
        }
        /**
         * Generated setter method for the "triggeringMessageMessageBusName" field.
         *
         * @param val The value for the "triggeringMessageMessageBusName" field
         */
        public final void setTriggeringMessageMessageBusNameFrom(final long val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
              
                                
            // The number is stored as text and the field becomes present; no null case applies.
            _usrTriggeringMessageMessageBusName.setValue(val);
                
                
            //Set the bit mask
            if (!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 0x200L;
            }
                                    
                                    
            _dirty=true;
                
        }
        /**
         * Generated setter method for the "triggeringMessageMessageBusName" field.
         *
         * @param val The value for the "triggeringMessageMessageBusName" field
         */
        public final void setTriggeringMessageMessageBusNameFrom(final byte [] val, final int offset, final int len) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
              
            //if null then clear
            if (val == null) {
                // Only a null array clears. An empty range still marks the field present.
                clearTriggeringMessageMessageBusName();
                return;
            }
                
            _usrTriggeringMessageMessageBusName.setValue(val, offset, len);
                
                
            //Set the bit mask
            if (!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 0x200L;
            }
                                    
                                    
            _dirty=true;
                
        }
        /**
         * Generated setter method for the "triggeringMessageMessageBusName" field.
         *
         * @param val The value for the "triggeringMessageMessageBusName" field
         */
        public final void setTriggeringMessageMessageBusNameFrom(final XString val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
              
            //if null then clear
            if (val == null || val.isNull()) {
                clearTriggeringMessageMessageBusName();
                return;
            }
                
            val.getTo(_usrTriggeringMessageMessageBusName);
                
                
            //Set the bit mask
            if (!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 0x200L;
            }
                                    
                                    
            _dirty=true;
                
        }
        /**
         * Generated setter method for the "triggeringMessageMessageBusName" field.
         *
         * @param val The value for the "triggeringMessageMessageBusName" field
         */
        public final void setTriggeringMessageMessageBusNameFrom(final XStringDeserializer val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
              
            //if null then clear
            if (val == null) {
                clearTriggeringMessageMessageBusName();
                return;
            }
                
            val.getTo(_usrTriggeringMessageMessageBusName);
                
                
            //Set the bit mask
            if (!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 0x200L;
            }
                                    
                                    
            _dirty=true;
                
        }
        /**
         * Generated clear method for the "triggeringMessageMessageBusName" field.
         */
        public final void clearTriggeringMessageMessageBusName() 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
                
            //if not set then we're done
            if (!hasTriggeringMessageMessageBusName()) {
                return;
            }
            //clear
            _usrTriggeringMessageMessageBusName.clear(false);
                
            //clear bitmask
            _fieldBitmask[0] &= ~0x200L;
                                    
            _dirty=true;
        }
        /*
         * String based field - pojo backed
         */
        private XString _usrTriggeringMessageMessageChannelName = XString.create();
                           
        /**
         * Generated test method for the "triggeringMessageMessageChannelName" field.
         *
         * @return True if the field has been explicitly set, false otherwise.
         */
        public final boolean hasTriggeringMessageMessageChannelName()
        {
            // The channel-name field owns bit 0x400, with the same rules as the other string
            // fields.
            return (_fieldBitmask[0] & 0x400L) != 0L;
        }
        /**
         * Generated getter method for the "triggeringMessageMessageChannelName" field.
         *
         * @return The value of the "triggeringMessageMessageChannelName" field.
         */
        public final XString getTriggeringMessageMessageChannelName() 
        {
                
            //return as null if instance is null
            if (hasTriggeringMessageMessageChannelName() && !_usrTriggeringMessageMessageChannelName.isNull()) {
                return _usrTriggeringMessageMessageChannelName;
            }    
            return null;
                
        }       
        /**
         * Generated getter method for the "triggeringMessageMessageChannelName field to the given target
         *
         * @param val - The target to copy the field into.
         */
        public final void getTriggeringMessageMessageChannelNameTo(final  XString val)
        {
            // Copies into the caller's XString, or clears it when absent.
            if (hasTriggeringMessageMessageChannelName() && !_usrTriggeringMessageMessageChannelName.isNull()) {
                val.setValue(_usrTriggeringMessageMessageChannelName);
                return;
            }
            val.clear();
        }
        /**
         * Generated setter method for the "triggeringMessageMessageChannelName" field.
         *
         * @param val The value for the "triggeringMessageMessageChannelName" field
         */
        public final void setTriggeringMessageMessageChannelNameFrom(final String val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
              
            //if null then clear
            if (val == null) {
                clearTriggeringMessageMessageChannelName();
                return;
            }
                
            _usrTriggeringMessageMessageChannelName.setValue(val);
                
                
            //Set the bit mask
            if (!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 0x400L;
            }
                                    
                                    
            _dirty=true;
                
        }
        /**
         * Generated setter method for the "triggeringMessageMessageChannelName" field.
         *
         * @param val The value for the "triggeringMessageMessageChannelName" field
         */
        public final void setTriggeringMessageMessageChannelNameFrom(final CharSequence val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
              
            //if null then clear
            if (val == null) {
                clearTriggeringMessageMessageChannelName();
                return;
            }
                
            _usrTriggeringMessageMessageChannelName.setValue(val);
                
                
            //Set the bit mask
            if (!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 0x400L;
            }
                                    
                                    
            _dirty=true;
                
        }
        /**
         * Generated setter method for the "triggeringMessageMessageChannelName" field.
         *
         * @param val The value for the "triggeringMessageMessageChannelName" field
         */
        public final void setTriggeringMessageMessageChannelNameFrom(final long val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
              
                                
            // The long value is written as text and the field is marked present.
            _usrTriggeringMessageMessageChannelName.setValue(val);
                
                
            //Set the bit mask
            if (!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 0x400L;
            }
                                    
                                    
            _dirty=true;
                
        }
        /**
         * Generated setter method for the "triggeringMessageMessageChannelName" field.
         *
         * @param val The value for the "triggeringMessageMessageChannelName" field
         */
        public final void setTriggeringMessageMessageChannelNameFrom(final byte [] val, final int offset, final int len) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
              
            //if null then clear
            if (val == null) {
                clearTriggeringMessageMessageChannelName();
                return;
            }
                
            // offset and len are forwarded unchecked; a null array clears instead.
            _usrTriggeringMessageMessageChannelName.setValue(val, offset, len);
                
                
            //Set the bit mask
            if (!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 0x400L;
            }
                                    
                                    
            _dirty=true;
                
        }
        /**
         * Generated setter method for the "triggeringMessageMessageChannelName" field.
         *
         * @param val The value for the "triggeringMessageMessageChannelName" field
         */
        public final void setTriggeringMessageMessageChannelNameFrom(final XString val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
              
            //if null then clear
            if (val == null || val.isNull()) {
                clearTriggeringMessageMessageChannelName();
                return;
            }
                
            val.getTo(_usrTriggeringMessageMessageChannelName);
                
                
            //Set the bit mask
            if (!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 0x400L;
            }
                                    
                                    
            _dirty=true;
                
        }
        /**
         * Generated setter method for the "triggeringMessageMessageChannelName" field.
         *
         * @param val The value for the "triggeringMessageMessageChannelName" field
         */
        public final void setTriggeringMessageMessageChannelNameFrom(final XStringDeserializer val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
              
            //if null then clear
            if (val == null) {
                clearTriggeringMessageMessageChannelName();
                return;
            }
                
            val.getTo(_usrTriggeringMessageMessageChannelName);
                
                
            //Set the bit mask
            if (!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 0x400L;
            }
                                    
                                    
            _dirty=true;
                
        }
        /**
         * Generated clear method for the "triggeringMessageMessageChannelName" field.
         */
        public final void clearTriggeringMessageMessageChannelName() 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
                
            //if not set then we're done
            if (!hasTriggeringMessageMessageChannelName()) {
                return;
            }
            //clear
            _usrTriggeringMessageMessageChannelName.clear(false);
                
            //clear bitmask
            _fieldBitmask[0] &= ~0x400L;
                                    
            _dirty=true;
        }
        /*
         * String based field - pojo backed
         */
        private XString _usrTriggeringMessageMessageChannelId = XString.create();
                           
        /**
         * Generated test method for the "triggeringMessageMessageChannelId" field.
         *
         * @return True if the field has been explicitly set, false otherwise.
         */
        public final boolean hasTriggeringMessageMessageChannelId()
        {
            // The channel-id field owns bit 0x800, with the same rules as the other string fields.
            return (_fieldBitmask[0] & 0x800L) != 0L;
        }
        /**
         * Generated getter method for the "triggeringMessageMessageChannelId" field.
         *
         * @return The value of the "triggeringMessageMessageChannelId" field.
         */
        public final XString getTriggeringMessageMessageChannelId() 
        {
                
            //return as null if instance is null
            if (hasTriggeringMessageMessageChannelId() && !_usrTriggeringMessageMessageChannelId.isNull()) {
                return _usrTriggeringMessageMessageChannelId;
            }    
            return null;
                
        }       
        /**
         * Generated getter method for the "triggeringMessageMessageChannelId field to the given target
         *
         * @param val - The target to copy the field into.
         */
        public final void getTriggeringMessageMessageChannelIdTo(final  XString val)
        {
            // Copies into the caller's XString, or clears it when absent.
            if (hasTriggeringMessageMessageChannelId() && !_usrTriggeringMessageMessageChannelId.isNull()) {
                val.setValue(_usrTriggeringMessageMessageChannelId);
                return;
            }
            val.clear();
        }
        /**
         * Generated setter method for the "triggeringMessageMessageChannelId" field.
         *
         * @param val The value for the "triggeringMessageMessageChannelId" field
         */
        public final void setTriggeringMessageMessageChannelIdFrom(final String val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
              
            //if null then clear
            if (val == null) {
                clearTriggeringMessageMessageChannelId();
                return;
            }
                
            _usrTriggeringMessageMessageChannelId.setValue(val);
                
                
            //Set the bit mask
            if (!hasTriggeringMessageMessageChannelId()) {
                _fieldBitmask[0] |= 0x800L;
            }
                                    
                                    
            _dirty=true;
                
        }
        /**
         * Generated setter method for the "triggeringMessageMessageChannelId" field.
         *
         * @param val The value for the "triggeringMessageMessageChannelId" field
         */
        public final void setTriggeringMessageMessageChannelIdFrom(final CharSequence val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
              
            //if null then clear
            if (val == null) {
                clearTriggeringMessageMessageChannelId();
                return;
            }
                
            _usrTriggeringMessageMessageChannelId.setValue(val);
                
                
            //Set the bit mask
            if (!hasTriggeringMessageMessageChannelId()) {
                _fieldBitmask[0] |= 0x800L;
            }
                                    
                                    
            _dirty=true;
                
        }
        /**
         * Generated setter method for the "triggeringMessageMessageChannelId" field.
         *
         * @param val The value for the "triggeringMessageMessageChannelId" field
         */
        public final void setTriggeringMessageMessageChannelIdFrom(final long val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
              
                                
            // The numeric value is stored as text and always marks the field present.
            _usrTriggeringMessageMessageChannelId.setValue(val);
                
                
            //Set the bit mask
            if (!hasTriggeringMessageMessageChannelId()) {
                _fieldBitmask[0] |= 0x800L;
            }
                                    
                                    
            _dirty=true;
                
        }
        /**
         * Generated setter method for the "triggeringMessageMessageChannelId" field.
         *
         * @param val The value for the "triggeringMessageMessageChannelId" field
         */
        public final void setTriggeringMessageMessageChannelIdFrom(final byte [] val, final int offset, final int len) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
              
            //if null then clear
            if (val == null) {
                clearTriggeringMessageMessageChannelId();
                return;
            }
                
            _usrTriggeringMessageMessageChannelId.setValue(val, offset, len);
                
                
            //Set the bit mask
            if (!hasTriggeringMessageMessageChannelId()) {
                _fieldBitmask[0] |= 0x800L;
            }
                                    
                                    
            _dirty=true;
                
        }
        /**
         * Generated setter method for the "triggeringMessageMessageChannelId" field.
         *
         * @param val The value for the "triggeringMessageMessageChannelId" field
         */
        public final void setTriggeringMessageMessageChannelIdFrom(final XString val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
              
            //if null then clear
            if (val == null || val.isNull()) {
                clearTriggeringMessageMessageChannelId();
                return;
            }
                
            val.getTo(_usrTriggeringMessageMessageChannelId);
                
                
            //Set the bit mask
            if (!hasTriggeringMessageMessageChannelId()) {
                _fieldBitmask[0] |= 0x800L;
            }
                                    
                                    
            _dirty=true;
                
        }
        /**
         * Generated setter method for the "triggeringMessageMessageChannelId" field.
         *
         * @param val The value for the "triggeringMessageMessageChannelId" field
         */
        public final void setTriggeringMessageMessageChannelIdFrom(final XStringDeserializer val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
              
            //if null then clear
            if (val == null) {
                clearTriggeringMessageMessageChannelId();
                return;
            }
                
            val.getTo(_usrTriggeringMessageMessageChannelId);
                
                
            //Set the bit mask
            if (!hasTriggeringMessageMessageChannelId()) {
                _fieldBitmask[0] |= 0x800L;
            }
                                    
                                    
            _dirty=true;
                
        }
        /**
         * Generated clear method for the "triggeringMessageMessageChannelId" field.
         */
        public final void clearTriggeringMessageMessageChannelId() 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
                
            //if not set then we're done
            if (!hasTriggeringMessageMessageChannelId()) {
                return;
            }
            //clear
            _usrTriggeringMessageMessageChannelId.clear(false);
                
            //clear bitmask
            _fieldBitmask[0] &= ~0x800L;
                                    
            _dirty=true;
        }
        /*
         * String based field - pojo backed
         */
        private XString _usrTriggeringMessageMessageKey = XString.create();
                           
        /**
         * Generated test method for the "triggeringMessageMessageKey" field.
         *
         * @return True if the field has been explicitly set, false otherwise.
         */
        public final boolean hasTriggeringMessageMessageKey()
        {
            // The key field owns bit 0x1000, the highest bit used in this pojo, and all bits fit
            // in the single long word.
            return (_fieldBitmask[0] & 0x1000L) != 0L;
        }
        /**
         * Generated getter method for the "triggeringMessageMessageKey" field.
         *
         * @return The value of the "triggeringMessageMessageKey" field.
         */
        public final XString getTriggeringMessageMessageKey() 
        {
                
            //return as null if instance is null
            if (hasTriggeringMessageMessageKey() && !_usrTriggeringMessageMessageKey.isNull()) {
                return _usrTriggeringMessageMessageKey;
            }    
            return null;
                
        }       
        /**
         * Generated getter method for the "triggeringMessageMessageKey field to the given target
         *
         * @param val - The target to copy the field into.
         */
        public final void getTriggeringMessageMessageKeyTo(final  XString val)
        {
            // Copies into the target, or clears the target when absent.
            if (hasTriggeringMessageMessageKey() && !_usrTriggeringMessageMessageKey.isNull()) {
                val.setValue(_usrTriggeringMessageMessageKey);
                return;
            }
            val.clear();
        }
        /**
         * Generated setter method for the "triggeringMessageMessageKey" field.
         *
         * @param val The value for the "triggeringMessageMessageKey" field
         */
        public final void setTriggeringMessageMessageKeyFrom(final String val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
              
            //if null then clear
            if (val == null) {
                // A null String clears the key instead of storing an empty one.
                clearTriggeringMessageMessageKey();
                return;
            }
                
            _usrTriggeringMessageMessageKey.setValue(val);
                
                
            //Set the bit mask
            if (!hasTriggeringMessageMessageKey()) {
                _fieldBitmask[0] |= 0x1000L;
            }
                                    
                                    
            _dirty=true;
                
        }
        /**
         * Generated setter method for the "triggeringMessageMessageKey" field.
         *
         * @param val The value for the "triggeringMessageMessageKey" field
         */
        public final void setTriggeringMessageMessageKeyFrom(final CharSequence val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
              
            //if null then clear
            if (val == null) {
                // A null CharSequence clears the key.
                clearTriggeringMessageMessageKey();
                return;
            }
                
            _usrTriggeringMessageMessageKey.setValue(val);
                
                
            //Set the bit mask
            if (!hasTriggeringMessageMessageKey()) {
                _fieldBitmask[0] |= 0x1000L;
            }
                                    
                                    
            _dirty=true;
                
        }
        /**
         * Generated setter method for the "triggeringMessageMessageKey" field.
         *
         * @param val The value for the "triggeringMessageMessageKey" field
         */
        public final void setTriggeringMessageMessageKeyFrom(final long val) 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
              
                                
            // The long is stored as text, and the key is always marked present afterwards.
            _usrTriggeringMessageMessageKey.setValue(val);
                
                
            //Set the bit mask
            if (!hasTriggeringMessageMessageKey()) {
                _fieldBitmask[0] |= 0x1000L;
            }
                                    
                                    
            _dirty=true;
                
        }
    }
}
