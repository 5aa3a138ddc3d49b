package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * Generated accessor contract for one thread's statistics. id, cpuTime, usrTime, collectTime,
 * waitTime and waitCount are longs defaulting to 0. The has methods only report values other than
 * that default, so a thread that has genuinely spent no wait time looks unset. name, state and
 * affinity are strings defaulting to null, each with the same accessor set. The String get and set
 * are the JSON-visible forms, and the XString forms are JsonIgnore. lendXxx borrows an XString
 * usable only in this thread context, and null clears the property. The Unsafe getters return a
 * shared thread-local XString that a later call overwrites, so copy it with the matching getXxxTo
 * before keeping it.
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)",date="2/22/23 10:24 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonSysIndividualThreadStats extends IRogValidatable
{

    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // LONG ID
    //
    // default: 0
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'id' property.
     * 
     * @param value The value to set the property to.
     */
    public void setId(long value);

    /**
     * Get the 'id' property.
     * 
     * @return The 'id' property value if set
     *         otherwise the default value
     */
    public long getId();

    /**
     * Clear the 'id' property, reverting it to its default value.
     */
    public void clearId();

    /**
     * @return True if 'id' property has been set to a non default value, false otherwise.
     */
    public boolean hasId();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // LONG CPU TIME
    //
    // default: 0
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'cpuTime' property.
     * 
     * @param value The value to set the property to.
     */
    public void setCpuTime(long value);

    /**
     * Get the 'cpuTime' property.
     * 
     * @return The 'cpuTime' property value if set
     *         otherwise the default value
     */
    public long getCpuTime();

    /**
     * Clear the 'cpuTime' property, reverting it to its default value.
     */
    public void clearCpuTime();

    /**
     * @return True if 'cpuTime' property has been set to a non default value, false otherwise.
     */
    public boolean hasCpuTime();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // LONG USR TIME
    //
    // default: 0
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'usrTime' property.
     * 
     * @param value The value to set the property to.
     */
    public void setUsrTime(long value);

    /**
     * Get the 'usrTime' property.
     * 
     * @return The 'usrTime' property value if set
     *         otherwise the default value
     */
    public long getUsrTime();

    /**
     * Clear the 'usrTime' property, reverting it to its default value.
     */
    public void clearUsrTime();

    /**
     * @return True if 'usrTime' property has been set to a non default value, false otherwise.
     */
    public boolean hasUsrTime();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // LONG COLLECT TIME
    //
    // default: 0
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'collectTime' property.
     * 
     * @param value The value to set the property to.
     */
    public void setCollectTime(long value);

    /**
     * Get the 'collectTime' property.
     * 
     * @return The 'collectTime' property value if set
     *         otherwise the default value
     */
    public long getCollectTime();

    /**
     * Clear the 'collectTime' property, reverting it to its default value.
     */
    public void clearCollectTime();

    /**
     * @return True if 'collectTime' property has been set to a non default value, false otherwise.
     */
    public boolean hasCollectTime();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // LONG WAIT TIME
    //
    // default: 0
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'waitTime' property.
     * 
     * @param value The value to set the property to.
     */
    public void setWaitTime(long value);

    /**
     * Get the 'waitTime' property.
     * 
     * @return The 'waitTime' property value if set
     *         otherwise the default value
     */
    public long getWaitTime();

    /**
     * Clear the 'waitTime' property, reverting it to its default value.
     */
    public void clearWaitTime();

    /**
     * @return True if 'waitTime' property has been set to a non default value, false otherwise.
     */
    public boolean hasWaitTime();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // LONG WAIT COUNT
    //
    // default: 0
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'waitCount' property.
     * 
     * @param value The value to set the property to.
     */
    public void setWaitCount(long value);

    /**
     * Get the 'waitCount' property.
     * 
     * @return The 'waitCount' property value if set
     *         otherwise the default value
     */
    public long getWaitCount();

    /**
     * Clear the 'waitCount' property, reverting it to its default value.
     */
    public void clearWaitCount();

    /**
     * @return True if 'waitCount' property has been set to a non default value, false otherwise.
     */
    public boolean hasWaitCount();


    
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


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // STRING STATE
    //
    // default: null
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'state' property.
     * 
     * @param value The value to set the property to.
     */
    public void setState(String value);

    /**
     * Get the 'state' property.
     * 
     * @return The 'state' string property value if set, null otherwise.
     */
    public String getState();

    /**
     * Lend a XString value to the 'state' property to the property,
     * clearing any current value.
     * <p>
     * NOTE: The given value can only be safely used in this glue instance's thread context.
     * 
     * @param value XString that is being lend to the property, null to clear the property value instead
     */
    @JsonIgnore
    public void lendState(com.prilavia.lang.XString value);

    /**
     * Set the 'state' property the given code point.
     * 
     * @param codePoint The code point to set the value to.
     */
    @JsonIgnore
    public void setStateFrom(long codePoint);

    /**
     * Get the 'state' property, set to the given factory.
     * 
     * @return The 'state' property, set to an xstring instance of the given type.
     */
    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getStateTo(com.prilavia.lang.IXStringFactory<T> factory);

    /**
     * Set the 'state' property the given xstring content.
     * 
     * @param value The XString to set the value to.
     */
    @JsonIgnore
    public void setStateFrom(com.prilavia.lang.XString value);

    /**
     * Get the 'state' property into the given indexed xstring.
     * 
     * @param target XString instance into which the value is copied.
     */
    @JsonIgnore
    public void getStateTo(com.prilavia.lang.XString target);

    /**
     * Get the 'state' property into a shared thread local xstring reference that should
     * not be retained past usage in the glue threads ambient scope.  Users should use setStateFrom(xstring)
     * in place of this is the usage is not safe.
     * <p>
     * This is type of xstring is safe to use in retrieving values from RDA
     * 
     * @return 'State' field in an xstring that is safe to use as a lookup key for RDA get calls or null if the field is not set
     */
    @JsonIgnore
    public com.prilavia.lang.XString getStateUnsafe();

    /**
     * Clear the 'state' property, reverting it to its default value.
     */
    public void clearState();

    /**
     * @return True if 'state' property has been set to a non default value, false otherwise.
     */
    public boolean hasState();


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // STRING AFFINITY
    //
    // default: null
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'affinity' property.
     * 
     * @param value The value to set the property to.
     */
    public void setAffinity(String value);

    /**
     * Get the 'affinity' property.
     * 
     * @return The 'affinity' string property value if set, null otherwise.
     */
    public String getAffinity();

    /**
     * Lend a XString value to the 'affinity' property to the property,
     * clearing any current value.
     * <p>
     * NOTE: The given value can only be safely used in this glue instance's thread context.
     * 
     * @param value XString that is being lend to the property, null to clear the property value instead
     */
    @JsonIgnore
    public void lendAffinity(com.prilavia.lang.XString value);

    /**
     * Set the 'affinity' property the given code point.
     * 
     * @param codePoint The code point to set the value to.
     */
    @JsonIgnore
    public void setAffinityFrom(long codePoint);

    /**
     * Get the 'affinity' property, set to the given factory.
     * 
     * @return The 'affinity' property, set to an xstring instance of the given type.
     */
    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getAffinityTo(com.prilavia.lang.IXStringFactory<T> factory);

    /**
     * Set the 'affinity' property the given xstring content.
     * 
     * @param value The XString to set the value to.
     */
    @JsonIgnore
    public void setAffinityFrom(com.prilavia.lang.XString value);

    /**
     * Get the 'affinity' property into the given indexed xstring.
     * 
     * @param target XString instance into which the value is copied.
     */
    @JsonIgnore
    public void getAffinityTo(com.prilavia.lang.XString target);

    /**
     * Get the 'affinity' property into a shared thread local xstring reference that should
     * not be retained past usage in the glue threads ambient scope.  Users should use setAffinityFrom(xstring)
     * in place of this is the usage is not safe.
     * <p>
     * This is type of xstring is safe to use in retrieving values from RDA
     * 
     * @return 'Affinity' field in an xstring that is safe to use as a lookup key for RDA get calls or null if the field is not set
     */
    @JsonIgnore
    public com.prilavia.lang.XString getAffinityUnsafe();

    /**
     * Clear the 'affinity' property, reverting it to its default value.
     */
    public void clearAffinity();

    /**
     * @return True if 'affinity' property has been set to a non default value, false otherwise.
     */
    public boolean hasAffinity();


}
