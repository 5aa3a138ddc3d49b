package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * Generated accessor contract for one disk's space figures. totalSpace, usableSpace and freeSpace
 * are longs defaulting to 0, so an unset figure and a true zero read the same through get. Use has
 * to tell them apart. rootPath identifies the disk and defaults to null. Its XString variants are
 * excluded from JSON, and a lent XString is bound to the current thread context. getRootPathUnsafe
 * returns a shared thread-local value that must be copied before it is retained.
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)",date="2/22/23 10:24 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonSysDiskStats extends IRogValidatable
{

    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // LONG TOTAL SPACE
    //
    // default: 0
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'totalSpace' property.
     * 
     * @param value The value to set the property to.
     */
    public void setTotalSpace(long value);

    /**
     * Get the 'totalSpace' property.
     * 
     * @return The 'totalSpace' property value if set
     *         otherwise the default value
     */
    public long getTotalSpace();

    /**
     * Clear the 'totalSpace' property, reverting it to its default value.
     */
    public void clearTotalSpace();

    /**
     * @return True if 'totalSpace' property has been set to a non default value, false otherwise.
     */
    public boolean hasTotalSpace();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // LONG USABLE SPACE
    //
    // default: 0
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'usableSpace' property.
     * 
     * @param value The value to set the property to.
     */
    public void setUsableSpace(long value);

    /**
     * Get the 'usableSpace' property.
     * 
     * @return The 'usableSpace' property value if set
     *         otherwise the default value
     */
    public long getUsableSpace();

    /**
     * Clear the 'usableSpace' property, reverting it to its default value.
     */
    public void clearUsableSpace();

    /**
     * @return True if 'usableSpace' property has been set to a non default value, false otherwise.
     */
    public boolean hasUsableSpace();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // LONG FREE SPACE
    //
    // default: 0
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'freeSpace' property.
     * 
     * @param value The value to set the property to.
     */
    public void setFreeSpace(long value);

    /**
     * Get the 'freeSpace' property.
     * 
     * @return The 'freeSpace' property value if set
     *         otherwise the default value
     */
    public long getFreeSpace();

    /**
     * Clear the 'freeSpace' property, reverting it to its default value.
     */
    public void clearFreeSpace();

    /**
     * @return True if 'freeSpace' property has been set to a non default value, false otherwise.
     */
    public boolean hasFreeSpace();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // STRING ROOT PATH
    //
    // default: null
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'rootPath' property.
     * 
     * @param value The value to set the property to.
     */
    public void setRootPath(String value);

    /**
     * Get the 'rootPath' property.
     * 
     * @return The 'rootPath' string property value if set, null otherwise.
     */
    public String getRootPath();

    /**
     * Lend a XString value to the 'rootPath' property to the property,
     * clearing any current value.
     * <p>
     * NOTE: The given value can only be safely used in this glue instance's thread context.
     * 
     * @param value XString that is being lend to the property, null to clear the property value instead
     */
    @JsonIgnore
    public void lendRootPath(com.prilavia.lang.XString value);

    /**
     * Set the 'rootPath' property the given code point.
     * 
     * @param codePoint The code point to set the value to.
     */
    @JsonIgnore
    public void setRootPathFrom(long codePoint);

    /**
     * Get the 'rootPath' property, set to the given factory.
     * 
     * @return The 'rootPath' property, set to an xstring instance of the given type.
     */
    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getRootPathTo(com.prilavia.lang.IXStringFactory<T> factory);

    /**
     * Set the 'rootPath' property the given xstring content.
     * 
     * @param value The XString to set the value to.
     */
    @JsonIgnore
    public void setRootPathFrom(com.prilavia.lang.XString value);

    /**
     * Get the 'rootPath' property into the given indexed xstring.
     * 
     * @param target XString instance into which the value is copied.
     */
    @JsonIgnore
    public void getRootPathTo(com.prilavia.lang.XString target);

    /**
     * Get the 'rootPath' property into a shared thread local xstring reference that should
     * not be retained past usage in the glue threads ambient scope.  Users should use setRootPathFrom(xstring)
     * in place of this is the usage is not safe.
     * <p>
     * This is type of xstring is safe to use in retrieving values from RDA
     * 
     * @return 'Rootpath' field in an xstring that is safe to use as a lookup key for RDA get calls or null if the field is not set
     */
    @JsonIgnore
    public com.prilavia.lang.XString getRootPathUnsafe();

    /**
     * Clear the 'rootPath' property, reverting it to its default value.
     */
    public void clearRootPath();

    /**
     * @return True if 'rootPath' property has been set to a non default value, false otherwise.
     */
    public boolean hasRootPath();


}
