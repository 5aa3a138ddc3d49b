package com.prilavia.aep.messages;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Signals a scheduled interval has expired.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:23 PM", buildInfo = "${build.version.string}")
public interface IAepScheduleIntervalExpiryMessage
    extends
        IRogNode,
        IRogMessage,
        IRogCopyableNode<IAepScheduleIntervalExpiryMessage>
{
    /**
     * Id of expired schedule.
     */

    /**
     * sets a new value for SCHEDULE_ID.
     *
     * @param scheduleId.
     */
    public void setScheduleId(long scheduleId);
    /**
     * Gets the current value for SCHEDULE_ID.
     *
     * @return long
     */
    public long getScheduleId();
    /**
     * Clears any current value associated with SCHEDULE_ID.
     */
    public void clearScheduleId();
    /**
     * Checks whether a value exists for SCHEDULE_ID.
     *
     * @return boolean
     */
    public boolean hasScheduleId();

    /**
     * Creates a copy of this message
     * @return A copy of this message
     */
    public AepScheduleIntervalExpiryMessage copy();

    /**
     * Copies this message's values into the specified target.
     * @param aepScheduleIntervalExpiryMessage target for the copy
     */
    public void copyInto(AepScheduleIntervalExpiryMessage aepScheduleIntervalExpiryMessage);
}
