package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * Generated accessor contract for a single garbage collector's statistics. collectionCount and
 * collectionTime are longs defaulting to 0, and has is false while they hold that default.
 * collectorName defaults to null and names the collector. Its XString forms are JsonIgnore. A lent
 * value is only usable in this thread context. getCollectorNameUnsafe returns a shared
 * thread-local XString that is not to be kept past the current use.
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)",date="2/22/23 10:24 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonSysGCCollectorStats extends IRogValidatable
{

    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // LONG COLLECTION COUNT
    //
    // default: 0
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'collectionCount' property.
     * 
     * @param value The value to set the property to.
     */
    public void setCollectionCount(long value);

    /**
     * Get the 'collectionCount' property.
     * 
     * @return The 'collectionCount' property value if set
     *         otherwise the default value
     */
    public long getCollectionCount();

    /**
     * Clear the 'collectionCount' property, reverting it to its default value.
     */
    public void clearCollectionCount();

    /**
     * @return True if 'collectionCount' property has been set to a non default value, false otherwise.
     */
    public boolean hasCollectionCount();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // LONG COLLECTION TIME
    //
    // default: 0
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'collectionTime' property.
     * 
     * @param value The value to set the property to.
     */
    public void setCollectionTime(long value);

    /**
     * Get the 'collectionTime' property.
     * 
     * @return The 'collectionTime' property value if set
     *         otherwise the default value
     */
    public long getCollectionTime();

    /**
     * Clear the 'collectionTime' property, reverting it to its default value.
     */
    public void clearCollectionTime();

    /**
     * @return True if 'collectionTime' property has been set to a non default value, false otherwise.
     */
    public boolean hasCollectionTime();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // STRING COLLECTOR NAME
    //
    // default: null
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'collectorName' property.
     * 
     * @param value The value to set the property to.
     */
    public void setCollectorName(String value);

    /**
     * Get the 'collectorName' property.
     * 
     * @return The 'collectorName' string property value if set, null otherwise.
     */
    public String getCollectorName();

    /**
     * Lend a XString value to the 'collectorName' property to the property,
     * clearing any current value.
     * <p>
     * NOTE: The given value can only be safely used in this glue instance's thread context.
     * 
     * @param value XString that is being lend to the property, null to clear the property value instead
     */
    @JsonIgnore
    public void lendCollectorName(com.prilavia.lang.XString value);

    /**
     * Set the 'collectorName' property the given code point.
     * 
     * @param codePoint The code point to set the value to.
     */
    @JsonIgnore
    public void setCollectorNameFrom(long codePoint);

    /**
     * Get the 'collectorName' property, set to the given factory.
     * 
     * @return The 'collectorName' property, set to an xstring instance of the given type.
     */
    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getCollectorNameTo(com.prilavia.lang.IXStringFactory<T> factory);

    /**
     * Set the 'collectorName' property the given xstring content.
     * 
     * @param value The XString to set the value to.
     */
    @JsonIgnore
    public void setCollectorNameFrom(com.prilavia.lang.XString value);

    /**
     * Get the 'collectorName' property into the given indexed xstring.
     * 
     * @param target XString instance into which the value is copied.
     */
    @JsonIgnore
    public void getCollectorNameTo(com.prilavia.lang.XString target);

    /**
     * Get the 'collectorName' property into a shared thread local xstring reference that should
     * not be retained past usage in the glue threads ambient scope.  Users should use setCollectorNameFrom(xstring)
     * in place of this is the usage is not safe.
     * <p>
     * This is type of xstring is safe to use in retrieving values from RDA
     * 
     * @return 'Collectorname' field in an xstring that is safe to use as a lookup key for RDA get calls or null if the field is not set
     */
    @JsonIgnore
    public com.prilavia.lang.XString getCollectorNameUnsafe();

    /**
     * Clear the 'collectorName' property, reverting it to its default value.
     */
    public void clearCollectorName();

    /**
     * @return True if 'collectorName' property has been set to a non default value, false otherwise.
     */
    public boolean hasCollectorName();


}
