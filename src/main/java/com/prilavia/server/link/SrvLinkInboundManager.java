/*
 * Accepts inbound client links and moves each one through a chain of asynchronous steps until it
 * is attached to a channel of its application's message bus. start() parses each configured
 * acceptor string and starts an acceptor on the dispatcher the thread manager picks. Each accepted
 * link is then handed to a handshake thread, which runs the handshaker. On success the client is
 * registered and the link is assigned to an I/O thread. Finally the link is bound to a registry
 * container for that dispatcher and to a channel of the application's direct bus binding. A
 * failure at any of these steps goes to onLinkDown, which closes the link and drops its client if
 * one was set. The acceptors map is shared with the acceptor event handlers: they remove entries
 * and notify on it so that stop() can wait for acceptors to finish.
 */
package com.prilavia.server.link;

import com.prilavia.emx.EmxFactory;
import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.emx.IEmxEvent;
import com.prilavia.emx.IEmxEventHandler;
import com.prilavia.emx.IEmxUserEvent;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLinkedHashMap;
import com.prilavia.link.ELnkAlreadyPresentException;
import com.prilavia.link.ELnkOpCancelledException;
import com.prilavia.link.ILnkEndpoint;
import com.prilavia.link.ILnkEventHandler;
import com.prilavia.link.ILnkPeerEndpoint;
import com.prilavia.link.LnkEvents;
import com.prilavia.link.LnkRegistry;
import com.prilavia.link.LnkSTRContainer;
import com.prilavia.server.app.SrvAppManager;
import com.prilavia.server.config.SrvConfigDescriptor;
import com.prilavia.server.thread.ISrvThreadAssignCompletionHandler;
import com.prilavia.server.thread.SrvThreadAssignFailureCompletionData;
import com.prilavia.server.thread.SrvThreadAssignSuccessCompletionData;
import com.prilavia.server.thread.SrvThreadManager;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.trace.Tracer.Level;
import com.prilavia.util.UtlAddressDescriptor;
import com.prilavia.util.UtlStr;
import com.prilavia.util.UtlThrowable;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.Set;

/**
 * Owns the acceptors, the registry containers and the client collection, and receives every
 * callback of the inbound link lifecycle through its inner handler classes.
 */
@SuppressWarnings("unchecked")
public final class SrvLinkInboundManager extends SrvLinkObject {

    static {
        // Runs once, when the class is first loaded, so the link SMA provider is registered before
        // any instance exists.
        SrvLinkSmaProvider.register();
    }

    /**
     * Registry container tied to one dispatcher. The super constructor throws
     * ELnkAlreadyPresentException if the name is already taken, and getContainer turns that into
     * an InternalError.
     */
    private final class STRContainer extends LnkSTRContainer {
        STRContainer(String containerName, IEmxDispatcher dispatcher) throws ELnkAlreadyPresentException {
            super(SrvLinkConfig.getConfig(), containerName, dispatcher, 0);
        }
    }
    
    /**
     * One handler is created per acceptor and keeps that acceptor's descriptor. The stop and fail
     * callbacks use the descriptor as the key when they remove the acceptor from the acceptors
     * map.
     */
    private final class ClientAcceptorEventHandler implements ILnkEventHandler {
        private final UtlAddressDescriptor descriptor;
        
        ClientAcceptorEventHandler(UtlAddressDescriptor descriptor) {
            this.descriptor = descriptor;
        }
        
        @Override
        public final void onEvent(IEmxDispatcher dispatcher, ILnkEndpoint ep, int eventCode, Object linkEventData) {
            // The only event expected is continuous accept complete. On success the new peer
            // endpoint is accepted. A cancellation is taken as the normal result of stop(), and
            // any other error marks the acceptor as failed. In both of those cases the acceptor is
            // removed from the map.
            switch (eventCode) {
            case LnkEvents.EVENT_CONTINUOUS_ACCEPT_COMPLETE: // continuous accept complete
                LnkEvents.ContinuousAcceptCompleteEventData data = (LnkEvents.ContinuousAcceptCompleteEventData)linkEventData;
                if(data.status) {
                    onClientLinkAccept(dispatcher, 
                                       data.pep, 
                                       descriptor,
                                       data.sno);
                }
                else if(data.e instanceof ELnkOpCancelledException) {
                    onClientAcceptorStop(descriptor);
                }
                else {
                    onClientAcceptorFail(descriptor, data.e);
                }
                break;
            default:
                // Any other code means the acceptor reported an event this handler was never meant
                // to receive.
                throw new InternalError("Received invalid event type [type=" + eventCode + "]."); 
            }
        }
    }
    
