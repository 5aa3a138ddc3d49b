/*
 * An admin client built on the server client framework. It sends monitoring and command messages
 * to a server and turns the packets it receives into message views. Outgoing messages are
 * serialized by messageToPacket, given compat level "5", and sent either by sendRequest, which
 * waits for exactly one reply, or by sendOneway. invokeCommand builds a command request and picks
 * between the two by its timeout. Incoming packets reach onPacket, where packetToMessage wraps
 * them with a monitoring factory or a registered one; they are then dispatched as event 452 and
 * disposed. Three atomic flags track the trace watch, the app watch and whether the app watch has
 * been joined.
 */
package com.prilavia.server.admin.impl.direct;

import com.prilavia.adm.AdmFactory;
import com.prilavia.client.EClientOpFailedException;
import com.prilavia.client.EClientOpTimeoutException;
import com.prilavia.client.EClientRootException;
import com.prilavia.client.IClientConnectionPoolEventHandler;
import com.prilavia.client.IClientEventHandler;
import com.prilavia.link.ILnkPeerEndpoint;
import com.prilavia.link.LnkRequest;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.PktSubheaderSMA;
import com.prilavia.pkt.types.PktBodyServerAdminReply;
import com.prilavia.pkt.types.PktBodyTypesServer;
import com.prilavia.rog.IRogMessage;
import com.prilavia.server.client.SrvClient;
import com.prilavia.server.mon.SrvMonHeartbeatFactory;
import com.prilavia.server.mon.SrvMonHeartbeatMessage;
import com.prilavia.server.mon.alert.SrvMonAlertFactory;
import com.prilavia.server.mon.cnc.ISrvMonXvmRequest;
import com.prilavia.server.mon.cnc.SrvMonCncFactory;
import com.prilavia.server.mon.cnc.SrvMonInvokeCommandRequest;
import com.prilavia.server.mon.cnc.SrvMonInvokeCommandResponse;
import com.prilavia.server.mon.cnc.SrvMonStartAppWatchCommand;
import com.prilavia.server.mon.cnc.SrvMonStartTraceWatchRequest;
import com.prilavia.server.mon.cnc.SrvMonStopAppWatchCommand;
import com.prilavia.server.mon.cnc.SrvMonStopTraceWatchRequest;
import com.prilavia.server.mon.lifecycle.SrvMonLifecycleFactory;
import com.prilavia.server.mon.util.SrvMonUtil;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactory;
import com.prilavia.sma.MessageViewFactoryRegistry;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlDataTypes;
import com.prilavia.util.UtlList;
import com.prilavia.util.UtlThrowable;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Connections are AdminClientConnection instances created by doCreateConnection. Watch state lives
 * in the atomic flags below, so the start and stop methods can be called from several threads.
 */
final class AdminClient extends SrvClient<AdminClientConnection>
{
    ///
    /// Constants
    ///
    final static short MIN_APP_VERSION = 1;

    ///
    /// Member variables
    ///
	private final SrvMonHeartbeatFactory monHeartbeatFactory;
    /**
     * The four monitoring factories are created once per client and reused by packetToMessage for
     * factory ids 32, 34, 35 and 36.
     */
    private final SrvMonCncFactory monCncFactory; 
    private final SrvMonLifecycleFactory monLifecycleFactory;
    private final SrvMonAlertFactory monAlertFactory; 
    private final String tracePrefix;    
    /**
     * Set by startTraceWatch and cleared by stopTraceWatch. Compare-and-set ensures only one
     * caller sends each start or stop.
     */
    private AtomicBoolean traceWatchStarted = new AtomicBoolean(false);
    private AtomicBoolean appWatchStarted = new AtomicBoolean(false);
    /**
     * Becomes true when a heartbeat message arrives, or when waitForAppWatchJoin's ping succeeds
     * while the watch is still started. It is reset at each new app watch start.
     */
    private AtomicBoolean appWatchJoined = new AtomicBoolean(false);
    /**
     * Starts at MIN_APP_VERSION and is raised only by a valid reply in getAdminCompatLevel.
     */
    private int adminCompatLevel = MIN_APP_VERSION;
    
    ///
    /// Construction
    ///
    AdminClient(String name, IClientEventHandler eventHandler) {
        super("admin", name, eventHandler);
        
        // Determine message view factories
        monHeartbeatFactory = new SrvMonHeartbeatFactory();
        monCncFactory = new SrvMonCncFactory();
        monLifecycleFactory = new SrvMonLifecycleFactory();
        monAlertFactory = new SrvMonAlertFactory();
        
        tracePrefix = "[AdminClient '" + name + "'] ";
    }

    public static AdminClient create(String name, IClientEventHandler eventHandler) {
        return new AdminClient(name, eventHandler);
    }
    
