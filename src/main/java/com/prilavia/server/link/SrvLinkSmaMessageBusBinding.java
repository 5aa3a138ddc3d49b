/*
 * Message bus binding whose channels carry messages over client links. doGetMessageChannel creates
 * a new link channel for each requested descriptor. Channels then report connects and disconnects,
 * which maintain the list of connected channels that a flush walks. That list is created in
 * doOpen, so the connect, disconnect and flush calls must come after the binding is opened. Start
 * and close do nothing here. The binding reports that it cannot fail and that acks need no flush.
 */
package com.prilavia.server.link;

import com.prilavia.event.IEventHandler;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLinkedList;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.impl.MessageBusBindingBase;
import com.prilavia.trace.Tracer.Level;

public final class SrvLinkSmaMessageBusBinding extends MessageBusBindingBase {

    /**
     * Holds the channels currently connected. Every access synchronizes on the list itself.
     */
    private XLinkedList<SrvLinkSmaMessageChannel> clients;
    
    /**
     * Constructs a new instance using the specified descriptor.
     */
    SrvLinkSmaMessageBusBinding(String userName, MessageBusDescriptor descriptor, IEventHandler eventHandler) throws SmaException {
        super(null, userName, descriptor, eventHandler);
    }
    
    /**
     * Flushes every connected channel while holding the list lock, so connects and disconnects
     * wait until the flush ends. A channel that fails to flush is logged and the rest are still
     * flushed.
     */
    private final void flushBlocking() {
        synchronized(clients) {
            if(tracer.debug) tracer.log(tracePrefix + "Flushing client channels (channel count=" + clients.size() + ")...", Level.DEBUG);
            try {
                for(XIterator<SrvLinkSmaMessageChannel> it=clients.iterator(); it.hasNext();) {
                    SrvLinkSmaMessageChannel client = it.next();
                    try { 
                        client.flush(); 
                    }
                    catch(SmaException e) {
                        tracer.log(tracePrefix + "Failed to flush channel " + client + " [" + e.toString() + "].", Level.WARNING);                        
                    }
                }
            }
            finally {
                if(tracer.debug) tracer.log(tracePrefix + "Flush complete.", Level.DEBUG);                        
            }
        }        
    }
    
    final void onClientConnected(SrvLinkSmaMessageChannel client) {
        synchronized(clients) {
            clients.add(client);
        }
    }
    
    final void onClientDisconnected(SrvLinkSmaMessageChannel client) {
        synchronized(clients) {
            int i;
            // Removes only the first matching entry. A channel that is not in the list is ignored.
            if((i = clients.indexOf(client)) >= 0) clients.remove(i);
        }
    }
    
    @Override
    protected final void doOpen() throws SmaException {
        this.clients = new XLinkedList<SrvLinkSmaMessageChannel>(256);
        if(this.tracer.debug) this.tracer.log(this.tracePrefix + "Binding opened for user '" + this.userName + "'.", Level.DEBUG);   
    }
    
    @Override
    protected final MessageChannel doGetMessageChannel(MessageChannelDescriptor descriptor) throws SmaException {
        if(this.tracer.debug) this.tracer.log(this.tracePrefix + "Creating new channel '" + descriptor.getName() + "'.", Level.DEBUG);   
        // Each call returns a new channel with this binding as its parent. The channel joins the
        // list only later, through onClientConnected.
        return new SrvLinkSmaMessageChannel(descriptor, this);
    }

    @Override
    protected final void doStart() throws SmaException {
    }

    @Override
    protected final void doFlush() throws SmaException {
        if(this.tracer.debug) this.tracer.log(this.tracePrefix + "Flushing...", Level.DEBUG);
        flushBlocking();
    }

    @Override
    protected final void doClose() throws SmaException {
    }

    @Override
    protected final boolean doCanFail() {
        return false;
    }

    @Override
    protected final boolean doAcksRequireFlush() {
        return false;
    }
}