    /**
     * Runs on the handshake thread. The event attachment is the SrvLink that onClientLinkAccept
     * set on the user event.
     */
    private final class ClientHandshakeStartEventHandler implements IEmxEventHandler {
        @Override
        public final boolean onEvent(IEmxDispatcher dispatcher, IEmxEvent event) {
            onClientHandshakeStart(dispatcher, (SrvLink)event.getAttachment());
            return false;
        }
    }

    /**
     * The type of completionData depends on status, so each branch casts it to the matching
     * success or failure class.
     */
    private final class ClientHandshakeCompleteEventHandler implements ISrvLinkHandshakeCompletionHandler {
        @Override
        public final void onHandshakeComplete(SrvLink link, boolean status, Object completionData) {
            if(status) { 
                onClientHandshakeSuccess(link, (SrvLinkHandshakeSuccessCompletionData)completionData); 
            } else { 
                onClientHandshakeFail(link, (SrvLinkHandshakeFailureCompletionData)completionData); 
            }            
        }
    }    

    /**
     * The entity in both completion types is the SrvLink that onClientHandshakeSuccess passed to
     * assignThreadToIOEntity.
     */
    private final class ClientLinkAssignCompleteEventHandler implements ISrvThreadAssignCompletionHandler {
        @Override
        public final void onAssignComplete(IEmxDispatcher dispatcher, boolean status, Object completionData) {
            if(status) { 
                onClientLinkAssignSuccess(dispatcher, (SrvLink)((SrvThreadAssignSuccessCompletionData)completionData).entity); 
            }
            else { 
                SrvThreadAssignFailureCompletionData data = (SrvThreadAssignFailureCompletionData)completionData;
                onClientLinkAssignFail((SrvLink)data.entity, data.cause); 
            }            
        }
    }    
        
    private final SrvConfigDescriptor configDescriptor;
    private final SrvThreadManager threadManager;
    private final SrvAppManager appManager;
    private final SrvLinkClientCollection clients;
    private final ClientHandshakeStartEventHandler clientHandshakeStartEventHandler;
    private final ClientHandshakeCompleteEventHandler clientHandshakeCompleteEventHandler;
    private final ClientLinkAssignCompleteEventHandler clientLinkAssignCompleteEventHandler;
    /**
     * Keyed by the prepared descriptor. The map is also the monitor that stop() waits on while the
     * acceptor handlers remove entries.
     */
    private final XLinkedHashMap<UtlAddressDescriptor,SrvLinkAcceptor> acceptors;
    /**
     * Holds one container per dispatcher, created lazily by getContainer, and emptied by stop().
     */
    private final XLinkedHashMap<IEmxDispatcher, STRContainer> containers;

    /**
     * The total time, in milliseconds, that stop() waits for acceptors to finish, shared across
     * all its waits.
     */
    private static final long ACCEPTOR_STOP_WAIT_TIME = 30000;

    private SrvLinkInboundManager(SrvConfigDescriptor config, SrvThreadManager threadManager, SrvAppManager appManager) {
        this.configDescriptor = config;
        this.threadManager = threadManager;
        this.appManager = appManager;
        this.clients = new SrvLinkClientCollection();
        this.clientHandshakeStartEventHandler = new ClientHandshakeStartEventHandler(); 
        this.clientHandshakeCompleteEventHandler = new ClientHandshakeCompleteEventHandler();     
        this.clientLinkAssignCompleteEventHandler = new ClientLinkAssignCompleteEventHandler();
        this.acceptors = new XLinkedHashMap<UtlAddressDescriptor,SrvLinkAcceptor>();
        this.containers = new XLinkedHashMap<IEmxDispatcher, STRContainer>();
    }
    
    public static final SrvLinkInboundManager create(SrvConfigDescriptor config, SrvThreadManager threadManager, SrvAppManager appManager) {
        return new SrvLinkInboundManager(config, threadManager, appManager);
    }

    /**
     * Creates the container under the map lock, so concurrent callers for one dispatcher get the
     * same instance. The container is named after the dispatcher, so two dispatchers with the same
     * name would hit the InternalError.
     */
    private final STRContainer getContainer(IEmxDispatcher dispatcher) {
        STRContainer container;
        synchronized(this.containers) {
            if((container = this.containers.get(dispatcher)) == null) {
                String containerName = dispatcher.getName();
                try {
                    container = new STRContainer(containerName, dispatcher);
                }
                catch(ELnkAlreadyPresentException e) {
                    // Should not happen
                    throw new InternalError("An inbound link container of name='" +  containerName + "' is reportedly already present in the registry!");
                }
                this.containers.put(dispatcher, container);
            }
        }
        return container;
    }
    
