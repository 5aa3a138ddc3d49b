package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * Generated accessor contract for pool statistics. puts, gets, hits, misses, growths, evicts and
 * detachedWashes are long counters. size, capacity, preallocated and maxCapacity are ints. All of
 * them default to 0, and has only reports a value that differs from that default. These fields are
 * independent setters, so nothing here enforces relations such as hits plus misses equalling gets,
 * or size staying within capacity. Any such check belongs to whoever fills them in. key is the
 * only string property and defaults to null. Its XString accessors are JsonIgnore, leaving the
 * String form as the serialized one. lendKey with null clears the property. getKeyUnsafe hands
 * back a thread-local shared XString that must not outlive the current use.
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)",date="2/22/23 10:24 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonPoolStats extends IRogValidatable
{

    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // LONG PUTS
    //
    // default: 0
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'puts' property.
     * 
     * @param value The value to set the property to.
     */
    public void setPuts(long value);

    /**
     * Get the 'puts' property.
     * 
     * @return The 'puts' property value if set
     *         otherwise the default value
     */
    public long getPuts();

    /**
     * Clear the 'puts' property, reverting it to its default value.
     */
    public void clearPuts();

    /**
     * @return True if 'puts' property has been set to a non default value, false otherwise.
     */
    public boolean hasPuts();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // LONG GETS
    //
    // default: 0
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'gets' property.
     * 
     * @param value The value to set the property to.
     */
    public void setGets(long value);

    /**
     * Get the 'gets' property.
     * 
     * @return The 'gets' property value if set
     *         otherwise the default value
     */
    public long getGets();

    /**
     * Clear the 'gets' property, reverting it to its default value.
     */
    public void clearGets();

    /**
     * @return True if 'gets' property has been set to a non default value, false otherwise.
     */
    public boolean hasGets();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // LONG HITS
    //
    // default: 0
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'hits' property.
     * 
     * @param value The value to set the property to.
     */
    public void setHits(long value);

    /**
     * Get the 'hits' property.
     * 
     * @return The 'hits' property value if set
     *         otherwise the default value
     */
    public long getHits();

    /**
     * Clear the 'hits' property, reverting it to its default value.
     */
    public void clearHits();

    /**
     * @return True if 'hits' property has been set to a non default value, false otherwise.
     */
    public boolean hasHits();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // LONG MISSES
    //
    // default: 0
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'misses' property.
     * 
     * @param value The value to set the property to.
     */
    public void setMisses(long value);

    /**
     * Get the 'misses' property.
     * 
     * @return The 'misses' property value if set
     *         otherwise the default value
     */
    public long getMisses();

    /**
     * Clear the 'misses' property, reverting it to its default value.
     */
    public void clearMisses();

    /**
     * @return True if 'misses' property has been set to a non default value, false otherwise.
     */
    public boolean hasMisses();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // LONG GROWTHS
    //
    // default: 0
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'growths' property.
     * 
     * @param value The value to set the property to.
     */
    public void setGrowths(long value);

    /**
     * Get the 'growths' property.
     * 
     * @return The 'growths' property value if set
     *         otherwise the default value
     */
    public long getGrowths();

    /**
     * Clear the 'growths' property, reverting it to its default value.
     */
    public void clearGrowths();

    /**
     * @return True if 'growths' property has been set to a non default value, false otherwise.
     */
    public boolean hasGrowths();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // LONG EVICTS
    //
    // default: 0
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'evicts' property.
     * 
     * @param value The value to set the property to.
     */
    public void setEvicts(long value);

    /**
     * Get the 'evicts' property.
     * 
     * @return The 'evicts' property value if set
     *         otherwise the default value
     */
    public long getEvicts();

    /**
     * Clear the 'evicts' property, reverting it to its default value.
     */
    public void clearEvicts();

    /**
     * @return True if 'evicts' property has been set to a non default value, false otherwise.
     */
    public boolean hasEvicts();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // LONG DETACHED WASHES
    //
    // default: 0
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'detachedWashes' property.
     * 
     * @param value The value to set the property to.
     */
    public void setDetachedWashes(long value);

    /**
     * Get the 'detachedWashes' property.
     * 
     * @return The 'detachedWashes' property value if set
     *         otherwise the default value
     */
    public long getDetachedWashes();

    /**
     * Clear the 'detachedWashes' property, reverting it to its default value.
     */
    public void clearDetachedWashes();

    /**
     * @return True if 'detachedWashes' property has been set to a non default value, false otherwise.
     */
    public boolean hasDetachedWashes();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // INT SIZE
    //
    // default: 0
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'size' property.
     * 
     * @param value The value to set the property to.
     */
    public void setSize(int value);

    /**
     * Get the 'size' property.
     * 
     * @return The 'size' property value if set
     *         otherwise the default value
     */
    public int getSize();

    /**
     * Clear the 'size' property, reverting it to its default value.
     */
    public void clearSize();

    /**
     * @return True if 'size' property has been set to a non default value, false otherwise.
     */
    public boolean hasSize();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // INT CAPACITY
    //
    // default: 0
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'capacity' property.
     * 
     * @param value The value to set the property to.
     */
    public void setCapacity(int value);

    /**
     * Get the 'capacity' property.
     * 
     * @return The 'capacity' property value if set
     *         otherwise the default value
     */
    public int getCapacity();

    /**
     * Clear the 'capacity' property, reverting it to its default value.
     */
    public void clearCapacity();

    /**
     * @return True if 'capacity' property has been set to a non default value, false otherwise.
     */
    public boolean hasCapacity();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // INT PREALLOCATED
    //
    // default: 0
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'preallocated' property.
     * 
     * @param value The value to set the property to.
     */
    public void setPreallocated(int value);

    /**
     * Get the 'preallocated' property.
     * 
     * @return The 'preallocated' property value if set
     *         otherwise the default value
     */
    public int getPreallocated();

    /**
     * Clear the 'preallocated' property, reverting it to its default value.
     */
    public void clearPreallocated();

    /**
     * @return True if 'preallocated' property has been set to a non default value, false otherwise.
     */
    public boolean hasPreallocated();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // INT MAX CAPACITY
    //
    // default: 0
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'maxCapacity' property.
     * 
     * @param value The value to set the property to.
     */
    public void setMaxCapacity(int value);

    /**
     * Get the 'maxCapacity' property.
     * 
     * @return The 'maxCapacity' property value if set
     *         otherwise the default value
     */
    public int getMaxCapacity();

    /**
     * Clear the 'maxCapacity' property, reverting it to its default value.
     */
    public void clearMaxCapacity();

    /**
     * @return True if 'maxCapacity' property has been set to a non default value, false otherwise.
     */
    public boolean hasMaxCapacity();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // STRING KEY
    //
    // default: null
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'key' property.
     * 
     * @param value The value to set the property to.
     */
    public void setKey(String value);

    /**
     * Get the 'key' property.
     * 
     * @return The 'key' string property value if set, null otherwise.
     */
    public String getKey();

    /**
     * Lend a XString value to the 'key' property to the property,
     * clearing any current value.
     * <p>
     * NOTE: The given value can only be safely used in this glue instance's thread context.
     * 
     * @param value XString that is being lend to the property, null to clear the property value instead
     */
    @JsonIgnore
    public void lendKey(com.prilavia.lang.XString value);

    /**
     * Set the 'key' property the given code point.
     * 
     * @param codePoint The code point to set the value to.
     */
    @JsonIgnore
    public void setKeyFrom(long codePoint);

    /**
     * Get the 'key' property, set to the given factory.
     * 
     * @return The 'key' property, set to an xstring instance of the given type.
     */
    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getKeyTo(com.prilavia.lang.IXStringFactory<T> factory);

    /**
     * Set the 'key' property the given xstring content.
     * 
     * @param value The XString to set the value to.
     */
    @JsonIgnore
    public void setKeyFrom(com.prilavia.lang.XString value);

    /**
     * Get the 'key' property into the given indexed xstring.
     * 
     * @param target XString instance into which the value is copied.
     */
    @JsonIgnore
    public void getKeyTo(com.prilavia.lang.XString target);

    /**
     * Get the 'key' property into a shared thread local xstring reference that should
     * not be retained past usage in the glue threads ambient scope.  Users should use setKeyFrom(xstring)
     * in place of this is the usage is not safe.
     * <p>
     * This is type of xstring is safe to use in retrieving values from RDA
     * 
     * @return 'Key' field in an xstring that is safe to use as a lookup key for RDA get calls or null if the field is not set
     */
    @JsonIgnore
    public com.prilavia.lang.XString getKeyUnsafe();

    /**
     * Clear the 'key' property, reverting it to its default value.
     */
    public void clearKey();

    /**
     * @return True if 'key' property has been set to a non default value, false otherwise.
     */
    public boolean hasKey();


}