    ///
    /// Implementation
    ///

    @Override
    protected final AdminClientConnection doCreateConnection(String name, IClientConnectionPoolEventHandler eventHandler) {
        // Each connection gets this client as owner, so its packets come back through onPacket.
        return new AdminClientConnection(name, this, eventHandler);
    }    
    
    /**
     * Each decoded view is disposed right after dispatch, so event handlers must not keep a
     * reference to it past the callback. Packets that cannot be wrapped are only logged.
     */
    @Override
    protected final void onPacket(PktPacket packet) {

        // decode the message view
        MessageView message = packetToMessage(packet);
        if (message != null) {
            // 452: admin message arrived event
            dispatchEvent(452, message);
            if (message instanceof SrvMonHeartbeatMessage) {
                // A heartbeat proves the app watch is flowing, which lets waitForAppWatchJoin skip
                // its ping.
                appWatchJoined.set(true);
            }
            message.dispose();
        } else {
            PktBody body = packet.getBody();  
            int packetType = body.getType();
            tracer.log(tracePrefix + "Received unknown admin message type '" + packetType + "/'" + body.getClass().getSimpleName() + "': " + packet, Tracer.Level.WARNING);      
        }
    }

    @Override
    protected final void onFlushCompletion(ILnkPeerEndpoint.AsynchronousFlushContext flushContext) {
    }
        
    /**
     * Asks the server with a fixed 5000 ms command and uses only the part before the first dot.
     * For example "3.1" parses to 3, which is stored and returned. A reply below 2, a non-numeric
     * reply, or a server error returns the stored field instead: that is MIN_APP_VERSION unless an
     * earlier call stored a higher value.
     */
    final int getAdminCompatLevel() throws EClientOpFailedException {
        try {
            String result = (String)invokeCommand(5000, "server", "get_admin_compat_level");
            try {
                int dot = result.indexOf('.');
                int adminCompatLevel;
                if(dot == -1) {
                    adminCompatLevel = Integer.parseInt(result);
                } else {
                    adminCompatLevel = Integer.parseInt(result.substring(0, dot));
                }
                
                if(adminCompatLevel >= 2) {
                    this.adminCompatLevel = adminCompatLevel;
                    if(tracer.debug) tracer.log(tracePrefix + "adminCompatLevel reported by remote server is " + adminCompatLevel, Tracer.Level.DEBUG);
                    return this.adminCompatLevel;
                } else {
                    tracer.log(tracePrefix + "Received invalid admin compat level: " + adminCompatLevel, Tracer.Level.WARNING);
                }
            } catch(NumberFormatException e) {
                tracer.log(tracePrefix + "Received invalid response to get_admin_compat_level: " + result, Tracer.Level.WARNING);
            }
        } catch(EAdminClientServerError e) {
            if(tracer.debug) tracer.log(tracePrefix + "get_admin_compat_level is not supported by the server: " + e.getMessage(), Tracer.Level.DEBUG);
        }
        if(tracer.debug) tracer.log(tracePrefix + "Falling back to adminCompatLevel " + MIN_APP_VERSION, Tracer.Level.DEBUG);
        return this.adminCompatLevel;
    }
    
    /**
     * Serializes the message and prepares its SMA subheader from the message's own encoding,
     * factory id and type. Every other subheader field is zero or null.
     */
    final PktPacket messageToPacket(IRogMessage message) {
        PktPacket packet = message.serializeToPacket();
        PktSubheaderSMA.prepare(packet,message.getMessageEncodingType(),
                                       message.getVfid(),
                                       message.getMessageType(),
                                       0,0,(short)0, null);
        return packet;
    }
        