    /**
     * Whatever the configuration string held, the result always has maxusers set to "1" and the
     * strmtw threading model, and never has the container or private properties.
     */
    private final UtlAddressDescriptor prepareDescriptorForAcceptor(String acceptorString) {
        UtlAddressDescriptor descriptor = UtlAddressDescriptor.parse(acceptorString,  null);
        descriptor.props.put("maxusers","1");        
        descriptor.props.put("threadingmodel","strmtw");        
        descriptor.props.remove("container");        
        descriptor.props.remove("private");        
        return descriptor;
    }
    
    private final void startClientAcceptor(IEmxDispatcher dispatcher, UtlAddressDescriptor descriptor) {
        try {            
            // The acceptor may only be started on its dispatcher's own thread. Any other thread
            // throws, the catch below logs a warning, and no acceptor is added.
            if(dispatcher.getOwner() != Thread.currentThread()) {
                if(this.tracer.debug) this.tracer.log("Scheduling start for client acceptor [" + descriptor + "].", Level.DEBUG);
                throw new IllegalStateException("Running cient acceptor in non-admin thread is not supported"); 
            }
            else {
                if(this.tracer.debug) this.tracer.log("Starting client acceptor [" + descriptor + "].", Level.DEBUG);
                SrvLinkAcceptor acceptor = new SrvLinkAcceptor(descriptor, new ClientAcceptorEventHandler(descriptor));
                acceptor.start(dispatcher);
                // The acceptor is added to the map only after start() returns, so an acceptor
                // whose start failed is never waited on by stop().
                this.acceptors.put(descriptor, acceptor);
                this.tracer.log("Client acceptor [" + descriptor + "] successfully started.", Level.INFO);
            }
        } catch (Exception e) {
            this.tracer.log("Failed to start client acceptor [" + descriptor + "] [" + e.toString() + "]", Level.WARNING);
        }
    }

    /**
     * Returns null if parsing, thread lookup or start fails, and start() skips null results.
     */
    private final UtlAddressDescriptor startClientAcceptor(String acceptorString) {
        try {        
            UtlAddressDescriptor descriptor = prepareDescriptorForAcceptor(acceptorString);
            startClientAcceptor(this.threadManager.getThreadForAcceptor(descriptor), descriptor);
            return descriptor;
        } catch (Exception e) {
            this.tracer.log("Failed to start client acceptor [" + acceptorString + "] [" + e.toString() + "]", Level.WARNING);
            return null;
        }
    }
    
    /**
     * strVersion comes from the accept event's sno field. The handshake does not run on the
     * accepting thread: it is scheduled as a user event, carrying the link, on the thread chosen
     * for this descriptor.
     */
    private final void onClientLinkAccept(IEmxDispatcher dispatcher, ILnkPeerEndpoint pep, UtlAddressDescriptor descriptor, int strVersion) {
        SrvLink link = new SrvLink(pep, descriptor, strVersion);
        this.tracer.log("A new link " + link + " was successfully accepted (threading model=" + pep.getRootEndpoint().getThreadingModel() + ").", Level.INFO);
        IEmxUserEvent userEv = (IEmxUserEvent)EmxFactory.getInstance().createUserEvent(EmxFactory.EmxImpl.DEFAULT, this.clientHandshakeStartEventHandler).setAttachment(link);
        this.threadManager.getThreadForHandshake(descriptor).schedUserEv(userEv);
    }

    private final void onClientAcceptorStop(UtlAddressDescriptor descriptor) {
        this.tracer.log("Client acceptor [" + descriptor + "] stopped succesfully.", Level.INFO);
        // notifyAll wakes stop() if it is waiting, so it can re-check whether any acceptors are
        // left.
        synchronized(this.acceptors) {
            this.acceptors.remove(descriptor);
            this.acceptors.notifyAll();
        }
    }
    
    private final void onClientAcceptorFail(UtlAddressDescriptor descriptor, Exception e) {
        this.tracer.log("Client acceptor [" + descriptor + "] has failed [" + e.toString() + "].", Level.WARNING);
        synchronized(this.acceptors) {
            this.acceptors.remove(descriptor);
            this.acceptors.notifyAll();
        }
    }

