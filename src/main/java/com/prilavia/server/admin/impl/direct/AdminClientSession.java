/*
 * Connects to one xvm's admin listener over a direct client link and adapts the admin client's
 * calls, errors and events to the admin session base class. The factory builds the client, its
 * single connection and an inner event handler, and doConnect then opens the link, pings the admin
 * app, reads the compatibility level and, for active sessions at level 2 or above, fetches the
 * system name and version. Command, request and watch methods forward to the client and turn
 * client exceptions into admin exceptions, while passive-monitoring sessions refuse requests and
 * commands. Trace text, monitoring messages and client failures come back through the event
 * handler into the base class, and doClose tears down the client and then its link manager.
 */
package com.prilavia.server.admin.impl.direct;

import com.prilavia.client.Client;
import com.prilavia.client.ClientEvents;
import com.prilavia.client.EClientOpFailedException;
import com.prilavia.client.EClientOpTimeoutException;
import com.prilavia.client.EClientRootException;
import com.prilavia.client.IClientEventHandler;
import com.prilavia.client.link.EClientLinkException;
import com.prilavia.link.ELnkException;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogMessage;
import com.prilavia.server.admin.AdminSession;
import com.prilavia.server.admin.EAdminException;
import com.prilavia.server.admin.EAdminOpFailedException;
import com.prilavia.server.admin.EAdminOpServerErrorException;
import com.prilavia.server.admin.EAdminOpTimeoutException;
import com.prilavia.server.admin.impl.AdminSessionBase;
import com.prilavia.server.mon.cnc.ISrvMonXvmRequest;
import com.prilavia.server.mon.cnc.SrvMonTraceRecord;
import com.prilavia.server.mon.cnc.SrvMonXvmInfoRequest;
import com.prilavia.server.mon.cnc.SrvMonXvmInfoResponse;
import com.prilavia.sma.MessageView;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlAddressDescriptor;
import com.prilavia.util.UtlProps;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * <b>Admin Client Session.</b>
 */
public final class AdminClientSession extends AdminSessionBase implements AdminSession {
    private static final String tracePrefix = "[AdminClientSession] ";
    /**
     * Address of the xvm's admin listener, fixed at construction; its short form sets the link
     * context and its full form is reported as the connection descriptor.
     */
    private final UtlAddressDescriptor descriptor;
    private final AdminClient client;
    private final AdminClientConnection clientConnection;
    public final static String TYPE = "direct";

    /**
     * Passed to AdminClient.create in the constructor, so the events the client raises for this
     * session are routed through here into the base class.
     */
    private final class AdminClientEventHandler implements IClientEventHandler {
        @Override
        public final void onEvent(Client<?> client, int type, Object data) {
            switch (type) {
                // Trace events carry raw text, so the text is wrapped in a new trace record for
                // delivery, and the record is disposed as soon as onMessageReceived returns.
                case AdminClientEvents.EVENT_TRACE_RECORD:
                    SrvMonTraceRecord message = SrvMonTraceRecord.create();
                    message.setTrace((String) data);
                    AdminClientSession.this.onMessageReceived(message);
                    message.dispose();
                    break;
                case AdminClientEvents.EVENT_MON_MESSAGE:
                    // Monitoring events already carry a message view, which is passed on
                    // unchanged.
                    AdminClientSession.this.onMessageReceived((MessageView) data);
                    break;
                case 2: // client failure event
                    // Type 2 carries FailEventData; its exception is reported as a session
                    // failure.
                    AdminClientSession.this.onAdminSessionFailure(((ClientEvents.FailEventData) data).e);
                    break;
                default:
                    // Any other event type is logged as a warning and dropped.
                    AdminClientSession.this.tracer.log(tracePrefix + "Received unknown event '" + type
                            + "' from admin client. Ignoring...", Tracer.Level.WARNING);
                    break;
            }
        }
    }

    /**
     * Builds the client and its one connection but opens nothing; the link is only set up later in
     * connect. The handshake timeout comes from the base class field filled by the super call, so
     * that call has to come first.
     */
    private AdminClientSession(String adminClientId, String xvmName, UtlAddressDescriptor descriptor, EventHandler eventHandler, Properties sessionProps) {
        super(adminClientId, xvmName, eventHandler, sessionProps);
        this.descriptor = descriptor;
        this.client = AdminClient.create(adminClientId, new AdminClientEventHandler());
        this.clientConnection = this.client.createConnection();
        clientConnection.setConnectHandshakeTimeout(this.connectHandshakeTimeout);
        clientConnection.setApp("admin");
        if (tracer.isEnabled(Tracer.Level.CONFIG)) {
            StringBuilder sb = new StringBuilder();
            sb.append("Direct Admin Session created for xvm '" + xvmName + "' {\n");
            sb.append("...connectionDescriptor=" + getConnectionDescriptor()).append("\n");
            sb.append("...sessionUseName=" + adminClientId).append("\n");
            sb.append("...passiveMonitoringOnly=" + isPassiveMonitoringOnly()).append("\n");
            sb.append("...sessionProps {\n");
            // Only properties under the nv.server.admin prefix are listed in the config trace.
            HashMap<String, Object> filteredProps = (HashMap<String, Object>) UtlProps.getSubProps(sessionProps, "nv.server.admin", true,
                    new HashMap<String, Object>());
            for (Map.Entry<String, Object> prop : filteredProps.entrySet()) {
                sb.append("......").append(prop.getKey()).append("=").append(prop.getValue()).append("\n");
            }
            sb.append("}");
            super.tracer.log(tracePrefix + sb.toString(), Tracer.Level.CONFIG);
        }
    }

