/*
 * Declares a heartbeat message that adds no fields to the inherited node and message contracts;
 * its copy and copyInto methods are typed to the concrete AepHeartbeatMessage class.
 */
package com.prilavia.aep.messages;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:23 PM", buildInfo="${build.version.string}")
public interface IAepHeartbeatMessage extends IRogNode, IRogMessage, IRogCopyableNode<IAepHeartbeatMessage> {

    public AepHeartbeatMessage copy();

    public void copyInto(AepHeartbeatMessage other);

}
