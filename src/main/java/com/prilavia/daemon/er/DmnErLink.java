/*
 * Base for a link that records whether it was accepted, its address descriptor and its sno, all
 * fixed at construction.
 */
package com.prilavia.daemon.er;

import com.prilavia.root.RootConfig;
import com.prilavia.util.UtlAddressDescriptor;

public abstract class DmnErLink extends DmnErEntity {
    protected final boolean flgAccepted;
    protected final UtlAddressDescriptor descriptor;
    protected final int sno;    
    /**
     * Agent and thread affinity are set after construction and are volatile so other threads see
     * updates; affinity starts at -1 until setThreadAffinity is called.
     */
    protected volatile DmnErAgent agent;
    protected volatile int threadId;

	protected DmnErLink(RootConfig.ObjectConfig config, boolean flgAccepted, UtlAddressDescriptor descriptor, int sno) {
		super(config);
		this.flgAccepted = flgAccepted;
		this.descriptor = descriptor;
		this.sno = sno;
		this.threadId = -1;
	}
	
	public final boolean wasAccepted() { return flgAccepted; }
	public final UtlAddressDescriptor getDescriptor() { return descriptor; }
	public final void setAgent(DmnErAgent agent) { this.agent = agent; }
	public final DmnErAgent getAgent() { return agent; }
	public final void setThreadAffinity(int threadId) { this.threadId = threadId; }
	public final int getThreadAffinity() { return threadId; }
	
    /**
     * Before setAgent is called, the agent part prints as null.
     */
    @Override public String toString() { return getThreadAffinity() + ", " + getAgent();}
    
}
