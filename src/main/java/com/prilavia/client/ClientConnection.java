package com.prilavia.client;

import com.prilavia.client.link.ClientLinkManager;
import com.prilavia.client.link.ClientLinkManagerEvent;
import com.prilavia.client.link.EClientLinkAlreadyPresentException;
import com.prilavia.client.link.EClientLinkException;
import com.prilavia.client.link.EClientLinkInvalidThreadingModelException;
import com.prilavia.client.link.EClientLinkNotManagedException;
import com.prilavia.client.link.EClientLinkOpenInProgressException;
import com.prilavia.client.link.IClientLinkManagerEventHandler;
import com.prilavia.discovery.DiscoveryCacheFactory;
import com.prilavia.discovery.IDiscoveryCache;
import com.prilavia.discovery.IDiscoveryEntity;
import com.prilavia.emx.EmxActionExecutor;
import com.prilavia.emx.IEmxAction;
import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.link.ELnkException;
import com.prilavia.link.ELnkOpTimeoutException;
import com.prilavia.link.ILnkClientEndpoint;
import com.prilavia.link.ILnkEndpoint;
import com.prilavia.link.ILnkEventHandler;
import com.prilavia.link.ILnkPeerEndpoint;
import com.prilavia.link.LnkEvents;
import com.prilavia.link.LnkFactory;
import com.prilavia.link.LnkRequest;
import com.prilavia.link.LnkSender;
import com.prilavia.link.LnkSynchronousConnector;
import com.prilavia.pkt.PktPacket;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlAddressDescriptor;
import com.prilavia.util.UtlProps;
import com.prilavia.util.UtlThrowable;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

/**
 * Convenience class for implemented client connectivity for a {@link Client Client} object.
 */
public abstract class ClientConnection extends ClientConnectionPool
{	
	/**
	 * Object that encapsulates the discovered link context for the connection.
	 */
	public final class DiscoveredLinkContext
	{
		public final String entityType;
		public final String entityName;
		public final Properties descriptorProps;
		public final Properties linkManagerProps;
		public final String descriptorStr;
		
		DiscoveredLinkContext (
			String entityType,
			String entityName,
			Properties linkManagerProps,
			Properties descriptorProps,
			String descriptorStr
		)
		{
			this.entityType = entityType;
			this.entityName = entityName;
			this.linkManagerProps = linkManagerProps;
			this.descriptorProps = descriptorProps;
			this.descriptorStr = descriptorStr;
		}
	}
	
	/**
	 * Event handler for the link manager associated with the connection.
	 */
	private final class LinkManagerEventHandler implements IClientLinkManagerEventHandler
	{
		private Exception openResult;
		final void resetOpenResult() { openResult = null; }
		final Exception getOpenResult() { return openResult; }
		
