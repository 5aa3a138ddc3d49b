package com.prilavia.aep.messages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Message used to shutdown a remote AEP cluster.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:23 PM", buildInfo = "${build.version.string}")
public interface IAepShutdownMessage
    extends
        IRogNode,
        IRogMessage,
        IRogCopyableNode<IAepShutdownMessage>
{
    /**
     * If true, then shutdown whole cluster.
     */

    /**
     * sets a new value for SHUTDOWN_CLUSTER.
     *
     * @param shutdownCluster.
     */
    public void setShutdownCluster(boolean shutdownCluster);
    /**
     * Gets the current value for SHUTDOWN_CLUSTER.
     *
     * @return boolean
     */
    public boolean getShutdownCluster();
    /**
     * Clears any current value associated with SHUTDOWN_CLUSTER.
     */
    public void clearShutdownCluster();
    /**
     * Checks whether a value exists for SHUTDOWN_CLUSTER.
     *
     * @return boolean
     */
    public boolean hasShutdownCluster();

    /**
     * A short description identifying the cause of the shutdown.
     */

    /**
     * sets a new value for CAUSE.
     *
     * @param cause.
     */
    public void setCause(String cause);
    /**
     * Gets the current value for CAUSE.
     *
     * @return String
     */
    public String getCause();
    /**
     * Sets a new value for CAUSE and lends the value to the caller.
     *
     * @param value the value to set.
     */
    @JsonIgnore
    public void lendCause(XString value);

    /**
     * Sets Variable-length String attribute CAUSE to the String value that corresponds to the hash code value passed in
     *
     * @param hash the hashcode for the String value
     */
    @JsonIgnore
    public void setCauseFrom(long hash);
    /**
     * gets the current String value for CAUSE.
     *
     * @param factory the strategy to use to construct the XString.
     * @return the corresponding XString to the value held by CAUSE.
     */
    @JsonIgnore
    public <T extends XString> T getCauseTo(IXStringFactory<T> factory);
    /**
     * Sets String value for CAUSE
     *
     * @param sb the XString holding the target String value.
     */
    @JsonIgnore
    public void setCauseFrom(XString sb);
    /**
     * caller supplies String and it gets populated with the String that is the value of CAUSE
     *
     * @param sb - the buffer to return value in
     */
    @JsonIgnore
    public void getCauseTo(XString sb);
    /**
     * WARNING: interfaces for retrieving or setting variable-length attributes are preferable as they do not expose an attribute that could cause buffer underflow and/or
 overflow.

     */
    @JsonIgnore
    public XString getCauseUnsafe();
    /**
     * Clears any current value associated with CAUSE.
     */
    public void clearCause();
    /**
     * Checks whether a value exists for CAUSE.
     *
     * @return boolean
     */
    public boolean hasCause();

    /**
     * Creates a copy of this message
     * @return A copy of this message
     */
    public AepShutdownMessage copy();

    /**
     * Copies this message's values into the specified target.
     * @param aepShutdownMessage target for the copy
     */
    public void copyInto(AepShutdownMessage aepShutdownMessage);
}
