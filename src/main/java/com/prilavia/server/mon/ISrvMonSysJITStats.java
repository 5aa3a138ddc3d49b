package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * Generated accessor contract for JIT compiler statistics. totalCompilationTime is a long
 * defaulting to 0, and has is false while it holds 0. name defaults to null. Its XString accessors
 * are JsonIgnore, so serialization uses the String form. A lent XString is only valid in this
 * thread context. getNameUnsafe returns a shared thread-local value that must be copied before it
 * is retained.
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)",date="2/22/23 10:24 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonSysJITStats extends IRogValidatable
{

    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // LONG TOTAL COMPILATION TIME
    //
    // default: 0
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'totalCompilationTime' property.
     * 
     * @param value The value to set the property to.
     */
    public void setTotalCompilationTime(long value);

    /**
     * Get the 'totalCompilationTime' property.
     * 
     * @return The 'totalCompilationTime' property value if set
     *         otherwise the default value
     */
    public long getTotalCompilationTime();

    /**
     * Clear the 'totalCompilationTime' property, reverting it to its default value.
     */
    public void clearTotalCompilationTime();

    /**
     * @return True if 'totalCompilationTime' property has been set to a non default value, false otherwise.
     */
    public boolean hasTotalCompilationTime();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // STRING NAME
    //
    // default: null
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'name' property.
     * 
     * @param value The value to set the property to.
     */
    public void setName(String value);

    /**
     * Get the 'name' property.
     * 
     * @return The 'name' string property value if set, null otherwise.
     */
    public String getName();

    /**
     * Lend a XString value to the 'name' property to the property,
     * clearing any current value.
     * <p>
     * NOTE: The given value can only be safely used in this glue instance's thread context.
     * 
     * @param value XString that is being lend to the property, null to clear the property value instead
     */
    @JsonIgnore
    public void lendName(com.prilavia.lang.XString value);

    /**
     * Set the 'name' property the given code point.
     * 
     * @param codePoint The code point to set the value to.
     */
    @JsonIgnore
    public void setNameFrom(long codePoint);

    /**
     * Get the 'name' property, set to the given factory.
     * 
     * @return The 'name' property, set to an xstring instance of the given type.
     */
    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getNameTo(com.prilavia.lang.IXStringFactory<T> factory);

    /**
     * Set the 'name' property the given xstring content.
     * 
     * @param value The XString to set the value to.
     */
    @JsonIgnore
    public void setNameFrom(com.prilavia.lang.XString value);

    /**
     * Get the 'name' property into the given indexed xstring.
     * 
     * @param target XString instance into which the value is copied.
     */
    @JsonIgnore
    public void getNameTo(com.prilavia.lang.XString target);

    /**
     * Get the 'name' property into a shared thread local xstring reference that should
     * not be retained past usage in the glue threads ambient scope.  Users should use setNameFrom(xstring)
     * in place of this is the usage is not safe.
     * <p>
     * This is type of xstring is safe to use in retrieving values from RDA
     * 
     * @return 'Name' field in an xstring that is safe to use as a lookup key for RDA get calls or null if the field is not set
     */
    @JsonIgnore
    public com.prilavia.lang.XString getNameUnsafe();

    /**
     * Clear the 'name' property, reverting it to its default value.
     */
    public void clearName();

    /**
     * @return True if 'name' property has been set to a non default value, false otherwise.
     */
    public boolean hasName();


}
