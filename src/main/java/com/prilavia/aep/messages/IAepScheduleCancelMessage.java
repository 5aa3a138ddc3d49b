/*
 * Declares a cancel message with a single long schedule id whose presence hasScheduleId reports
 * and clearScheduleId removes; copy and copyInto are typed to AepScheduleCancelMessage.
 */
package com.prilavia.aep.messages;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:23 PM", buildInfo="${build.version.string}")
public interface IAepScheduleCancelMessage extends IRogNode, IRogMessage, IRogCopyableNode<IAepScheduleCancelMessage> {

    public void setScheduleId(long value);

    public long getScheduleId();

    public void clearScheduleId();

    public boolean hasScheduleId();

    public AepScheduleCancelMessage copy();

    public void copyInto(AepScheduleCancelMessage other);

}
