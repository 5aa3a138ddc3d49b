/*
 * Base for an agent that carries a name, a numeric fabric address and the link it communicates
 * over, all fixed at construction; toString renders the address through UtlFabricAddress.
 */
package com.prilavia.daemon.er;

import com.prilavia.root.RootConfig;
import com.prilavia.util.UtlFabricAddress;

public abstract class DmnErAgent extends DmnErEntity {
    protected final String name;
    protected final int addr;
    protected final DmnErLink link;
    
    protected DmnErAgent(final RootConfig.ObjectConfig config, final String name, final int addr, final DmnErLink link) {
       super(config);
       this.name = name;
       this.addr = addr;
       this.link = link;
    }
    
    public final String getName() { return name; }
    
    public final int getAddr() { return addr; }
    
    public final DmnErLink getLink() { return link; }
    
    @Override public String toString() { return getName() + ", " + UtlFabricAddress.toString(getAddr());}
}