    /**
     * Creates an admin client session.
     * 
     * @param adminClientId - the id of the admin client
     * @param xvmName - the discovery name of the xvm to connect to.
     * @param descriptor - the socket descriptor for adming listener on the xvm.
     * @param eventHandler - an optional event handler.
     * @param sessionProps - the set of properties for the session.
     * @return the admin client session
     */
    public final static AdminClientSession create(String adminClientId, String xvmName,
            UtlAddressDescriptor descriptor, EventHandler eventHandler, Properties sessionProps) {
        return new AdminClientSession(adminClientId, xvmName, descriptor, eventHandler, sessionProps);
    }

    /**
     * The link context must be set on the connection before it is installed as the client's pool
     * and the client is opened; a client failure here is rethrown as EAdminException with the same
     * message.
     */
    private final void connect() throws EAdminException {
        Properties linkManagerProps = new Properties();
        linkManagerProps.setProperty("ThreadingModel", "strmtw");
        linkManagerProps.setProperty("Detached", "true");
        try {
            clientConnection.setLinkContext(this.descriptor.toShortString(), linkManagerProps);
            this.client.setConnectionPool(clientConnection);
            this.client.open();
        } catch (EClientRootException e) {
            throw new EAdminException(e.getMessage(), e);
        }
    }

    /**
     * Pings the admin app up to five times with a timeout of 100 + 500 × attempt, so 100, 600,
     * 1100, 1600 and 2100 in turn. A reply whose string form reads true ends the loop; any other
     * reply, or a failure before the fifth try, moves to the next attempt. A failure on the fifth
     * try is logged at debug level and ends the loop, and every path without a true reply throws
     * EAdminOpTimeoutException.
     */
    private final void pingAdminApp() throws EAdminException {
        int attempt = 0;
        Boolean pingResponse = false;
        do {
            try {
                // String.valueOf turns a null reply into "null", which Boolean.valueOf reads as
                // false, so a null reply counts as no answer.
                pingResponse = Boolean.valueOf(String.valueOf(this.client.invokeCommand(100 + (attempt * 500), "server", "app_ping", "admin")));
                if (pingResponse) break;
            } catch (EClientOpFailedException e) {
                if (attempt == 4) {
                    if (this.tracer.debug) this.tracer.log("Failed to ping admin app: " + e.getMessage(), Tracer.Level.DEBUG);
                    break;
                }
            }
            attempt++;
        } while (attempt < 5);
        if (!pingResponse) throw new EAdminOpTimeoutException("Timed out waiting for admin app to come up");
    }

    @Override
    public final String getConnectionDescriptor() {
        return descriptor.toFullString();
    }
    
    /**
     * The order matters: the link must be open before the ping, and the compatibility level is
     * only asked for once the ping has shown the admin app answering. The xvm info request is sent
     * only for active sessions at level 2 or above, since sendRequest refuses passive sessions.
     */
    @Override
    protected final void doConnect() throws EAdminException {
        connect();
        pingAdminApp();
        setAdminCompatVersion(String.valueOf(doGetAdminCompatLevel()));
        if (!isPassiveMonitoringOnly() && this.adminCompatVersion >= 2) {
            SrvMonXvmInfoResponse xvmInfo = sendRequest(SrvMonXvmInfoRequest.create(), defaultCommandTimeout);
            systemName = xvmInfo.getSystemName();
            systemVersion = xvmInfo.getSystemVersion();
        }
    }

    /**
     * Client timeouts and EAdminClientServerError become EAdminOpServerErrorException, other op
     * failures EAdminOpFailedException. EAdminClientServerError extends EClientOpFailedException,
     * so it has to be caught before it.
     */
    @Override
    protected final int doGetAdminCompatLevel() throws EAdminOpFailedException {
        try {
            return this.client.getAdminCompatLevel();
        } catch (EAdminClientServerError e) {
            throw new EAdminOpServerErrorException(e.getMessage(), e);
        } catch (EClientOpTimeoutException e) {
            throw new EAdminOpServerErrorException(e.getMessage(), e);
        } catch (EClientOpFailedException e) {
            throw new EAdminOpFailedException(e.getMessage(), e);
        }
    }