    private final void onClientHandshakeStart(IEmxDispatcher dispatcher, SrvLink link) {
        try {
            this.tracer.log("Handing accepted link " + link + " over to handshaker...", Level.VERBOSE);
            // This method keeps no reference to the handshaker. The outcome arrives later through
            // clientHandshakeCompleteEventHandler.
            new SrvLinkHandshaker(
                this.configDescriptor, 
                this.appManager, 
                link, 
                dispatcher, 
                this.clients, 
                this.configDescriptor.getClientHandshakeTimeout(),
                this.clientHandshakeCompleteEventHandler
            );
        }
        catch(Exception e) {
            this.tracer.log("Accepted link " + link + " open failed [Handshake start failure <" + e.toString() + ">]", Level.WARNING);
            onLinkDown(link);
        }
    }

    private final void onClientHandshakeSuccess(SrvLink link, SrvLinkHandshakeSuccessCompletionData completionData) {
        SrvLinkClient client = completionData.client;
        // The agent is set first so that onLinkDown can find the client for its ltp and remove it,
        // even if a later step fails.
        link.setAgent(client);
        this.tracer.log("Handshake with client on accepted link " + link + " completed successfully.", Level.VERBOSE);
        
        try {
            // The client is registered before thread assignment. If assignment fails later,
            // onLinkDown removes it again.
            this.clients.addClient(client);                
            Properties props = new Properties();
            props.setProperty("ThreadAffinity", String.valueOf(link.getThreadAffinity()));
            this.threadManager.assignThreadToIOEntity(link, props, this.clientLinkAssignCompleteEventHandler);
        }
        catch(Exception e) {
            this.tracer.log("Accepted link " + link + " open failed [Post handshake processing failure <" + e.toString() + ">]", Level.WARNING);
            onLinkDown(link);
        }
    }
    
    private final void onClientHandshakeFail(SrvLink link, SrvLinkHandshakeFailureCompletionData completionData) {
        this.tracer.log("Accepted link " + link + " open failed [Handshake failure <" + completionData.cause.getMessage() + ">]", Level.WARNING);
        onLinkDown(link);
    }
    
    /**
     * Runs on the dispatcher the link was assigned to, so the container is the one for that
     * dispatcher.
     */
    private final void onClientLinkAssignSuccess(IEmxDispatcher dispatcher, SrvLink link) {
        this.tracer.log("Accepted link " + link + " assigned to thread successfully.", Level.VERBOSE);
        try {
            SrvLinkClient client = (SrvLinkClient)link.getAgent();
            link.getCommLink().setContainer(getContainer(dispatcher));
            MessageBusBinding binding = this.appManager.getAppDirectBusBinding(client.getAppInfo().getName());
            // A missing binding means the client's application is not loaded. The thrown exception
            // sends the link to onLinkDown.
            if(binding == null) {
                throw new Exception("application '" + client.getAppInfo().getName() + "' is not loaded");
            }
            
            // The channel descriptor is named after the client and is added on first use, so a
            // reconnecting client reuses its existing descriptor.
            if(binding.getDescriptor().getChannel(client.getName()) == null) {
                binding.getDescriptor().addChannel(MessageChannelDescriptor.create(client.getName(), binding.getDescriptor()));
            }
            MessageChannel channel = binding.getMessageChannel(client.getName());
            ((SrvLinkSmaMessageChannel)channel).attachLink(this, link, dispatcher);
        }
        catch(Exception e) {
            this.tracer.log("Accepted link (client) " + link + " open failed <" + e.toString() + ">", Level.WARNING);
            onLinkDown(link);
        }
    }    
    
    private final void onClientLinkAssignFail(SrvLink link, Exception cause) {
        this.tracer.log("Accepted link " + link + " open failed [Thread assign failure <" + cause.getMessage() + ">]", Level.WARNING);
        onLinkDown(link);
    }
    
    /**
     * Closes the link in the state it has reached. Without a client the ltp is -1, as when the
     * handshake never succeeded. With a client, the client is removed and closed. All errors are
     * caught and logged, so callers never see an exception from here.
     */
    final void onLinkDown(SrvLink link) {
        try {
            SrvLinkClient client = (SrvLinkClient)link.getAgent();
            short ltp = client != null ? client.getSrvLtp() : (short)-1;
            this.tracer.log("Closing link " + link + "(ltp=" + ltp + ").", Level.VERBOSE);
            link.getCommLink().close(ltp);
            if(client != null) {
                this.clients.removeClient(client.getName()).close();
            }
            this.tracer.log("Link " + link + " closed successfully.", Level.VERBOSE);
        }
        catch(Exception e) {
            this.tracer.log("Error in closing link " + link + " [" + e.toString() + "]", Level.WARNING);
        }
    }
    