    /**
     * Returns null when the packet has no SMA subheader or when no factory matches. Factory ids 1
     * and 7 are not used as they stand: the real factory and type are decoded from the packet body
     * type. For example, a body type that decodes to factory 35 is wrapped by monAlertFactory with
     * encoding 3.
     */
    final MessageView packetToMessage(PktPacket packet) {
        PktSubheaderSMA smaHeader = packet.getHeader().getSMASubheader();
        PktBody body = packet.getBody();
        int packetType = body.getType();
        if(smaHeader != null) {
            int encoding = smaHeader.getMessageEncodingType();
            short vfid = smaHeader.getMessageViewFactoryId();
            short vtype = smaHeader.getMessageViewType();
            
            // handle non si3 flat encoded packets
            if(vfid == 1 ||
                vfid == 7) {                
                vfid = AdmFactory.decodeObjectFactoryIdFromPacketId(packetType);
                vtype = AdmFactory.decodeObjectTypeFormPacketId(packetType);
                // Only the four monitoring factories get their encoding forced. Any other decoded
                // id keeps the subheader encoding and is just logged.
                switch(vfid) {
                    case 32:
                    case 34:
                    case 35:
                    case 36:
                        encoding = 3;
                        break;
                    default:
                        if(tracer.debug) tracer.log(tracePrefix + "Received admin packet of a non monitoring factory packet type: " + packetType, Tracer.Level.DEBUG);
                }
            }

            MessageViewFactory factory = null;
            switch(vfid) {
                // Reached only when decoding the packet type again yields 1 or 7, in which case
                // the packet is treated as unwrappable.
                case 1:
                case 7:
                    return null;
                case 32:
                    factory = monHeartbeatFactory; 
                    break;
                case 34:
                    factory = monLifecycleFactory; 
                    break;
                case 35:
                    factory = monAlertFactory ;
                    break;
                case 36:
                    factory = monCncFactory ;
                    break;
                default:
                    // Any other id falls back to the global registry, which may also return null
                    // and so lead to a null result.
                    factory = MessageViewFactoryRegistry.getInstance().getMessageViewFactory(vfid);
            }
                
            if(factory != null) {
                MessageView view = factory.wrap(vtype, encoding, packet);
                if(tracer.debug) tracer.log(tracePrefix +"Received Admin Message: " + view, Tracer.Level.DEBUG);
                return view;
            }
        }
        
        // couldn't wrap message
        return null;
    }
    
    /**
     * Blocks until the single reply arrives or sendSync gives up, and returns the raw reply packet
     * for the caller to wrap. The request packet and message are always disposed, so the caller
     * must not use requestMessage after this call.
     */
    final <RequestType extends IRogMessage & ISrvMonXvmRequest>
    PktPacket sendRequest(RequestType requestMessage, long timeout) throws EClientOpTimeoutException, EClientOpFailedException {
        // set the compat level to the centric compat level
        ((ISrvMonXvmRequest)requestMessage).setAdminClientCompatLevel("5");
        
        PktPacket requestPacket = messageToPacket(requestMessage);
        try {
            
            // send the request and wait for the reply
            LnkRequest linkRequest = sendSync(requestPacket, (int)timeout);

            // get the reply
            LnkRequest.Result linkResult = linkRequest.getResult();
            UtlList replies = linkResult.getReplies();
            // A synchronous admin request must produce exactly one reply. Any other count is
            // treated as an internal error, not a client failure.
            if (replies.count() != 1)
                throw new InternalError(
                    "Received reply to admin request with an invalid number of reply elements <exp=1 actual=" 
                    + replies.count() + ">"
                );

            PktPacket reply = (PktPacket)replies.first();
            // 559: server admin reply packet type
            if (reply.getBody().getType() == PktBodyTypesServer.SERVER_ADMIN_REPLY) {
                PktBodyServerAdminReply replyBody = (PktBodyServerAdminReply)reply.getBody();
                String cmdresult = replyBody.getResult();
                // A server admin reply here always means the request was refused. For "NOK unknown
                // command", everything after the first space is trimmed, giving the message
                // "unknown command". Any other text is reported as a format failure.
                if(cmdresult.startsWith("NOK ")) {
                    throw new EAdminClientServerError(cmdresult.substring(cmdresult.indexOf(' '),cmdresult.length()).trim());
                } 
                else {
                    throw new EClientOpFailedException(
                            "received a command result from the server with an invalid format: " + cmdresult);
                }
            }
            else {
                return reply;
            }
        }
        finally {
            // delete the request
            requestPacket.dispose();
            requestMessage.dispose();
        }
    }

    /**
     * Fire-and-forget send with no reply. Like sendRequest, it disposes both the packet and the
     * message whether or not the send succeeds.
     */
    final <CommandType extends IRogMessage & ISrvMonXvmRequest>
    void sendOneway(CommandType commandMessage) throws EClientOpFailedException {
        // set the compat level to the centric compat level
        ((ISrvMonXvmRequest)commandMessage).setAdminClientCompatLevel("5");
        
        PktPacket commandPacket = messageToPacket(commandMessage);
        try {
            sendStreaming(commandPacket, null, 16);
        }
        finally {
            commandPacket.dispose();
            commandMessage.dispose();
        }
    }

