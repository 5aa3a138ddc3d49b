package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * Generated encoding metadata; the factory typeId and field ids link this type to
 * SrvMonHeartbeatFactory.
 */
@AdmGenerated(encoding = "xbuf", 
    date = "2/22/23 10:24 PM", 
    admVersion = "nvx-rumi-adm v4.0 (build 468)", 
    buildInfo = "nvx-rumi-server 4.0 (raven)", 
    compatLevel = "5.0.0")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, 
    typeId = 205, 
    vfid = 32, 
    ofid = 32)
@JsonPropertyOrder(value = {"role", "state", "size", "numCommitsSent", "numCommitEntriesSent", "numCommitsReceived", "numCommitEntriesReceived", "numCommitCompletionsSent", "numCommitCompletionsReceived", "ICRRole", "dataSize", "serializeLatencies", "serializeToWireLatencies", "serializeToPersistLatencies", "wireLatencies", "wireToDeserializeLatencies", "deserializeLatencies", "persistLatencies", "icrSendLatencies", "indexLatencies", "commitLatencies", "commitQueueSize", "persisterStats", "ICRSenderStats"})
public final class SrvMonAppStoreBindingStats implements ISrvMonAppStoreBindingStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppStoreBindingStats>, AdmRuntime.BufferSizer {

  /* Message reflector for field: numCommitCompletionsSent */

   private static final class NumCommitCompletionsSentDeserializer extends Deserializer.AbstractCallbackImpl {
     /**
      * Bit flags: WASRUN marks a completed scan, WASSET marks that this field was found during it.
      */
     private static final byte FLG_WASRUN = 0x1;
     private static final byte FLG_WASSET = 0x2;
     private long _value;
     private Deserializer _deserializer;
     private byte _flags;
     
     private final void setWasRun() {
       _flags |= FLG_WASRUN;
     }
     
     private final void setWasSet() {
       _flags |= FLG_WASSET;
     }
     
     final void run(Deserializer deserializer) {
       // Flags are cleared before each run, so wasSet reports only on the current entity and never
       // carries over from the last one on this thread.
       _flags = 0;
       _deserializer = deserializer;
       deserializer.run(this);
       setWasRun();
     }
     
     final boolean wasRun() {
       return (_flags & FLG_WASRUN) != 0;
     }
     
     final boolean wasSet() {
       return (_flags & FLG_WASSET) != 0;
     }
     
     @Override
     public final void handleNumCommitCompletionsSent(long val) {
       _value = val;
       setWasSet();
       // Stopping right after the one wanted field is seen spares decoding the rest of the entity;
       // any field placed after this one in the wire order is never visited.
       _deserializer.stop();
     }
   }
   
   private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, Long> 
       _numCommitCompletionsSentReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, Long>(
           "numCommitCompletionsSent",
           SrvMonAppStoreBindingStats.class, 
           "numCommitCompletionsSent", 
           Long.class,
           null) {
         private static final long serialVersionUID = 1L;
         // One deserializer per thread, since this reflector is a shared static and the
         // deserializer keeps state between resolve and get.
         private final ThreadLocal<NumCommitCompletionsSentDeserializer> _fieldDeserializer = new ThreadLocal<NumCommitCompletionsSentDeserializer>();
         
         private final NumCommitCompletionsSentDeserializer getFieldDeserializer() {
           NumCommitCompletionsSentDeserializer fieldDeserializer = _fieldDeserializer.get();
           
           if (fieldDeserializer == null) {
             _fieldDeserializer.set(fieldDeserializer = new NumCommitCompletionsSentDeserializer());
           }
           
           return fieldDeserializer;
         }
         
         // Reads from the live object when one exists; otherwise decodes from the serialized form.
         // The deserializer is disposed in finally even if decoding throws.
         private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
           if (node.hasPojo()) {
             return node.hasNumCommitCompletionsSent();
           }
           
           // When not backed by an object, the value comes from a scan of the serialized bytes;
           // the value stays in this thread's deserializer for getResolvedFieldValue.
           Deserializer entityDeserializer = node.deserializer(true);
           try {
             NumCommitCompletionsSentDeserializer fieldDeserializer = getFieldDeserializer();
             
             fieldDeserializer.run(entityDeserializer);
             return fieldDeserializer.wasSet();
           } finally {
             node.disposeDeserializer();
           }
         }
         