    /**
     * Each configured entry is trimmed and has environment references substituted. An acceptor
     * that fails is logged and skipped. For example, with three entries where one fails and one
     * has no connector descriptor, the returned list holds one descriptor.
     */
    public final List<UtlAddressDescriptor> start() throws ESrvLinkException {
        this.tracer.log("Starting client acceptors...", Level.INFO);
        
        UtlAddressDescriptor descriptor;
        List<UtlAddressDescriptor> connectorDescriptorSet = new LinkedList<UtlAddressDescriptor>();
        Set<String> acceptorSet = this.configDescriptor.getAcceptors();
        if(acceptorSet.size() > 0) {
            for(Iterator<String> it=acceptorSet.iterator(); it.hasNext();) {
                String acceptorString = UtlStr.substEnv(it.next().trim());
                descriptor = startClientAcceptor(acceptorString);
                if (descriptor != null && descriptor.getConnectorDescriptor() != null) {
                	connectorDescriptorSet.add(descriptor.getConnectorDescriptor());
                }
            }
        }
        else {
            this.tracer.log("No acceptors configured.", Level.INFO);
        }
        return connectorDescriptorSet;
    }
    
    public final void stop() {
        synchronized(this.acceptors) {
            this.tracer.log("Stopping acceptors...", Level.INFO);
            if(this.acceptors.size() > 0) {
                SrvLinkAcceptor acceptor;
                int prevAcceptorsSize =  this.acceptors.size();
                // The stop handler can run on this thread and remove an entry, because the monitor
                // is reentrant. When the map size changes, the iterator is replaced with a fresh
                // one that starts again from the first entry.
                for(XIterator<SrvLinkAcceptor> it=this.acceptors.reuseableValueIterator(); it.hasNext();) {
                    acceptor = it.next();                   
                    try {
                        acceptor.stop();
                        int currAcceptorsSize = this.acceptors.size();
                        if(prevAcceptorsSize != currAcceptorsSize) {
                            prevAcceptorsSize = currAcceptorsSize;
                            it = this.acceptors.reuseableValueIterator();
                        }
                    }
                    catch (Throwable e) {
                        // An acceptor whose stop threw is removed right away so the wait loop
                        // below does not wait on it.
                        it.remove();
                        StringBuilder msg = new StringBuilder();
                        msg
                            .append("Failed to stop an acceptor")
                                .append("\n")
                                    .append("Stack Trace:")
                                        .append("\n");
                            msg
                                .append(UtlThrowable.prepareStackTrace(e));                        
                        this.tracer.log(msg.toString(), Level.WARNING);
                    }
                }

                // Wait for remaining acceptors to complete the stop
                long initTime = System.currentTimeMillis();
                long currWaitTime = ACCEPTOR_STOP_WAIT_TIME;
                // wait() releases the acceptors lock, which lets handlers on other threads remove
                // entries and notify. The remaining time is recomputed from the start, so after
                // 12000 ms have passed the next wait is at most 18000 ms. The loop ends when the
                // map is empty, the time runs out, or the thread is interrupted.
                while(this.acceptors.size() > 0 && currWaitTime > 0) {
                    try {
                        this.acceptors.wait(currWaitTime);
                    } catch (InterruptedException e) {
                        this.tracer.log("Interrupted while waiting for acceptors to close (" + this.acceptors.size() + " acceptors still running)", Level.WARNING);
                        break;
                    }
                    currWaitTime = ACCEPTOR_STOP_WAIT_TIME - (System.currentTimeMillis() - initTime);
                }
                this.tracer.log("Acceptors stopped (" + this.acceptors.size() + " acceptors still running)", Level.INFO);
            }
            else {
                this.tracer.log("All acceptors are already stopped.", Level.INFO);
            }
        } // end synch (acceptors)
        
        // Remove all containers from the link registry
        synchronized(this.containers) {
            // Each container is removed from the link registry by name. The map is then cleared,
            // so a later getContainer builds new ones.
            for(XIterator<STRContainer> it=this.containers.reuseableValueIterator(); it.hasNext();) {
                LnkRegistry.getInstance().removeContainer(it.next().getName());
            }
            this.containers.clear();
        }
    }
}