    /**
     * Closes the client first, then the connection's link manager: close, one run(100, null) pass
     * whose ELnkException is ignored so that shutdown is still reached, then shutdown.
     */
    @Override
    protected final void doClose() {
        if (client != null) {
            client.close();
            try {
                clientConnection.getLinkManager().close(null);
                try {
                    clientConnection.getLinkManager().run(100, null);
                } catch (ELnkException e) {
                    // swallow
                }
                clientConnection.getLinkManager().shutdown();
            } catch (EClientLinkException e) {
                tracer.log(tracePrefix + "Failed to shut down admin client's link manager [" + e.toString() + "].", Tracer.Level.WARNING);
            }
        }
    }

    /**
     * Refused outright for passive sessions. A null packet from the client yields null; otherwise
     * the packet is converted to a message and cast unchecked to the caller's response type, so a
     * wrong type only fails where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final <RequestType extends IRogMessage & ISrvMonXvmRequest, ResponseType extends IRogMessage> ResponseType sendRequest(
            RequestType request, int timeoutInMillis) throws EAdminOpFailedException, EAdminOpServerErrorException, EAdminOpTimeoutException {
        if (isPassiveMonitoringOnly()) {
            throw new EAdminOpFailedException("Cannot send requests when session is configured for passive monitoring only.");
        }
        try {
            PktPacket packet = this.client.sendRequest(request, timeoutInMillis);
            return null == packet ? null : (ResponseType) this.client.packetToMessage(packet);
        } catch (EAdminClientServerError e) {
            throw new EAdminOpServerErrorException(e.getMessage(), e);
        } catch (EClientOpTimeoutException e) {
            throw new EAdminOpServerErrorException(e.getMessage(), e);
        } catch (EClientOpFailedException e) {
            throw new EAdminOpFailedException(e.getMessage(), e);
        }
    }

    /**
     * Same passive check and exception mapping as sendRequest, with the command name in the
     * refusal message.
     */
    @Override
    protected Object doInvokeCommand(int timeout, String target, String command, Object... params) throws EAdminOpFailedException, EAdminOpServerErrorException, EAdminOpTimeoutException {
        if (isPassiveMonitoringOnly()) {
            throw new EAdminOpFailedException("Cannot invoke '" + command + "'. Session is configured for passive monitoring only.");
        }
        try {
            return this.client.invokeCommand(timeout, target, command, params);
        } catch (EAdminClientServerError e) {
            throw new EAdminOpServerErrorException(e.getMessage(), e);
        } catch (EClientOpTimeoutException e) {
            throw new EAdminOpServerErrorException(e.getMessage(), e);
        } catch (EClientOpFailedException e) {
            throw new EAdminOpFailedException(e.getMessage(), e);
        }
    }

    /**
     * The watch start and stop methods map server errors and op failures only; there is no
     * separate timeout catch as in sendRequest.
     */
    @Override
    protected void doStartAppWatch() throws EAdminOpFailedException {
        try {
            this.client.startAppWatch();
        } catch (EAdminClientServerError e) {
            throw new EAdminOpServerErrorException(e.getMessage(), e);
        } catch (EClientOpFailedException e) {
            throw new EAdminOpFailedException(e.getMessage(), e);
        }
    }

    @Override
    protected void doStopAppWatch() throws EAdminOpFailedException {
        try {
            this.client.stopAppWatch();
        } catch (EAdminClientServerError e) {
            throw new EAdminOpServerErrorException(e.getMessage(), e);
        } catch (EClientOpFailedException e) {
            throw new EAdminOpFailedException(e.getMessage(), e);
        }
    }

    @Override
    protected final void doStartTraceWatch() throws EAdminOpFailedException {
        try {
            this.client.startTraceWatch();
        } catch (EAdminClientServerError e) {
            throw new EAdminOpServerErrorException(e.getMessage(), e);
        } catch (EClientOpFailedException e) {
            throw new EAdminOpFailedException(e.getMessage(), e);
        }
    }

    @Override
    protected final void doStopTraceWatch() throws EAdminOpFailedException {
        try {
            this.client.stopTraceWatch();
        } catch (EAdminClientServerError e) {
            throw new EAdminOpServerErrorException(e.getMessage(), e);
        } catch (EClientOpFailedException e) {
            throw new EAdminOpFailedException(e.getMessage(), e);
        }
    }

    /**
     * Delegates the wait to the client and maps its exceptions as sendRequest does.
     */
    @Override
    public final void waitForAppWatchJoin(int timeoutMillis) throws IllegalStateException, EAdminException, EAdminOpTimeoutException, InterruptedException {
        try {
            this.client.waitForAppWatchJoin(timeoutMillis);
        } catch (EAdminClientServerError e) {
            throw new EAdminOpServerErrorException(e.getMessage(), e);
        } catch (EClientOpTimeoutException e) {
            throw new EAdminOpServerErrorException(e.getMessage(), e);
        } catch (EClientOpFailedException e) {
            throw new EAdminOpFailedException(e.getMessage(), e);
        }
    }
    
    @Override
    public final String getTransportType() {
        return TYPE;
    }
}