         // Must follow a resolveFieldValue call on the same thread that returned true; on the
         // serialized path it returns whatever the last run left, which is 0 if never set.
         private final long getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
           if (node.hasPojo()) {
             return node.getNumCommitCompletionsSent();
           } else {
             return getFieldDeserializer()._value;
           }
         }
         
         /**
          * Sets the value for a field associated with a particular node/entity
          *
          * @param node
          * @param value The value to set
          */
         @Override
         public final void setValue(
             SrvMonAppStoreBindingStats node, 
             Long value) {
           // A null value clears the field, so setting null and clearing have the same effect.
           if (value == null) {
             node.clearNumCommitCompletionsSent();
           } else {
             node.setNumCommitCompletionsSent(value);
           }
         }
        
         /**
          * Determines if the value for the field associated with the supplied node/entity is set
          *
          * @param node
          * @return true if the value is set, false otherwise
          */
         @Override
         public final boolean hasValue(SrvMonAppStoreBindingStats node) {
           return resolveFieldValue(node);
         }
        
         /**
          * Get the value of a field associated with the supplied node/entity. Will lazily resolve
          * the field's value.
          *
          * @param node
          * @return The associated value; may be null.
          */
         @Override
         public final Long getValue(SrvMonAppStoreBindingStats node) {
           // Unset fields come back as null, not 0, so a caller can tell absent from zero.
           return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
         }
         
         /**
          * Appends the value of a field associated with the supplied node/entity to an XString
          *
          * @param node
          * @param target
          * @return true if a value was appended, false otherwise.
          */
         @Override
         public final boolean
         appendValueTo(SrvMonAppStoreBindingStats node, com.prilavia.lang.XString target) {
           if (resolveFieldValue(node)) {
             // The primitive long is appended without boxing; nothing is appended when the field
             // is unset.
             target.append(getResolvedFieldValue(node));
             return true;
           }
           return false;
         }
       };
       
  /* Message reflector for field: numCommitCompletionsReceived */

   private static final class NumCommitCompletionsReceivedDeserializer extends Deserializer.AbstractCallbackImpl {
     private static final byte FLG_WASRUN = 0x1;
     private static final byte FLG_WASSET = 0x2;
     private long _value;
     private Deserializer _deserializer;
     private byte _flags;
     
     private final void setWasRun() {
       _flags |= FLG_WASRUN;
     }
     
     private final void setWasSet() {
       _flags |= FLG_WASSET;
     }
     
     final void run(Deserializer deserializer) {
       // Reset per run so a set flag from an earlier entity on this thread is not reported again.
       _flags = 0;
       _deserializer = deserializer;
       deserializer.run(this);
       setWasRun();
     }
     
     final boolean wasRun() {
       return (_flags & FLG_WASRUN) != 0;
     }
     
     final boolean wasSet() {
       return (_flags & FLG_WASSET) != 0;
     }
     
     @Override
     public final void handleNumCommitCompletionsReceived(long val) {
       _value = val;
       setWasSet();
       // Stops the scan once this field is handled, so only the bytes up to this field are
       // decoded.
       _deserializer.stop();
     }
   }
   
   private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, Long> 
       _numCommitCompletionsReceivedReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, Long>(
           "numCommitCompletionsReceived",
           SrvMonAppStoreBindingStats.class, 
           "numCommitCompletionsReceived", 
           Long.class,
           null) {
         private static final long serialVersionUID = 1L;
         // Per-thread so concurrent readers of the shared static reflector do not clobber each
         // other's _value and flags.
         private final ThreadLocal<NumCommitCompletionsReceivedDeserializer> _fieldDeserializer = new ThreadLocal<NumCommitCompletionsReceivedDeserializer>();
         
         private final NumCommitCompletionsReceivedDeserializer getFieldDeserializer() {
           NumCommitCompletionsReceivedDeserializer fieldDeserializer = _fieldDeserializer.get();
           
           if (fieldDeserializer == null) {
             _fieldDeserializer.set(fieldDeserializer = new NumCommitCompletionsReceivedDeserializer());
           }
           
           return fieldDeserializer;
         }
         
         // Live object first, else scan the serialized form; the node's deserializer is always
         // disposed afterwards.
         private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
           if (node.hasPojo()) {
             return node.hasNumCommitCompletionsReceived();
           }
           
           Deserializer entityDeserializer = node.deserializer(true);
           try {
             NumCommitCompletionsReceivedDeserializer fieldDeserializer = getFieldDeserializer();
             
             fieldDeserializer.run(entityDeserializer);
             return fieldDeserializer.wasSet();
           } finally {
             node.disposeDeserializer();
           }
         }
         
         // Valid only right after a true resolveFieldValue on this thread; otherwise it returns
         // the last run's stale value.
         private final long getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
           if (node.hasPojo()) {
             return node.getNumCommitCompletionsReceived();
           } else {
             return getFieldDeserializer()._value;
           }
         }
         
         /**
          * Sets the value for a field associated with a particular node/entity
          *
          * @param node
          * @param value The value to set
          */
         @Override
         public final void setValue(
             SrvMonAppStoreBindingStats node, 
             Long value) {
           // Null clears the field rather than storing 0.
           if (value == null) {
             node.clearNumCommitCompletionsReceived();
           } else {
             node.setNumCommitCompletionsReceived(value);
           }
         }
        
         /**
          * Determines if the value for the field associated with the supplied node/entity is set
          *
          * @param node
          * @return true if the value is set, false otherwise
          */
         @Override
         public final boolean hasValue(SrvMonAppStoreBindingStats node) {
           return resolveFieldValue(node);
         }
        
         /**
          * Get the value of a field associated with the supplied node/entity. Will lazily resolve
          * the field's value.
          *
          * @param node
          * @return The associated value; may be null.
          */
         @Override
         public final Long getValue(SrvMonAppStoreBindingStats node) {
           // null means the field is absent; 0 is a real value.
           return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
         }
         
         /**
          * Appends the value of a field associated with the supplied node/entity to an XString
          *
          * @param node
          * @param target
          * @return true if a value was appended, false otherwise.
          */
         @Override
         public final boolean
         appendValueTo(SrvMonAppStoreBindingStats node, com.prilavia.lang.XString target) {
           if (resolveFieldValue(node)) {
             target.append(getResolvedFieldValue(node));
             return true;
           }
           return false;
         }
       };
       
  /* Message reflector for field: ICRRole */

   private static final class ICRRoleDeserializer extends Deserializer.AbstractCallbackImpl {
     private static final byte FLG_WASRUN = 0x1;
     private static final byte FLG_WASSET = 0x2;
     private SrvMonAppStoreICRRole _value;
     private Deserializer _deserializer;
     private byte _flags;
     
     private final void setWasRun() {
       _flags |= FLG_WASRUN;
     }
     
     private final void setWasSet() {
       _flags |= FLG_WASSET;
     }
     
     final void run(Deserializer deserializer) {
       // Cleared each run; without it a role found in a prior entity would seem present in one
       // that lacks it.
       _flags = 0;
       _deserializer = deserializer;
       deserializer.run(this);
       setWasRun();
     }
     
     final boolean wasRun() {
       return (_flags & FLG_WASRUN) != 0;
     }
     
     final boolean wasSet() {
       return (_flags & FLG_WASSET) != 0;
     }
     
     @Override
     public final void handleICRRole(SrvMonAppStoreICRRole val) {
       _value = val;
       setWasSet();
       // Stops the scan once the role is read; later fields in the serialized form stay undecoded.
       _deserializer.stop();
     }
   }
   
   private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonAppStoreICRRole> 
       _iCRRoleReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonAppStoreICRRole>(
           "iCRRole",
           SrvMonAppStoreBindingStats.class, 
           "iCRRole", 
           SrvMonAppStoreICRRole.class,
           null) {
         private static final long serialVersionUID = 1L;
         // Per-thread state; resolve and get for one read must run on the same thread.
         private final ThreadLocal<ICRRoleDeserializer> _fieldDeserializer = new ThreadLocal<ICRRoleDeserializer>();
         
         private final ICRRoleDeserializer getFieldDeserializer() {
           ICRRoleDeserializer fieldDeserializer = _fieldDeserializer.get();
           
           if (fieldDeserializer == null) {
             _fieldDeserializer.set(fieldDeserializer = new ICRRoleDeserializer());
           }
           
           return fieldDeserializer;
         }
         
         // Live object first, else scan; disposal in finally holds even when the scan fails.
         private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
           if (node.hasPojo()) {
             return node.hasICRRole();
           }
           
           Deserializer entityDeserializer = node.deserializer(true);
           try {
             ICRRoleDeserializer fieldDeserializer = getFieldDeserializer();
             
             fieldDeserializer.run(entityDeserializer);
             return fieldDeserializer.wasSet();
           } finally {
             node.disposeDeserializer();
           }
         }
         
         // Call only after a true resolveFieldValue on this thread; on the serialized path it may
         // return null or a prior role otherwise.
         private final SrvMonAppStoreICRRole getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
           if (node.hasPojo()) {
             return node.getICRRole();
           } else {
             return getFieldDeserializer()._value;
           }
         }
         
         /**
          * Sets the value for a field associated with a particular node/entity
          *
          * @param node
          * @param value The value to set
          */
         @Override
         public final void setValue(
             SrvMonAppStoreBindingStats node, 
             SrvMonAppStoreICRRole value) {
           // Null clears the role.
           if (value == null) {
             node.clearICRRole();
           } else {
             node.setICRRole(value);
           }
         }
         
         /**
          * Determines if the value for the field associated with the supplied node/entity is set
          *
          * @param node
          * @return true if the value is set, false otherwise
          */
         @Override
         public final boolean hasValue(SrvMonAppStoreBindingStats node) {
           return resolveFieldValue(node);
         }
         
         /**
          * Get the value of a field associated with the supplied node/entity. Will lazily resolve
          * the field's value.
          *
          * @param node
          * @return The associated value; may be null.
          */
         @Override
         public final SrvMonAppStoreICRRole getValue(SrvMonAppStoreBindingStats node) {
           // null when no role is recorded.
           return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
         }
         
         /**
          * Appends the value of a field associated with the supplied node/entity to an XString
          *
          * @param node
          * @param target
          * @return true if a value was appended, false otherwise.
          */
         @Override
         public final boolean
         appendValueTo(SrvMonAppStoreBindingStats node, com.prilavia.lang.XString target) {
           if (resolveFieldValue(node)) {
             // The role is appended by its enum name, so the text matches the constant name
             // exactly.
             target.append(getResolvedFieldValue(node).name());
             return true;
           }
           return false;
         }
       };
       
  /* Message reflector for field: dataSize */

   private static final class DataSizeDeserializer extends Deserializer.AbstractCallbackImpl {
     private static final byte FLG_WASRUN = 0x1;
     private static final byte FLG_WASSET = 0x2;
     private long _value;
     private Deserializer _deserializer;
     private byte _flags;
     
     private final void setWasRun() {
       _flags |= FLG_WASRUN;
     }
     
     private final void setWasSet() {
       _flags |= FLG_WASSET;
     }
     
     final void run(Deserializer deserializer) {
       // Cleared each run so wasSet reflects only this entity.
       _flags = 0;
       _deserializer = deserializer;
       deserializer.run(this);
       setWasRun();
     }
     
     final boolean wasRun() {
       return (_flags & FLG_WASRUN) != 0;
     }
     
     final boolean wasSet() {
       return (_flags & FLG_WASSET) != 0;
     }
     
     @Override
     public final void handleDataSize(long val) {
       _value = val;
       setWasSet();
       // Ends the walk as soon as dataSize arrives, which keeps a single-field read cheap.
       _deserializer.stop();
     }
   }
   
   private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, Long> 
       _dataSizeReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, Long>(
           "dataSize",
           SrvMonAppStoreBindingStats.class, 
           "dataSize", 
           Long.class,
           null) {
         private static final long serialVersionUID = 1L;
         // Per-thread, so value and flags set in resolve are still there when get runs on the same
         // thread.
         private final ThreadLocal<DataSizeDeserializer> _fieldDeserializer = new ThreadLocal<DataSizeDeserializer>();
         
         private final DataSizeDeserializer getFieldDeserializer() {
           DataSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
           
           if (fieldDeserializer == null) {
             _fieldDeserializer.set(fieldDeserializer = new DataSizeDeserializer());
           }
           
           return fieldDeserializer;
         }
         
         // Live object first, else scan the serialized form; disposal is in finally.
         private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
           if (node.hasPojo()) {
             return node.hasDataSize();
           }
           
           Deserializer entityDeserializer = node.deserializer(true);
           try {
             DataSizeDeserializer fieldDeserializer = getFieldDeserializer();
             
             fieldDeserializer.run(entityDeserializer);
             return fieldDeserializer.wasSet();
           } finally {
             node.disposeDeserializer();
           }
         }
         
         // Call only after a true resolveFieldValue on this thread; the stored long is not reset
         // between runs.
         private final long getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
           if (node.hasPojo()) {
             return node.getDataSize();
           } else {
             return getFieldDeserializer()._value;
           }
         }
         
         /**
          * Sets the value for a field associated with a particular node/entity
          *
          * @param node
          * @param value The value to set
          */
         @Override
         public final void setValue(
             SrvMonAppStoreBindingStats node, 
             Long value) {
           // Null clears dataSize rather than storing 0.
           if (value == null) {
             node.clearDataSize();
           } else {
             node.setDataSize(value);
           }
         }
        
         /**
          * Determines if the value for the field associated with the supplied node/entity is set
          *
          * @param node
          * @return true if the value is set, false otherwise
          */
         @Override
         public final boolean hasValue(SrvMonAppStoreBindingStats node) {
           return resolveFieldValue(node);
         }
        
         /**
          * Get the value of a field associated with the supplied node/entity. Will lazily resolve
          * the field's value.
          *
          * @param node
          * @return The associated value; may be null.
          */
         @Override
         public final Long getValue(SrvMonAppStoreBindingStats node) {
           // null for an absent size; 0 is a real size.
           return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
         }
         
         /**
          * Appends the value of a field associated with the supplied node/entity to an XString
          *
          * @param node
          * @param target
          * @return true if a value was appended, false otherwise.
          */
         @Override
         public final boolean
         appendValueTo(SrvMonAppStoreBindingStats node, com.prilavia.lang.XString target) {
           if (resolveFieldValue(node)) {
             target.append(getResolvedFieldValue(node));
             return true;
           }
           return false;
         }
       };
       
  /* Message reflector for field: serializeLatencies */

   private static final class SerializeLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
     private static final byte FLG_WASRUN = 0x1;
     private static final byte FLG_WASSET = 0x2;
     /**
      * Created once per deserializer and reused across runs, so resolving the field does not
      * allocate a new series each time.
      */
     private final SrvMonIntSeries _value = SrvMonIntSeries.create();
     private Deserializer _deserializer;
     private byte _flags;
     
     private final void setWasRun() {
       _flags |= FLG_WASRUN;
     }
     
     private final void setWasSet() {
       _flags |= FLG_WASSET;
     }
     
     final void run(Deserializer deserializer) {
       // Cleared each run; _value may still hold the prior series, so wasSet is the only sign the
       // current entity had the field.
       _flags = 0;
       _deserializer = deserializer;
       deserializer.run(this);
       setWasRun();
     }
     
     final boolean wasRun() {
       return (_flags & FLG_WASRUN) != 0;
     }
     
     final boolean wasSet() {
       return (_flags & FLG_WASSET) != 0;
     }
     
     @Override
     public final void
     handleSerializeLatencies(SrvMonIntSeries.Deserializer val) {
       // The series object is reused per thread and filled in place, so a value returned from
       // getValue on the serialized path belongs to this thread's deserializer and is overwritten
       // by the next read of this field on the same thread.
       _value.deserializeFrom(val);
       setWasSet();
       // Stop comes only after the series has been filled in from the nested deserializer, so the
       // scan ends with the value complete.
       _deserializer.stop();
     }
   }
   
   private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries> 
       _serializeLatenciesReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries>(
           "serializeLatencies",
           SrvMonAppStoreBindingStats.class, 
           "serializeLatencies", 
           SrvMonIntSeries.class,
           null) {
         private static final long serialVersionUID = 1L;
         // Per-thread, which also keeps each thread's reused series private to it.
         private final ThreadLocal<SerializeLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<SerializeLatenciesDeserializer>();
         
         private final SerializeLatenciesDeserializer getFieldDeserializer() {
           SerializeLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
           
           if (fieldDeserializer == null) {
             _fieldDeserializer.set(fieldDeserializer = new SerializeLatenciesDeserializer());
           }
           
           return fieldDeserializer;
         }
         
         // Live object first, else scan; disposal is in finally so a failing decode still frees
         // it.
         private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
           if (node.hasPojo()) {
             return node.hasSerializeLatencies();
           }
           
           Deserializer entityDeserializer = node.deserializer(true);
           try {
             SerializeLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
             
             fieldDeserializer.run(entityDeserializer);
             return fieldDeserializer.wasSet();
           } finally {
             node.disposeDeserializer();
           }
         }
         
         // Call only after a true resolveFieldValue on this thread; the reused series holds
         // whatever the last run left.
         private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
           if (node.hasPojo()) {
             return node.getSerializeLatencies();
           } else {
             return getFieldDeserializer()._value;
           }
         }
         
         /**
          * Sets the value for a field associated with a particular node/entity
          *
          * @param node
          * @param value The value to set
          */
         @Override
         public final void setValue(
             SrvMonAppStoreBindingStats node, 
             SrvMonIntSeries value) {
           // Null clears the series; a non-null series is passed to the node setter as is.
           if (value == null) {
             node.clearSerializeLatencies();
           } else {
             node.setSerializeLatencies(value);
           }
         }
         
         /**
          * Determines if the value for the field associated with the supplied node/entity is set
          *
          * @param node
          * @return true if the value is set, false otherwise
          */
         @Override
         public final boolean hasValue(SrvMonAppStoreBindingStats node) {
           return resolveFieldValue(node);
         }
         
         /**
          * Get the value of a field associated with the supplied node/entity. Will lazily resolve
          * the field's value.
          *
          * @param node
          * @return The associated value; may be null.
          */
         @Override
         public final SrvMonIntSeries getValue(SrvMonAppStoreBindingStats node) {
           return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
         }
         
         @Override
         public final boolean appendValueTo(
             SrvMonAppStoreBindingStats node,
             XString target) {
           // Latency series fields cannot be appended as text; callers must check for this field
           // type before calling appendValueTo or expect UnsupportedOperationException.
           throw new UnsupportedOperationException();
         }
       };

  /* Message reflector for field: serializeToWireLatencies */

   private static final class SerializeToWireLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
     private static final byte FLG_WASRUN = 0x1;
     private static final byte FLG_WASSET = 0x2;
     /**
      * One series per deserializer, reused each run to avoid allocation.
      */
     private final SrvMonIntSeries _value = SrvMonIntSeries.create();
     private Deserializer _deserializer;
     private byte _flags;
     
     private final void setWasRun() {
       _flags |= FLG_WASRUN;
     }
     
     private final void setWasSet() {
       _flags |= FLG_WASSET;
     }
     
     final void run(Deserializer deserializer) {
       // Cleared each run; the reused series may hold stale data, so only wasSet tells whether it
       // was filled this time.
       _flags = 0;
       _deserializer = deserializer;
       deserializer.run(this);
       setWasRun();
     }
     
     final boolean wasRun() {
       return (_flags & FLG_WASRUN) != 0;
     }
     
     final boolean wasSet() {
       return (_flags & FLG_WASSET) != 0;
     }
     
     @Override
     public final void
     handleSerializeToWireLatencies(SrvMonIntSeries.Deserializer val) {
       // Filled in place on a per-thread instance; a returned value is overwritten by the next
       // lookup of this field on the same thread.
       _value.deserializeFrom(val);
       setWasSet();
       // As above, the nested series is read in full before the outer scan is stopped.
       _deserializer.stop();
     }
   }
   
   private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries> 
       _serializeToWireLatenciesReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries>(
           "serializeToWireLatencies",
           SrvMonAppStoreBindingStats.class, 
           "serializeToWireLatencies", 
           SrvMonIntSeries.class,
           null) {
         private static final long serialVersionUID = 1L;
         // Per-thread, giving each thread its own reused series.
         private final ThreadLocal<SerializeToWireLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<SerializeToWireLatenciesDeserializer>();
         
         private final SerializeToWireLatenciesDeserializer getFieldDeserializer() {
           SerializeToWireLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
           
           if (fieldDeserializer == null) {
             _fieldDeserializer.set(fieldDeserializer = new SerializeToWireLatenciesDeserializer());
           }
           
           return fieldDeserializer;
         }
         
         // Same order as other fields: object, then a scan with disposal in finally.
         private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
           if (node.hasPojo()) {
             return node.hasSerializeToWireLatencies();
           }
           
           Deserializer entityDeserializer = node.deserializer(true);
           try {
             SerializeToWireLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
             
             fieldDeserializer.run(entityDeserializer);
             return fieldDeserializer.wasSet();
           } finally {
             node.disposeDeserializer();
           }
         }
         
         // Must follow a true resolveFieldValue on the same thread, or a stale series comes back.
         private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
           if (node.hasPojo()) {
             return node.getSerializeToWireLatencies();
           } else {
             return getFieldDeserializer()._value;
           }
         }
         
         /**
          * Sets the value for a field associated with a particular node/entity
          *
          * @param node
          * @param value The value to set
          */
         @Override
         public final void setValue(
             SrvMonAppStoreBindingStats node, 
             SrvMonIntSeries value) {
           // Null clears the series field.
           if (value == null) {
             node.clearSerializeToWireLatencies();
           } else {
             node.setSerializeToWireLatencies(value);
           }
         }
         
         /**
          * Determines if the value for the field associated with the supplied node/entity is set
          *
          * @param node
          * @return true if the value is set, false otherwise
          */
         @Override
         public final boolean hasValue(SrvMonAppStoreBindingStats node) {
           return resolveFieldValue(node);
         }
         
         /**
          * Get the value of a field associated with the supplied node/entity. Will lazily resolve
          * the field's value.
          *
          * @param node
          * @return The associated value; may be null.
          */
         @Override
         public final SrvMonIntSeries getValue(SrvMonAppStoreBindingStats node) {
           return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
         }
         
         @Override
         public final boolean appendValueTo(
             SrvMonAppStoreBindingStats node,
             XString target) {
           // As with serializeLatencies, a series value has no text form here, so appending always
           // throws UnsupportedOperationException.
           throw new UnsupportedOperationException();
         }
       };

}