		@Override
		public final void onEvent(ClientLinkManager linkManager, ClientLinkManagerEvent event, Object data)
		{
			switch(event)
			{
				case LINK_OPEN_SUCCESS:
				case LINK_OPEN_FAIL:
					// LINK_OPEN_SUCCESS and LINK_OPEN_FAIL share this branch. openResult stays
					// null on success and holds the exception on failure, and connect reads it
					// right after its synchronous open returns.
					openResult = ((ClientLinkManagerEvent.LinkOpenCompleteEventData)data).status ? null : ((ClientLinkManagerEvent.LinkOpenCompleteEventData)data).e;
					break;
				case LINK_PARSE_FAIL:
					ClientLinkManagerEvent.LinkOpCompleteEventData eventData = (ClientLinkManagerEvent.LinkOpCompleteEventData)data;
					tracer.log("Invalid descriptor '" + eventData.descriptor + "' supplied to connection pool [Descriptor parse error='" + eventData.e.toString() + "']", Tracer.Level.DEBUG);
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Event handler for the link over which the connection is established.
	 */
	private final class LinkEventHandler implements ILnkEventHandler
	{
      	@Override
      	public final void onEvent(IEmxDispatcher dispatcher,ILnkEndpoint ep, int type, Object data)
      	{
      		switch(type)
      		{
      			// Only event types 5, 7 and 8 are routed, to packet, flush completion and failure
      			// handling respectively. All other link events are dropped.
      			case LnkEvents.EVENT_PACKET:
      				// Dispatch packet to the handler
      				onEventPacket(dispatcher, (PktPacket)data);
      				break;
      			case LnkEvents.EVENT_FLUSH_COMPLETE:
      				// Dispatch flush completion to the handler
      				onEventFlushCompletion(dispatcher, (ILnkPeerEndpoint.AsynchronousFlushContext)data);
      				break;
      			case LnkEvents.EVENT_FAILURE:
      				// Dispatch exception to the handler
      				onEventFailure(dispatcher, (Exception)data);
      				break;
      			default:
      				break;
      		}
      	}
    }
	
	/**
	 * Reconnect action.
	 */
	private final class ReconnectAction implements IEmxAction<Object,Object>
	{
        public final Object execute (IEmxDispatcher dispatcher, Object object) throws Exception
        {
        	EClientOpFailedException cause = object instanceof EClientOpFailedException ? (EClientOpFailedException)object : new EClientOpFailedException((Exception)object);
        	// Reconnect attempts are spaced about 100 ms apart, so the attempt count is the
        	// timeout in seconds times ten. With the default of 15 seconds that gives 150
        	// attempts.
        	int intervals = reconnectTimeout * 10;
        	ILnkPeerEndpoint pep = null;
        	
        	if (tracer.debug)
        	{
            	tracer.log("Beginning connection reconnect...", Tracer.Level.DEBUG); 
        	}
        	
        	// Holding the reconnectContext monitor serializes this action with startReconnect and
        	// doClose. The monitor is released during each wait, which lets close acquire it and
        	// mark the connection CLOSED mid-reconnect.
        	synchronized (reconnectContext)
        	{
    			if (tracer.debug)
    			{
                	tracer.log("Closing underlying link...", Tracer.Level.DEBUG); 
    			}
    			
        		// The old server link is closed and the link manager shut down before any retry,
        		// so each attempt builds a fresh link manager through discovery.
        		closeCore();
        		
        		linkManager.shutdown();
        		
        		int i = 0;
        		for (; i < intervals && getState() != State.CLOSED; i++)
        		{
        			try
        			{
                		if (tracer.debug)
                		{
                			tracer.log(client.getName() + ": Sleeping (100ms)...", Tracer.Level.DEBUG); 
                		}
        				
						// Waiting on the monitor, rather than sleeping, releases the lock so that
						// doClose can run between attempts. It also wakes this loop early whenever
						// completeFailedReconnect or completeSuccessfulReconnect call notifyAll.
						reconnectContext.wait(100); 	
						        				
        				// Close may have run while this thread was waiting. In that case no
        				// further attempt is made, and no failure event is raised for a reconnect
        				// that the user cancelled.
        				if (getState() == State.CLOSED)
        				{
                    		if (tracer.debug)
                    		{
                    			tracer.log(client.getName() + ": Connection was closed during wait between reconnect tries. Aborting reconnect.", Tracer.Level.DEBUG); 
                    		}
                    		break;
        				}
        				
        				ClientLinkManager priorLinkManager = linkManager;
        				try
        				{
            				// Discovery is repeated on each attempt so that the entity's current
            				// address descriptor is used. This replaces linkManager, linkName and
            				// discoveredLinkContext with new values.
            				discoverLinkContextCore(discoveredLinkContext.entityType, discoveredLinkContext.entityName, discoveredLinkContext.descriptorProps, discoveredLinkContext.linkManagerProps); 
            				// connect runs while reconnectContext.reconnecting is still true, so
            				// it skips onOpen. Setting pep and resetting the context only happens
            				// after the link, the sender and the read start have all succeeded.
            				completeSuccessfulReconnect(connect());
        					try
        					{
            					// A failure in the subclass hook is logged and does not undo the
            					// reconnect, because pep is already installed and waiters have
            					// been released.
            					onReconnect();
        					}
        					catch (Exception e)
        					{
        						tracer.log("Error reconnecting: " + e.getMessage(), Tracer.Level.WARNING);
        						if (tracer.debug)
        						{
            						tracer.log(UtlThrowable.prepareStackTrace(e), Tracer.Level.DEBUG);
        						}
        					}
                    		if (tracer.debug)
                    		{
                    			tracer.log(client.getName() + ": Reconnect completed successfully.", Tracer.Level.DEBUG); 
                    		}
                    		break;
        				}
        				catch (EClientRootException e) 
        				{
        					if (linkManager != priorLinkManager)
        					{
        						try
        						{
        							linkManager.shutdown();
        						}
        						catch (Exception e1)
        						{
        							tracer.log("Failed to shut down the link manager of a failed reconnect attempt ['" + e1.toString() + "']...", Tracer.Level.DIAGNOSE); 
        						}
        					}
                    		if (tracer.debug)
                    		{
                    			tracer.log(client.getName() + ": Reconnect failed [" + e.toString() + "].", Tracer.Level.DEBUG); 
                    		}
        				}
        			}
        			catch (InterruptedException e) 
        			{ 
        				// ignore 
        			} 
        		}
        		// The failure path is taken only when every attempt has been used up and the
        		// connection is still not closed. A close during the final wait leaves the loop
        		// with i equal to intervals but CLOSED set, so no failure is dispatched.
        		if (i == intervals && getState() != State.CLOSED)
        		{
            		if (tracer.debug)
            		{
                    	tracer.log(client.getName() + ": Could not reconnect within reconnect timeout (" + reconnectTimeout + " seconds). Connection deemed as failed (cause=[" + cause.toString() + "].", Tracer.Level.DEBUG); 
            		}
            		// Waiters are released with the original failure cause before the failure
            		// event is dispatched, so blocked senders throw that cause.
            		completeFailedReconnect(cause);
            		dispatchFailureEvent(cause);
        		}
	
	    		return null;
        	}
        }
	}	

	/**
	 * Reconnect related state 
	 */
	private final class ReconnectContext
	{
		/**
		 * reconnecting is set under the reconnectContext monitor but read without it on the send
		 * and flush paths, so it is volatile.
		 */
		volatile boolean reconnecting;
		/**
		 * This is the reader thread that runs the reconnect action. waitUntilReconnectCompletes
		 * skips waiting on that thread, because waiting there would block the very thread that
		 * must finish the reconnect.
		 */
		volatile Thread reconnectingThread;
		volatile EClientOpFailedException result;
		
		final void reset()
		{
			reconnecting = false;
			reconnectingThread = null;
			result = null;
		}
	}	

	private final LinkManagerEventHandler linkManagerEventHandler;
	private final LinkEventHandler linkEventHandler;
	private final EmxActionExecutor<Object,Object> actionExecutor;
	private final ReconnectContext reconnectContext;
	private ReconnectAction reconnectAction;
	private IDiscoveryCache discoveryCache;
	private DiscoveredLinkContext discoveredLinkContext;
	private LnkSender sender;
	
	static final int FLAG_SUPPRESS_AUTO_READ_START = 1;

	protected final Client<?> client;
	protected final String name;
	protected volatile String group;
	protected volatile boolean faultTolerant;
	protected volatile int connectHandshakeTimeout;
	protected volatile int reconnectTimeout;
	protected volatile short threadAffinity;
	protected ClientLinkManager linkManager;
	protected String linkName;
	protected int flags;
	
	protected volatile ILnkPeerEndpoint pep;

	protected ClientConnection(String name, Client<?> client, IClientConnectionPoolEventHandler eventHandler)
	{
		super(eventHandler);
		this.name = name;
		this.client = client;
		this.linkManagerEventHandler = new LinkManagerEventHandler();
		this.linkEventHandler = new LinkEventHandler();
		// The handshake timeout defaults to Integer.MAX_VALUE seconds, which means the connect
		// step effectively waits without limit unless a value is set.
		this.connectHandshakeTimeout = Integer.MAX_VALUE;
		this.actionExecutor = new EmxActionExecutor<Object,Object>();
		this.reconnectAction = new ReconnectAction();
		this.reconnectContext = new ReconnectContext();
		// The default reconnect window is 15 seconds, which the reconnect action turns into 150
		// attempts spaced 100 ms apart.
		this.reconnectTimeout = 15;
		this.threadAffinity = -1;
		this.state = State.INIT;
	}

	/**
	 * The subclass gets the first chance to consume a failure. onFailure is called only when
	 * handleFailure returns false.
	 */
	private final void dispatchFailureEvent (Exception e)
	{
		if(!handleFailure(e))
		{
			onFailure(e);
		}
	}
	
	private final void onEventPacket (IEmxDispatcher dispatcher, PktPacket packet)
	{
		if(!handlePacket(packet))
		{
			dispatchEvent(1, packet);
		}
	}
	
	private final void onEventFlushCompletion (IEmxDispatcher dispatcher, ILnkPeerEndpoint.AsynchronousFlushContext flushContext)
	{
		if(!handleFlushCompletion(flushContext))
		{
			dispatchEvent(6, flushContext);
		}
	}
	
	/**
	 * Fault-tolerant connections try to reconnect. The failure reaches the user only if the
	 * reconnect cannot be scheduled, or later if it times out in the reconnect action.
	 */
	private final void onEventFailure (IEmxDispatcher dispatcher, Exception e)
	{
		if(tracer.debug) tracer.log("Connection has failed [" + e.toString() + "].", Tracer.Level.DEBUG); 
		if(faultTolerant)
		{
			try
			{
				if(tracer.debug) tracer.log("Reconnecting...", Tracer.Level.DEBUG); 
				startReconnect("failure handler", e);
		}
			catch (Exception e1)
			{
				if(tracer.debug) tracer.log("Reconnect failed [" + e1.toString() + "].", Tracer.Level.DEBUG); 
				dispatchFailureEvent(e1);
			}
		}
		else
		{
			if(tracer.debug) tracer.log("Connection is not fault tolerant. Not reconnecting.", Tracer.Level.DEBUG); 
			dispatchFailureEvent(e);
		}
	}
	
	/**
	 * Opens the named link synchronously and optionally layers a server link on it. It then joins
	 * the link, opens the sender and starts the read, and returns the endpoint that doOpen or the
	 * reconnect action installs as pep.
	 */
	private final ILnkPeerEndpoint connect() throws EClientRootException
	{
		ILnkPeerEndpoint pep = null;
		
		if (linkManager == null)
		{
			throw new IllegalStateException("link manager has not been set");
		}

		if (linkName == null)
		{
			throw new IllegalStateException("link name has not been set");
		}
		
		if(tracer.debug) tracer.log("Opening link manager " + linkManager + "...", Tracer.Level.DEBUG); 
		
		IClientLinkManagerEventHandler origEventHandler = linkManager.getEventHandler();
		
		// The connection's handler is swapped in for the duration of the open so that the open
		// outcome is captured. The finally block restores the original handler even if the open
		// fails.
		linkManager.setEventHandler(linkManagerEventHandler);
		linkManagerEventHandler.resetOpenResult();
		
		try
		{
			if(tracer.debug) tracer.log("Opening underlying link '" + linkName + "'...", Tracer.Level.DEBUG); 
			// The open call is expected to complete synchronously, which is why an 'open in
			// progress' exception below is treated as an internal error.
			linkManager.open(linkName, -1, 0);
			
			Exception e = linkManagerEventHandler.getOpenResult();
			
			if (e != null)
			{
				if(tracer.debug) tracer.log("Open failed [" + e.toString() + "]", Tracer.Level.DEBUG); 
				throw new EClientRootException(e);
			} 		
			
			if(tracer.debug) tracer.log("Open succeeded.", Tracer.Level.DEBUG); 
		}
		catch (EClientLinkNotManagedException e)
		{
			if(tracer.debug) tracer.log("Open failed [link name not found]", Tracer.Level.DEBUG); 
			throw new EClientRootException("link name not found");
		}
		catch (EClientLinkOpenInProgressException e)
		{
			throw new InternalError("Received 'open in progress' when async open was never submitted!");
		}
		finally
		{
			linkManager.setEventHandler(origEventHandler);
		}
		
		// Hand the opened link to the implementation, which may reject it
		try
		{
			// If the subclass rejects the link, the link is closed again so that a failed connect
			// does not leave it open in the link manager.
			onLinkOpen(linkManager.getLink(linkName));    
		}
		catch (Exception e)
		{
			if(tracer.debug) tracer.log("Link rejected [" + e.toString() + "].", Tracer.Level.DEBUG); 
			try 
			{
				linkManager.close(linkName);
			} 
			catch (Exception e1)
			{
				tracer.log("Failed to close underlying link after a link rejection ['" + e1.toString() + "']...", Tracer.Level.DIAGNOSE); 
			}
			throw new EClientRootException(e);
		}
		
		//
		// If the server link descriptor is null, just layer on the existing link otherwise
		// open a client link in the link manager and layer on it.
		//
		if(tracer.debug) tracer.log("Getting descriptor of server link (to layer on link).", Tracer.Level.DEBUG);
		String serverLinkDescriptor = getServerLinkDescriptor(linkName);
		if (serverLinkDescriptor != null)
		{
			if(tracer.debug) tracer.log("Opening server link ['" + serverLinkDescriptor + "']...", Tracer.Level.DEBUG);
			ILnkClientEndpoint cep = null;
			try
			{
				cep = LnkFactory.getInstance().createClientEndpoint(linkManager.touch(serverLinkDescriptor), null);
				// This blocks for up to connectHandshakeTimeout seconds while the layered server
				// link handshake completes.
				pep = LnkSynchronousConnector.create().run(cep, connectHandshakeTimeout);
			}
			catch (Exception e)
			{
				if(tracer.debug) tracer.log("Open failed [" + e.toString() + "].", Tracer.Level.DEBUG);
				try 
				{
					linkManager.close(linkName);
				} 
				catch (Exception e1)
				{
					tracer.log("Failed to close underlying link after a server link open failure ['" + e1.toString() + "']...", Tracer.Level.DIAGNOSE); 
				}
				throw new EClientRootException(e);
			}
			finally
			{
				// The client endpoint is closed only when the handshake did not produce a peer
				// endpoint. A successful connect keeps cep alive underneath the returned pep.
				if (pep == null && cep != null) 
				{
					if(tracer.debug) tracer.log("Open failed. Closing client endpoint...", Tracer.Level.DEBUG);
					try
					{
						cep.close();
					}
					catch (Exception e)
					{
						tracer.log("Failed to close server link client endpoint after a server link open failure ['" + e.toString() + "']...", Tracer.Level.DIAGNOSE);
					}
				}
			}
		}
		else
		{
			if(tracer.debug) tracer.log("Server link descriptor is 'null'. Using underlying link as server link...", Tracer.Level.DEBUG);
			pep = linkManager.getLink(linkName);
		}
		
    	// join the link with default thread affinitization
    	try 
    	{ 
    		if(tracer.debug) tracer.log("Joining server link...", Tracer.Level.DEBUG);
    		// Joining with -1 uses the default thread affinity and registers linkEventHandler,
    		// which routes packets, flush completions and failures for this connection.
    		pep.join((short)-1, linkEventHandler); 
    	} 
    	catch (ELnkException e)
    	{ 
    		throw new InternalError("Received exception [" + e.toString() + " while joining a freshly created link!"); 
    	}
    	
    	// create and open the sender
    	try 
    	{ 
    		if(tracer.debug) tracer.log("Creating/opening the server link sender object...", Tracer.Level.DEBUG);
    		sender = LnkSender.create(pep);
    		sender.open(); 
    	} 
    	catch (ELnkException e) 
    	{ 
    		throw new InternalError("Received exception [" + e.toString() + " while creating/opening a link sender object!"); 
    	}
    	
    	// open the client
    	if(! reconnectContext.reconnecting)
    	{
    		try 
    		{ 
        		onOpen(); 
    		}
    		catch (Exception e)
    		{
    			// ignore
    		}
    	}
    	
    	// setup and start the read - if requested
    	boolean fldSuppressReadStart = (flags & FLAG_SUPPRESS_AUTO_READ_START) == FLAG_SUPPRESS_AUTO_READ_START;
    	if (!fldSuppressReadStart)
    	{
    		try
        	{
        		if(tracer.debug) tracer.log("Starting read on server link...", Tracer.Level.DEBUG);
        		linkManager.startRead(pep);
        	}
        	catch (ELnkException e)
        	{
        		throw new InternalError("Received exception [" + e.toString() + " while starting read on underlying link manager!");
        	}
    	}
    	else
    	{
    		if(tracer.debug) tracer.log("User has requested to suppress auto read start. Not starting read.", Tracer.Level.DEBUG);
    	}
    	return pep;
	}
	
	/**
	 * Reconnect needs the stored discovery context, so connections set up with setLinkContext
	 * cannot reconnect. Only one reconnect is scheduled at a time, and later triggers are ignored
	 * while one is in progress.
	 */
	private final void startReconnect(String source, Exception cause) throws EClientOpFailedException
	{
		if(tracer.debug) tracer.log("Reconnect kicked off from '" + source + "'.", Tracer.Level.DEBUG);
		
		if (discoveredLinkContext == null)
		{
			throw new EClientOpFailedException(
				new Exception(
					"Cannot kick off connection reconnect [connection does not use link context discovery]." +
					" Reconnect was kicked off by connection exception [" + cause.toString() + "]"
				)
			);
		}
		
		synchronized (reconnectContext)
		{
			if (!reconnectContext.reconnecting)
			{
				if(tracer.debug) tracer.log("Scheduling reconnect in the context of the reader thread...", Tracer.Level.DEBUG);
				reconnectContext.reconnecting = true;
				// The reconnecting thread is recorded before the action is submitted, so callers
				// on that thread never block waiting for it.
				reconnectContext.reconnectingThread = linkManager.getReader().getOwner();
				try
				{
			    	// The reconnect action runs on the link manager's reader thread, not on the
			    	// thread that detected the failure.
			    	actionExecutor.invoke(linkManager.getReader(), reconnectAction, cause, 0);
				}
				catch (Exception e)
				{
					// If the submission fails, the flag is cleared so that a later failure can try
					// again and senders do not block forever.
					reconnectContext.reconnecting = false;
					throw new EClientOpFailedException(
						new Exception(
							"Failed to kick off connection reconnect [" + e.toString() + 
							"]. Reconnect was kicked off by connection exception [" + cause.toString() + "]"
						)
					);
				}
			}
			else
			{
				if(tracer.debug) tracer.log("Reconnect already in progress.", Tracer.Level.DEBUG);
			}
		}
	}
	
	/**
	 * Blocks until the reconnect finishes, and throws its failure result if there was one.
	 * Spurious wakeups and interrupts are absorbed by re-checking the flag.
	 */
	private final void waitUntilReconnectCompletes() throws EClientOpFailedException 
	{
		synchronized (reconnectContext)
		{
			if (Thread.currentThread() != reconnectContext.reconnectingThread)
			{
				while (reconnectContext.reconnecting)
				{
					try
					{
						reconnectContext.wait();
					}
					catch (InterruptedException e)
					{
						//ignore
					} 
				}
                // This throws only when the reconnect failed, or when it was aborted by close. A
                // successful reconnect clears the result to null through reset.
                if (reconnectContext.result != null)
                {
                    throw reconnectContext.result;
                }
            }
		}
	}
	
	private final void completeFailedReconnect(EClientOpFailedException result)
	{
		// reset clears result, so the failure is stored only after the reset. Waiters are then
		// notified so they see reconnecting as false with the result set.
		reconnectContext.reset();
		reconnectContext.reconnecting = false;
		reconnectContext.result = result;
		reconnectContext.notifyAll();
	}
	
	private final void completeSuccessfulReconnect(ILnkPeerEndpoint pep)
	{
		// The new endpoint is installed before waiters are woken, so released senders use the new
		// link rather than the closed one.
		this.pep = pep;
		reconnectContext.reset();
		reconnectContext.notifyAll();
	}

	private final void setLinkContextCore(ClientLinkManager linkManager, String linkName)
	{
		this.linkManager = linkManager;
		this.linkName = linkName;
	}
	
	private final void setLinkContextCore(String descriptor, Properties linkManagerProps) 
		throws EClientRootException
	{
		// Fault-tolerant connections require the link manager to run with "Detached" set to true,
		// because reconnect runs on its reader thread.
		if (getFaultTolerant() && !(UtlProps.getValue(linkManagerProps, "Detached", false)))
		{
			throw new IllegalStateException("fault tolerant connections must be operating in a link manager operating in detached mode");
		}
		
		// Random names keep each created link manager and link distinct, including the fresh ones
		// created on every reconnect attempt.
		String linkManagerName = UUID.randomUUID().toString();
		Set<String> descriptors = new HashSet<String>();
		String linkName = UUID.randomUUID().toString();
		// The generated name is appended to the descriptor as a name parameter, so the link can
		// later be opened by that name.
		descriptors.add(descriptor + "&name=" + linkName);
		
		ClientLinkManager.Configuration linkManagerConfig = new ClientLinkManager.Configuration(descriptors, linkManagerProps);
		
		ClientLinkManager linkManager;
		try
		{
			if(tracer.debug) tracer.log("Creating new link manager [name=" + linkManagerName + " config=" + linkManagerConfig + " link=" + linkName + "]...", Tracer.Level.DEBUG);
			linkManager = ClientLinkManager.create(linkManagerName, linkManagerConfig, linkManagerEventHandler);
		}
		catch (EClientLinkAlreadyPresentException e)
		{
			throw new EClientRootException("link manager with this name already present");
		}
		catch (EClientLinkInvalidThreadingModelException e)
		{
			throw new EClientRootException(e);
		}
		catch (EClientLinkException e)
		{
			throw new EClientRootException(e);
		}
		
		setLinkContextCore(linkManager, linkName);
	}
	
	private final void discoverLinkContextCore(
		String entityType, 
		String entityName, 
		Properties descriptorProps, 
		Properties linkManagerProps
	)
		throws EClientRootException
	{
		if (entityType == null)
    	{
    		throw new IllegalArgumentException("entity type cannot be null");
    	}
		if (entityName == null)
    	{
    		throw new IllegalArgumentException("entity name cannot be null");
    	}
		
		if (tracer.debug) tracer.log("Discovering link context (entity type=" + entityType + ", entity name=" + entityName + ")...", Tracer.Level.DEBUG);
			
		discoveryCache = DiscoveryCacheFactory.getInstance().getDefaultCache();
		IDiscoveryEntity entity = discoveryCache.get(entityType, entityName);
		if (entity != null)
		{
			// Found entity - build the descriptor from a copy of the first address descriptor
			// and apply any supplied property overrides
			UtlAddressDescriptor descriptor = entity.getAddressDescriptors().get(0).copy();
			if (descriptorProps != null)
			{
				Enumeration<?> en = descriptorProps.propertyNames();
				while (en.hasMoreElements())
				{
					String key = (String)en.nextElement();
					// Supplied properties override or extend those already defined for the entity,
					// key by key.
					descriptor.props.put(key, descriptorProps.get(key));
				}
			}
			// The context is saved so that the reconnect action can repeat discovery with the same
			// type, name and properties.
			discoveredLinkContext = new DiscoveredLinkContext(entityType, entityName, linkManagerProps, descriptorProps, descriptor.toFullString());
			if (tracer.debug) tracer.log("Found entity. Setting link context using descriptor '" + discoveredLinkContext.descriptorStr + "'...", Tracer.Level.DEBUG);
			setLinkContextCore(discoveredLinkContext.descriptorStr, linkManagerProps);
		}
		else
    	{
    		throw new EClientRootException("Entity <type=" + entityType + ", name=" + entityName + "> could not be found");
    	}
	}	
	
	private final void closeCore()
	{
		try
		{
			// No endpoint exists before the first open, so in the INIT state there is nothing to
			// close. Close errors are logged rather than rethrown.
			if (state != State.INIT)
			{
				pep.close((short)-1); 	
			}
		}
		catch (Exception e)
		{
			tracer.log("Failure in closing server link [" + e.toString() + "]", Tracer.Level.DIAGNOSE); 
		}
	}
	
	/**
	 * Method that should be implemented to handle connection open operations. The method is passed the {@link ILnkPeerEndpoint}
	 * object over which the onOpen operation should be established and managed.
	 * <p>
	 * The method should throw an exception if it cannot handle the supplied {@link ILnkPeerEndpoint} object.
	 * 
	 * @param pep The server link peer endpoint over which the connection will communicate with.
	 * 
	 * @throws Exception Thrown to indicate failure.
	 */
	protected abstract void onLinkOpen(ILnkPeerEndpoint pep) throws Exception;

	/**
	 * Protected method that should be implemented to return the server link descriptor to use to layer on the underlying link opened by the
	 * connection.
	 * <p>
	 * If null is returned, it indicates that the connection should simply use the underlying link for connectivity (i.e. not layer on 
	 * the link). Otherwise, the returned descriptor is touched in the underlying {@link ClientLinkManager} that is
	 * associated with this connection, and the connection establishes a new server link over it and layers on it.
	 * 
	 * @param linkName The name of the open link that is managed by the underlying {@link ClientLinkManager} associated with this connection.
	 * 
	 * @return The descriptor of the server link to layer over the link named by linkName in the context of the {@link ClientLinkManager} associated 
	 * 		   with this connection, or null to use the underlying link.
	 */
	protected abstract String getServerLinkDescriptor(String linkName);
	
	/**
	 * Protected method that should be implemented to indicate fault tolerant support.
	 * 
	 * @return true this connection implementation can support fault tolerance, false otherwise.
	 */
	protected boolean canSetFaultTolerant()
	{
		return true;
	}
	
	/**
	 * Protected method that should be implemented to handle to open operations on the connection
	 * after complete link connectivity has been established.
	 */
	protected abstract void onOpen();
	
	/**
	 * Protected method that should be implemented by subclasses to handle reconnect events
	 * after complete link connectivity has been established following a connection failure.
	 */
	protected void onReconnect()
	{
	}

	/**
	 * Protected method that should be implemented to handle inbound message packets.
	 * 
	 * @param packet The inbound packet to be handled.
	 * 
	 * @return true if no more dispatch should be attempted, false to allow dispatch to the external handler.
	 */
	protected abstract boolean handlePacket(PktPacket packet);
	
	/**
	 * Protected method that should be implemented to handle to close operations on the connection.
	 */
	protected abstract void onClose();
	
	/**
	 * Protected method that should be implemented to handle inbound flush completion notification events.
	 * 
	 * @param flushContext The flush context for the query and result.
	 * 
	 * @return true if no more dispatch should be attempted, false to allow dispatch to the external handler.
	 */
	protected boolean handleFlushCompletion (ILnkPeerEndpoint.AsynchronousFlushContext flushContext)
	{
		return false;
	}

	/**
	 * Protected method that should be implemented to handle failure events. Note that if implemented, this
	 * method will also be called if a connection reconnect attempt (on fault tolerant connections) fails.
	 * <p>
	 * If indicated (by returning false), the supplied exception will be dispatched to the user for handling.
	 * 
	 * @param e The exception indicating the failure.
	 * 
	 * @return true if no more dispatch should be attempted, false to allow dispatch to the external handler.
	 */
	protected abstract boolean handleFailure (Exception e);
	
	/**
	 * Method that returns the name associated with the connection.
	 * 
	 * @return The name of the connection.
	 */
	public final String getName()
	{
		return name;
	}
	
	/**
	 * Method that returns the parent client object.
	 * 
	 * @return The parent client object.
	 */
	public final Client<?> getClient()
	{
		return client;
	}
	
	/**
	 * Method that assigns a group to the connection.
	 * 
	 * @param group The group to assign to the connection.
	 * 
	 * @return The connection on which the method was invoked.
	 */
	public final ClientConnection setGroup(String group)
	{
		if (state == State.INIT)
		{
			this.group = group;
		}
		else
		{
			throw prepareIllegalStateException(State.INIT, state);
		}
		return this;
	}
	
	/**
	 * Method that returns the group associated with the connection.
	 * 
	 * @return The group associated with the connection. Null if no group has been set.
	 */
	public final String getGroup()
	{
		return group;
	}
	
	/**
	 * Method that controls if read should be started on successful connection completion.
	 * <p>
	 * The default value of the auto read start value for the connection is {@code true}.
	 * <p>
	 * Important! Note that if you turn off auto read start you'll need to start the read
	 * yourself after calling {@link #open} to be able to receive events on the connection.
	 * 
	 * @param value true if read should be started after connection completion, false otherwise.
	 * 
	 * @return The connection object on which the method was invoked.
	 */
	public final ClientConnection setAutoReadStart(boolean value)
	{
		if (state == State.INIT)
		{
			if (value)
			{
				// The flag is cleared to allow auto read start, which is the default because flags
				// starts at zero.
				flags = flags & ~(FLAG_SUPPRESS_AUTO_READ_START); 
			}
			else
			{
				flags |= FLAG_SUPPRESS_AUTO_READ_START;
			}
		}
		else
		{
			throw prepareIllegalStateException(State.INIT, state);
		}
		return this;
	}
	
	/**
	 * Method that returns whether read will be started on successful completion of connection open.
	 * Default value is {@code true}.
	 * 
	 * @return {@code true} if read start will be initiated on connection completion, {@code false} otherwise.
	 */
	public final boolean getAutoReadStart()
	{
		return (flags & FLAG_SUPPRESS_AUTO_READ_START) == 0;
	}
	
	/**
	 * Method that assigns thread affinity to the connection.
	 * <p>
	 * By default, the threadAffinity setting for the connection is set to the value of -1.
	 * 
	 * @param threadAffinity The thread affinity to assign to the connection.
	 * 
	 * @return The connection on which the method was invoked.
	 */
	public final ClientConnection setThreadAffinity(short threadAffinity)
	{
		if (state == State.INIT)
		{
			this.threadAffinity = threadAffinity;
		}
		else
		{
			throw prepareIllegalStateException(State.INIT, state);
		}
		return this;
	}
	
	/**
	 * Method that returns the thread affinity associated with the connection.
	 * 
	 * @return The thread affinity associated with the connection.
	 */
	public final short getThreadAffinity()
	{
		return threadAffinity;
	}
	
	/**
	 * Method that controls the fault tolerant nature of the connection.
	 * <p>
	 * When a connection is specified as being fault tolerant, a failure detected on a connection will result in 
	 * a reconnect attempt.
	 * <p>
	 * If the reconnect attempt does not succeed within the specified reconnect timeout, the failure is dispatched
	 * as a {@link EClientOpFailedException}.
	 * <p>
	 * Note: Default is false.
	 * <p>
	 * The connection state must be in the {@link State#INIT} state to invoke this method.
	 * 
	 * @param value true to indicate the connection is fault tolerant, false otherwise.
	 * 
	 * @return The connection object on which the method was invoked.
	 * 
	 * @throws IllegalStateException If invoked when the connection state is not {@link State#INIT}
	 */
	public final ClientConnection setFaultTolerant(boolean value)
	{
		if (state == State.INIT)
		{
			if (value && !canSetFaultTolerant()) throw new UnsupportedOperationException("this connection implementation does not support fault tolerant connections");
			faultTolerant = value;
		}
		else
		{
			throw prepareIllegalStateException(State.INIT, state);
		}
		return this;
	}

	/**
	 * Method that returns the fault tolerant setting for the connection.
	 * <p>
	 * Note: Default is false.
	 * 
	 * @return true if the connection is fault tolerant, false otherwise.
	 * 
	 * @see #setFaultTolerant(boolean)
	 */
	public final boolean getFaultTolerant()
	{
		return faultTolerant;
	}

	/**
	 * Method that sets the timeout on opening the connection (expressed in seconds).
	 * <p>
	 * Note: Default is {@link Integer#MAX_VALUE}
	 * <p>
	 * The connection state must be in the {@link State#INIT} state to invoke this method.
	 * 
	 * @param timeout The open timeout for the connection, in seconds.
	 * 
	 * @return The connection object on which the method was invoked.
	 * 
	 * @throws IllegalStateException If invoked when the connection state is not {@link State#INIT}
	 */
    public final ClientConnection setConnectHandshakeTimeout (int timeout)
    {
    	// Values below 1 are rejected, so the minimum timeout is one second.
    	if (timeout < 1)
    	{
    		throw new IllegalArgumentException("the handshake timeout must be at least 1 second");
    	}
    	
		if (state == State.INIT)
		{
			connectHandshakeTimeout = timeout;
		}
		else
		{
			throw prepareIllegalStateException(State.INIT, state);
		}
		
		return this;
    }

	/**
	 * Method that returns the timeout for opening the connection, expressed in seconds.
	 * <p>
	 * Note: Default is {@link Integer#MAX_VALUE} seconds.
	 * 
	 * @return The open timeout for the connection.
	 */
	public final int getConnectHandshakeTimeout()
	{
		return connectHandshakeTimeout;
	}

	/**
	 * Method that sets the timeout on reconnecting (expressed in seconds).
	 * <p>
	 * Note: Default is 15 seconds.
	 * <p>
	 * The connection state must be in the {@link State#INIT} state to invoke this method.
	 * 
	 * @param timeout The reconnect timeout for the connection, in seconds.
	 * 
	 * @return The connection object on which the method was invoked.
	 * 
	 * @throws IllegalStateException If invoked when the connection state is not {@link State#INIT}
	 */
	public final ClientConnection setReconnectTimeout (int timeout)
	{
		// Values below 1 are rejected, because the reconnect loop would otherwise make no attempts
		// and fail immediately.
		if (timeout < 1)
		{
			throw new IllegalArgumentException("the reconnect timeout must be at least 1 second");
		}
		
		if (state == State.INIT)
		{
			reconnectTimeout = timeout;
		}
		else
		{
			throw prepareIllegalStateException(State.INIT, state);
		}
		
		return this;
	}

	/**
	 * Method that returns the timeout for reconnecting, expressed in seconds.
	 * <p>
	 * Note: Default is 15 seconds.
	 * 
	 * @return The reconnect timeout used by this connection, in seconds.
	 */
	public final int getReconnectTimeout()
	{
		return reconnectTimeout;
	}

	
	/**
	 * Method that explicitly sets the underlying link manager and link 
	 * that the connection uses for communicating.
	 * <p>
	 * Fault tolerant connections cannot use this method; they must use link context discovery.
	 * 
	 * @param linkManager The link manager over which the link will be managed.
	 * @param linkName The name of the link to manage.
	 * 
	 * @return This connection object on which the method was invoked.
	 */
	public final ClientConnection setLinkContext(ClientLinkManager linkManager, String linkName)
	{
		if (linkManager == null)
		{
			throw new IllegalArgumentException("link manager cannot be null");
		}

		if (linkName == null)
		{
			throw new IllegalArgumentException("link name cannot be null");
		}
		
		// setLinkContext stores no discovery context, which is why fault-tolerant connections must
		// use discoverLinkContext instead.
		if (getFaultTolerant())
		{
			throw new UnsupportedOperationException("fault tolerant connections must use link context discovery");
		}	
		
		if (state == State.INIT)
		{
			setLinkContextCore(linkManager, linkName);
		}
		else
		{
			throw prepareIllegalStateException(State.INIT, state);
		}
		return this;
	}
	
	/**
	 * Method that specifies the link context to use by connections over which this method is invoked, for connecting.
	 * <p>
	 * This version of the setup context method instantiates and owns a link manager
	 * that can be accessed using the {@link #getLinkManager()} accessor method. 
	 * 
	 * @param descriptor Link descriptor associated with this client connection.
	 * @param linkManagerProps Property set of the associated link manager.
	 * 
	 * @return This connection object on which the method was invoked.
	 * 
	 * @throws EClientRootException Thrown to indicate failure.
	 */
	public final ClientConnection setLinkContext(String descriptor, Properties linkManagerProps) 
		throws EClientRootException
	{
		if (descriptor == null)
		{
			throw new IllegalArgumentException("descriptor cannot be null");
		}

		if (getFaultTolerant())
		{
			throw new UnsupportedOperationException("fault tolerant connections must use link context discovery");
		}	

		if (state == State.INIT)
		{
			setLinkContextCore(descriptor, linkManagerProps);
		}
		else
		{
			throw prepareIllegalStateException(State.INIT, state);
		}
		return this;
	}
	
	/**
	 * Method that specifies the entity structure and link manager context to use by connections over which this method 
	 * is invoked, for discovering the entity and using it's descriptors for connecting.
	 * <p>
	 * This version of the method uses the default discovery cache to lookup the descriptors from the discovery store.
	 * <p>
	 * The method saves the supplied link manager properties and uses it to instantiate and owns a link manager
	 * that can be accessed using the {@link #getLinkManager()} accessor method. 
	 * 
	 * @param entityType Entity type to discover.
	 * @param entityName Entity name to discover.
	 * @param descriptorProps Overrides to set/add to the set of properties defined for the entity.
	 * @param linkManagerProps Property set of the associated link manager.
	 * 
	 * @return This connection object on which the method was invoked.
	 * 
	 * @throws EClientRootException Thrown to indicate failure.
	 */
	public final ClientConnection discoverLinkContext(
		String entityType, 
		String entityName, 
		Properties descriptorProps, 
		Properties linkManagerProps 
	)
		throws EClientRootException 
	{
		if (state == State.INIT)
		{
			discoverLinkContextCore(entityType, entityName, descriptorProps, linkManagerProps);
		}
		else
		{
			throw prepareIllegalStateException(State.INIT, state);
		}
		return this;
	}
	
	/**
	 * Returns the discovered link context for the connection. 
	 * <p>
	 * Note: Returns null if discovery wasn't used.
	 * 
	 * @return The discovered link context for the connection. 
	 */
	public final DiscoveredLinkContext getDiscoveredLinkContext()
	{
		return discoveredLinkContext;
	}
	
	/**
	 * Method that returns the underlying link manager for the client connection.
	 * 
	 * @return The link manager used by the connection.
	 */
	public final ClientLinkManager getLinkManager()
	{
		return linkManager;
	}
	
	/**
	 * Method that returns the name of the link that the connection uses for communicating.
	 * 
	 * @return The name of the link used by the connection.
	 */
	public final String getLinkName()
	{
		return linkName;
	}
	
    @Override
	protected final void doOpen() throws EClientRootException
	{
    	pep = connect();		
	}

	@Override
	protected final boolean doSendStreaming(PktPacket packet, ILnkPeerEndpoint.FlushContext flushContext, int flags)
		throws EClientOpFailedException
	{
		// During a reconnect, the send is not queued. The call waits for the reconnect to finish
		// and reports false, or throws its failure.
		if(! reconnectContext.reconnecting)
		{
			try
			{
				return pep.enque((short)-1, packet, flushContext, flags);
			}
			catch (ELnkException e)
			{
				if(faultTolerant)
				{
					// On a fault-tolerant connection, the failed send is not retried. A reconnect
					// is scheduled and false is returned.
					startReconnect("send streaming", e);
					return false;
				}
				else
				{
					throw new EClientOpFailedException(e);
				}
			}
		}
		else
		{
			waitUntilReconnectCompletes();
			return false;
		}
	}

	@Override
	protected final LnkRequest doSendSync(PktPacket packet, int timeout) 
		throws EClientOpTimeoutException, EClientOpFailedException
	{
		if (faultTolerant)
		{
			// Synchronous sends go through sender, which belongs to the old link and is not
			// coordinated with reconnect, so they are refused on fault-tolerant connections.
			throw new IllegalStateException("synchronous sends are not supported in fault tolerant connections");
		}
		try
		{
			LnkRequest request = sender.createRequest(packet);
			sender.sendSync(request, timeout);
			return request;
		}
		catch (ELnkOpTimeoutException e)
		{
			throw new EClientOpTimeoutException();
		}
		catch (ELnkException e)
		{
			throw new EClientOpFailedException(e);
		}
	}

	@Override
	protected final void doFlush(ILnkPeerEndpoint.FlushContext flushContext) throws EClientOpFailedException
	{
    	// During a reconnect, flush only waits for the reconnect to finish. Nothing is flushed on
    	// the old or the new link.
    	if (reconnectContext.reconnecting)
    	{
    		waitUntilReconnectCompletes();
    	}
    	else
    	{
    		try
			{
    			pep.flush((short)-1, flushContext);
			}
			catch (ELnkException e)
			{
				if(! faultTolerant)
				{
					throw new EClientOpFailedException(e);
				}
				else
				{
					startReconnect("flush", e);
				}
			}
    	}	
	}

    @Override
	protected final void doClose()
	{
    	if (state != State.CLOSED)
    	{
			// Close takes the reconnect monitor. This means it can only run while the reconnect
			// action is waiting between attempts, and the action sees CLOSED when it wakes.
			synchronized (reconnectContext)
			{
	        	try
	    		{
	    			if (reconnectContext.reconnecting)
	    			{
	                	if(tracer.debug) tracer.log("Reconnect in progress on close. Aborting reconnect...", Tracer.Level.DEBUG);
	    				// Aborting releases blocked senders with a "closed by user" failure. The
	    				// link itself was already closed when the reconnect began.
	    				completeFailedReconnect(new EClientOpFailedException("connection closed by user"));
	    			}
	    			else
	    			{
	    				closeCore();
	    			}
	    		}
	    		finally
				{
		            // CLOSED is set in the finally block so that it holds even if closeCore
		            // throws. Any exception from onClose is discarded.
		            state = State.CLOSED;
		            
		            try
		    		{
		                onClose();
		    		}
		    		catch (Exception e)
		    		{
		    			// ignore
		    		}
				}
			}
    	}
	}
}