    /**
     * Every parameter is converted to a String before it is added. A timeout above zero waits for
     * a SrvMonInvokeCommandResponse and returns its value. Zero or a negative timeout sends
     * one-way and returns null at once.
     */
    final Object invokeCommand(int timeout, String target, String command, Object... params) 
            throws EClientOpTimeoutException, EAdminClientServerError, EClientOpFailedException {
        
        if (target == null) {
            throw new IllegalArgumentException("the command target app cannot be null");
        }
        
        if (command == null) {
            throw new IllegalArgumentException("the command name cannot be null");            
        }
        
        if (tracer.isEnabled(Tracer.Level.VERBOSE)) {
            tracer.log(tracePrefix + "Invoking admin client command '" + command + "' [target=" + target + ", timeout= " +
                    timeout + ", args= " + (params != null ? Arrays.asList(params) : "[]") + "]",
                    Tracer.Level.VERBOSE);
        }
        
        SrvMonInvokeCommandRequest invokeRequest = SrvMonInvokeCommandRequest.create();
        invokeRequest.setTarget(target);
        invokeRequest.setCommandName(command);
        if (params != null && params.length > 0) {
            for (int i = 0; i < params.length; i++) {
                invokeRequest.addParameters((String)UtlDataTypes.convert(String.class, params[i]));
            }
        }
        
        if (timeout > 0) {
            // The reply may be null if packetToMessage could not wrap the packet; that case falls
            // into the format-failure branch below.
            MessageView reply = packetToMessage(sendRequest(invokeRequest, timeout));
            if(reply instanceof SrvMonInvokeCommandResponse) {
                SrvMonInvokeCommandResponse response = (SrvMonInvokeCommandResponse)reply;
                try {
                    if(response.hasErrorMessage()) {
                        throw new EAdminClientServerError(response.getErrorMessage());                        
                    }
                    else {
                        // The return value is computed before the finally block disposes the
                        // response, so it must not depend on the response staying alive.
                        return SrvMonUtil.getResponseValue(response);
                    }
                }
                finally {
                    try {
                        response.dispose();
                    }
                    catch(Throwable t) {
                        // Disposal errors are only logged, so they never hide the command result
                        // or the server error being thrown.
                        tracer.log(tracePrefix + "Error disposing command response container: " + UtlThrowable.prepareStackTrace(t), Tracer.Level.SEVERE);
                    }
                }
            }
            else {
                throw new EClientOpFailedException("received a command result from the server with an invalid format: " + (reply != null ? reply.getClass() : null));
            }
        }
        else {
            sendOneway(invokeRequest);
            return null;
        }
    }
    
    ///
    /// Public API
    ///
    
    @Override
    public final void open() throws EClientRootException {
        super.open();
    }
    
    public final void startTraceWatch() throws EClientOpFailedException {
        // Compare-and-set makes repeated starts no-ops. The flag is rolled back if the send
        // throws, so a later call can retry.
        if(traceWatchStarted.compareAndSet(false, true)) {
            boolean success = false;
            try {
                sendOneway(SrvMonStartTraceWatchRequest.create());
                success = true;
            }
            finally {
                if(!success) {
                    traceWatchStarted.set(false);
                }
            }
        }
    }
    
    public final void stopTraceWatch() throws EClientOpFailedException {
        // Mirrors startTraceWatch. The flag is restored to true if the stop message could not be
        // sent.
        if(traceWatchStarted.compareAndSet(true, false)) {
            boolean success = false;
            try {
                sendOneway(SrvMonStopTraceWatchRequest.create());
                success = true;
            }
            finally {
                if(!success) {
                    traceWatchStarted.set(true);
                }
            }
        }
    }    
    
    public final void startAppWatch() throws EClientOpFailedException {
        if(appWatchStarted.compareAndSet(false, true)) {
            // Clears the joined flag before sending, so only a heartbeat or ping that comes after
            // this start can mark the watch as joined.
            appWatchJoined.set(false);
            boolean success = false;
            try {
                sendOneway(SrvMonStartAppWatchCommand.create());
                success = true;
            }
            finally {
                if(!success) {
                    appWatchStarted.set(false);
                }
            }
        }
    }
    
    /**
     * Does nothing if a heartbeat has already marked the join. Otherwise it pings the server with
     * "admin" as the argument, and the join counts once the call returns. A timeout of zero or
     * less makes the ping one-way, so it returns without waiting yet still marks the join.
     */
    public final void waitForAppWatchJoin(int timeoutMillis) throws EAdminClientServerError, EClientOpFailedException {
        if(appWatchStarted.get()) {
            if(!appWatchJoined.get()) {
                invokeCommand(timeoutMillis, "server", "app_ping", "admin");
                // Copies the current started flag rather than setting true, so a stopAppWatch that
                // ran during the ping leaves the watch unjoined.
                appWatchJoined.set(appWatchStarted.get());
            }
        } else {
            throw new IllegalStateException("App watch has not been started");
        }
    }
    
    public final void stopAppWatch() throws EClientOpFailedException {
        // Stops only a started watch and restores the flag if sending fails. The joined flag is
        // left as is and is reset on the next start.
        if(appWatchStarted.compareAndSet(true, false)) {
            boolean success = false;
            try {
                sendOneway(SrvMonStopAppWatchCommand.create());
                success = true;
            }
            finally {
                if(!success) {
                    appWatchStarted.set(true);
                }
            }
        }
    }    
}
