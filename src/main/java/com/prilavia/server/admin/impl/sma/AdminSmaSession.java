/*
 * Implements an admin session that talks to one XVM over a message bus. Opening the session binds
 * a request channel plus response, trace, heartbeat and event channels, each filtered to this XVM.
 * In active mode, doConnect then retries an info request until the peer answers. sendRequest
 * registers each timed request in pendingRequests and waits on requestLock. onMessageReceived
 * matches responses by correlation id, stores them in the request's tag slot 6 and wakes the
 * waiter. The same method holds back trace and app-watch traffic while a join is pending.
 * Passive-monitoring sessions send no requests and never join the response channel.
 */
package com.prilavia.server.admin.impl.sma;

import com.prilavia.event.Event;
import com.prilavia.event.IEventHandler;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLongLinkedHashMap;
import com.prilavia.rog.IRogMessage;
import com.prilavia.server.admin.AdminSession;
import com.prilavia.server.admin.AdminSessionFactory;
import com.prilavia.server.admin.EAdminException;
import com.prilavia.server.admin.EAdminOpFailedException;
import com.prilavia.server.admin.EAdminOpServerErrorException;
import com.prilavia.server.admin.EAdminOpTimeoutException;
import com.prilavia.server.admin.impl.AdminSessionBase;
import com.prilavia.server.mon.SrvMonHeartbeatMessage;
import com.prilavia.server.mon.cnc.ISrvMonXvmRequest;
import com.prilavia.server.mon.cnc.ISrvMonXvmResponse;
import com.prilavia.server.mon.cnc.SrvMonGetLoadedAppsRequest;
import com.prilavia.server.mon.cnc.SrvMonGetLoadedAppsResponse;
import com.prilavia.server.mon.cnc.SrvMonGetTraceHistoryRequest;
import com.prilavia.server.mon.cnc.SrvMonGetTraceHistoryResponse;
import com.prilavia.server.mon.cnc.SrvMonInvokeCommandRequest;
import com.prilavia.server.mon.cnc.SrvMonTrace;
import com.prilavia.server.mon.cnc.SrvMonTraceRecord;
import com.prilavia.server.mon.cnc.SrvMonXvmInfoRequest;
import com.prilavia.server.mon.cnc.SrvMonXvmInfoResponse;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageBusBindingFactory;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.event.MessageBusBindingFailedEvent;
import com.prilavia.sma.event.MessageEvent;
import com.prilavia.sma.event.SmaEventTypes;
import com.prilavia.trace.Tracer.Level;
import com.prilavia.util.UtlProps;
import com.prilavia.util.UtlThrowable;
import com.prilavia.util.UtlUnit;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class AdminSmaSession extends AdminSessionBase implements AdminSession {

    public static final String TYPE = "sma";

    private final MessageBusDescriptor messageBusDescriptor;
    /**
     * Seeded from wall-clock millis and incremented once per request, so ids within a session
     * never repeat. A response whose id is not in pendingRequests is treated as stale.
     */
    private final AtomicLong nextCorrelationId = new AtomicLong(System.currentTimeMillis());
    /**
     * Set from the start of an active trace watch until the trace history response has been
     * replayed. While it is set, live SrvMonTraceRecord messages are dropped, so history and live
     * records do not interleave.
     */
    private final AtomicBoolean traceJoinPending = new AtomicBoolean(false);
    /**
     * Set only by the compareAndSet in doStartAppWatch. It is cleared by the loaded-apps response,
     * by the first heartbeat in passive mode, or on start failure. While it is set, monitoring,
     * lifecycle and alert messages are dropped.
     */
    private final AtomicBoolean appWatchJoinPending = new AtomicBoolean(false);
    /**
     * Maps a correlation id to the request waiting for it. Only requests sent with a positive
     * timeout are entered. Reads and writes happen under requestLock.
     */
    private final XLongLinkedHashMap<MessageView> pendingRequests = new XLongLinkedHashMap<MessageView>();
    /**
     * Guards pendingRequests and the response slot, and is the monitor sendRequest waits on.
     * Response arrival, doClose and binding failure all call notifyAll on it.
     */
    private final Object requestLock = new Object();
    private MessageBusBinding messageBusBinding;
    /**
     * Passed unchanged to every requestChannel.sendMessage call; it is assigned only through
     * setKeyResolutionTable.
     */
    private MessageChannel.RawKeyResolutionTable krt;
    private MessageChannel requestChannel;
    private MessageChannel traceChannel;
    private MessageChannel heartbeatChannel;
    private MessageChannel eventChannel;
    private BusEventHandler busEventHandler;

    private AdminSmaSession(String adminClientId, String xvmName, EventHandler eventHandler,
            Properties sessionProps) throws EAdminException {
        // The base session id joins client id and XVM name with a dash, e.g. "c1" and "xvm1" give
        // "c1-xvm1".
        super(adminClientId + "-" + xvmName, xvmName, eventHandler, sessionProps);
        // Must be loaded before the trace block below, because getConnectionDescriptor reads it.
        this.messageBusDescriptor = AdminSessionFactory.loadAdminBusDescriptor(sessionProps);
        if (this.tracer.isEnabled(Level.CONFIG)) {
            StringBuilder sb = new StringBuilder();
            sb.append("SMA Admin Session created for xvm '" + xvmName + "' {\n");
            sb.append("...busName=" + this.messageBusDescriptor.getName()).append("\n");
            sb.append("...busDescriptor=" + this.getConnectionDescriptor()).append("\n");
            sb.append("...adminClientId=" + this.adminClientId).append("\n");
            sb.append("...passiveMonitoringOnly=" + this.isPassiveMonitoringOnly()).append("\n");
            sb.append("...sessionProps {\n");
            // Only properties under the "nv.server.admin" prefix are echoed into the CONFIG trace.
            HashMap<String, Object> filteredProps = (HashMap<String, Object>) UtlProps.getSubProps(sessionProps,
                    "nv.server.admin", true, new HashMap<String, Object>());
            for (Map.Entry<String, Object> prop : filteredProps.entrySet()) {
                sb.append("......").append(prop.getKey()).append("=").append(prop.getValue()).append("\n");
            }
            sb.append("}");
            this.tracer.log(this.tracePrefix + sb.toString(), Level.CONFIG);
        }
    }

    public static final AdminSmaSession create(String adminClientId, String xvmName, EventHandler eventHandler,
            Properties connectionProps) throws EAdminException {
        return new AdminSmaSession(adminClientId, xvmName, eventHandler, connectionProps);
    }

    /**
     * Takes effect on the next sendRequest, since the table is read at send time.
     */
    public final void setKeyResolutionTable(MessageChannel.RawKeyResolutionTable krt) {
        this.krt = krt;
    }

    @Override
    public final String getTransportType() {
        return TYPE;
    }

    @Override
    public final String getConnectionDescriptor() {
        // Returns an error text instead of throwing, so the constructor's trace output and other
        // callers never fail on a descriptor problem.
        try {
            return this.messageBusDescriptor.getProviderConfigAsAddressDescriptor().toFullString();
        } catch (SmaException e) {
            return "Connection Descriptor Unavailable [" + e.getMessage() + "]";
        }
    }

    @Override
    protected final void doConnect() throws EAdminException {
        // The binding must be open before any request can be sent. Compat level 5 is the default
        // and is replaced by the XVM's reported version only in active mode.
        this.openAdminBusBinding();
        this.adminCompatVersion = 5;
        if (!this.isPassiveMonitoringOnly()) {
            SrvMonXvmInfoResponse xvmInfo = null;
            // Up to five tries with timeouts growing by 50 ms: 200, 250, 300, 350 and 400 ms.
            // EAdminOpFailedException is caught and retried; after the fifth such failure the loop
            // exits with xvmInfo still null.
            for (int i = 0; i < 5; i++) {
                try {
                    xvmInfo = this.<SrvMonXvmInfoRequest, SrvMonXvmInfoResponse>sendRequest(SrvMonXvmInfoRequest.create(), 200 + i*50);
                    if (xvmInfo != null) {
                        break;
                    }
                } catch (EAdminOpFailedException e) {
                    if (i == 4) {
                        if (this.tracer.debug) {
                            this.tracer.log("No response from peer admin app: " + e.getMessage(), Level.DEBUG);
                        }
                        break;
                    }
                }
            }
            // Reached when every try failed, which is reported as a timeout rather than as the
            // last failure.
            if (xvmInfo == null) {
                throw new EAdminOpTimeoutException("Timed out waiting for admin app to come up");
            }
            this.systemName = xvmInfo.getSystemName();
            this.systemVersion = xvmInfo.getSystemVersion();
            this.setAdminCompatVersion(xvmInfo.getXvmAdminVersion());
        }
    }

    @Override
    protected final void doClose() {
        // Nothing to close or wake if openAdminBusBinding never produced a binding.
        if (this.messageBusBinding != null) {
            try {
                this.messageBusBinding.close();
                if (this.tracer.fine) {
                    this.tracer.log(this.tracePrefix + " Closed Bus Binding", Level.FINE);
                }
            } catch (SmaException e) {
                this.tracer.log("Error closing admin message bus binding: " +
                        UtlThrowable.prepareStackTrace(e), Level.WARNING);
            }
            // Wakes threads blocked in sendRequest so they re-check the session state. Without it
            // they would sleep until their own deadlines.
            synchronized (this.requestLock) {
                this.requestLock.notifyAll();
            }
        }
    }

    @Override
    protected final void doStartAppWatch() throws EAdminOpFailedException {
        try {
            // Only the caller that flips the flag from false to true does the joins, so
            // overlapping start calls send a single loaded-apps request.
            if (this.appWatchJoinPending.compareAndSet(false, true)) {
                if (!this.heartbeatChannel.isJoined()) {
                    this.heartbeatChannel.join(0);
                }
                if (!this.eventChannel.isJoined()) {
                    this.eventChannel.join(0);
                }
                // The timeout of 0 makes sendRequest return at once. The join completes later,
                // when onMessageReceived sees the loaded-apps response; in passive mode the first
                // heartbeat completes it instead.
                if (!this.isPassiveMonitoringOnly()) {
                    SrvMonGetLoadedAppsRequest request = SrvMonGetLoadedAppsRequest.create();
                    this.<SrvMonGetLoadedAppsRequest, SrvMonGetLoadedAppsResponse>sendRequest(request, 0);
                }
            }
        }
        catch(SmaException e) {
            // Clears the flag and leaves any channel already joined, so a later start begins from
            // a clean state. A failure while leaving is only logged, so the original cause is the
            // one thrown.
            this.appWatchJoinPending.set(false);
            try {
                this.doStopAppWatch();
            }
            catch(Exception subE) {
                this.tracer.log(this.tracePrefix + "Failed to stop app watch after app watch start failure: " + UtlThrowable.prepareStackTrace(subE), Level.WARNING);
            }
            throw new EAdminOpFailedException("Failed to start app watch [" + e.getMessage() + "]", e);
        }
        catch(EAdminOpFailedException e) {
            // The request failed after the joins, so only the pending flag is cleared before
            // rethrowing.
            this.appWatchJoinPending.set(false);
            throw e;
        }
    }

    @Override
    protected final void doStopAppWatch() throws EAdminOpFailedException {
        try {
            if (this.heartbeatChannel.isJoined()) {
                this.heartbeatChannel.leave(0);
            }
            if (this.eventChannel.isJoined()) {
                this.eventChannel.leave(0);
            }
        }
        catch(SmaException e) {
            throw new EAdminOpFailedException("Failed to stop app watch [" + e.getMessage() + "]", e);
        }
    }

    @Override
    protected final void doStartTraceWatch() throws EAdminOpFailedException {
        // No-op if the trace stream is already joined.
        if (!this.traceChannel.isJoined()) {
            if (!this.isPassiveMonitoringOnly()) {
                if (this.tracer.fine) {
                    this.tracer.log(this.tracePrefix + "Active Monitoring enabled ... requesting trace history prior to joining trace stream.", Level.FINE);
                }
                // Set before the join so live records arriving before the history response are
                // dropped, not dispatched ahead of older history.
                this.traceJoinPending.set(true);
            }
            else if (this.tracer.fine) {
                this.tracer.log(this.tracePrefix + "Passively joining XVM trace stream.", Level.FINE);
            }
            try {
                this.traceChannel.join(0);
            }
            catch(SmaException e) {
                // Passive mode never set the flag, so clearing it here is harmless in both modes.
                this.traceJoinPending.set(false);
                throw new EAdminOpFailedException("Failed to start trace watch [" + e.getMessage() + "]", e);
            }
            if (!this.isPassiveMonitoringOnly()) {
                try {
                    // Fire-and-forget: the history response is handled in onMessageReceived, which
                    // replays it and then clears traceJoinPending.
                    this.<SrvMonGetTraceHistoryRequest, SrvMonGetTraceHistoryResponse>sendRequest(SrvMonGetTraceHistoryRequest.create(), 0);
                }
                catch(EAdminOpFailedException e) {
                    this.tracer.log(this.tracePrefix + "Failed to request trace history ... trace history will not be dispatched.", Level.WARNING);
                    // Without a history response the flag would stay set and block live records
                    // forever, so it is cleared and the watch continues live-only.
                    this.traceJoinPending.set(false);
                }
            }
        }
    }

    @Override
    protected final void doStopTraceWatch() throws EAdminOpFailedException {
        // Leaves only a joined channel, so stopping an inactive trace watch does nothing.
        if (this.traceChannel.isJoined()) {
            try {
                this.traceChannel.leave(0);
            }
            catch(SmaException e) {
                throw new EAdminOpFailedException("Failed to stop trace watch [" + e.getMessage() + "]", e);
            }
        }
    }

    private final void openAdminBusBinding() throws EAdminException {
        if (this.tracer.fine) {
            this.tracer.log(this.tracePrefix + " Opening Bus Binding...", Level.FINE);
        }
        this.busEventHandler = new BusEventHandler();
        // Filters are set on the descriptor before createBinding. The response filter adds
        // adminClientId so each session receives only replies to its own requests; the other three
        // filter on XVM name alone.
        this.messageBusDescriptor.getChannel("xvm-response").setChannelFilter("xvmName=" + this.xvmName + ";adminClientId=" + this.adminClientId);
        this.messageBusDescriptor.getChannel("xvm-trace").setChannelFilter("xvmName=" + this.xvmName);
        this.messageBusDescriptor.getChannel("xvm-heartbeat").setChannelFilter("xvmName=" + this.xvmName);
        this.messageBusDescriptor.getChannel("xvm-event").setChannelFilter("xvmName=" + this.xvmName);
        try {
            this.messageBusBinding = MessageBusBindingFactory.getInstance().createBinding(adminClientId, this.messageBusDescriptor, this.busEventHandler);
            this.requestChannel = this.messageBusBinding.getMessageChannel("xvm-request");
            this.traceChannel = this.messageBusBinding.getMessageChannel("xvm-trace");
            this.heartbeatChannel = this.messageBusBinding.getMessageChannel("xvm-heartbeat");
            this.eventChannel = this.messageBusBinding.getMessageChannel("xvm-event");
            MessageChannel responseChannel = this.messageBusBinding.getMessageChannel("xvm-response");
            // Passive sessions never send requests, so they never join the response channel.
            if (!this.isPassiveMonitoringOnly()) {
                responseChannel.join(0);
            }
            // The binding is started only after the response channel join, so a reply to the first
            // connect request cannot arrive on an unjoined channel.
            this.messageBusBinding.start();
            if (this.tracer.fine) {
                this.tracer.log(this.tracePrefix + " Opened Bus Binding", Level.FINE);
            }
        } catch (SmaException e) {
            // Undoes a partly opened binding: channel fields are nulled and the binding is closed
            // and cleared, so doClose will not touch it again.
            if (this.messageBusBinding != null) {
                this.requestChannel = null;
                this.traceChannel = null;
                this.heartbeatChannel = null;
                this.eventChannel = null;
                try {
                    this.messageBusBinding.close();
                } catch (SmaException e1) {
                    this.tracer.log(this.tracePrefix + "Error closing message bus after open failure: " + UtlThrowable.prepareStackTrace(e1), Level.WARNING);
                }
                this.messageBusBinding = null;
            }
            throw new EAdminException(e.getMessage(), e);
        }
    }

    @Override
    protected final <RequestType extends IRogMessage & ISrvMonXvmRequest, ResponseType extends IRogMessage> ResponseType sendRequest(
        RequestType request, int timeoutInMillis)
        throws EAdminOpFailedException, EAdminOpServerErrorException, EAdminOpTimeoutException {
        // Every request, timed or not, is refused in passive mode.
        if (this.isPassiveMonitoringOnly()) {
            throw new EAdminOpFailedException("Cannot send requests when session is configured for passive monitoring only.");
        }
        long correlationId = this.nextCorrelationId.getAndIncrement();
        request.setAdminClientId(this.adminClientId);
        // A timeout of zero or less means fire-and-forget. No correlation id is set, nothing is
        // registered, and null is returned right after sending.
        if (timeoutInMillis > 0) {
            request.setCorrelationId(correlationId);
        }
        request.setXvmName(this.xvmName);
        request.setAdminClientCompatLevel("5");
        // The lock is held across registration, send and wait. wait releases it, which lets
        // onMessageReceived take the lock and fill the response slot.
        synchronized (this.requestLock) {
            try {
                if (timeoutInMillis > 0) {
                    // Slot 6 is where onMessageReceived puts the matched response, so it is
                    // cleared first. The acquire is paired with the dispose in the finally block.
                    request.setTag(6, null);
                    request.acquire();
                    this.pendingRequests.put(correlationId, request);
                }
                this.requestChannel.sendMessage(request, krt, 1);
                if (timeoutInMillis > 0) {
                    // The deadline is measured from after the send. The loop recomputes timeLeft
                    // on each pass, so notifications meant for other requests only shorten the
                    // next wait.
                    long deadline = System.currentTimeMillis() + timeoutInMillis;
                    long timeLeft = deadline - System.currentTimeMillis();
                    // Rechecking the slot after every wake guards against spurious wakeups and
                    // against notifyAll calls meant for other pending requests.
                    while (timeLeft > 0 && request.getTag(6) == null) {
                        try {
                            this.requestLock.wait(timeLeft);
                            // A recorded binding failure or a state outside Init/Open ends the
                            // wait early with the failure cause. Init is accepted because
                            // doConnect sends requests while the session is still connecting.
                            if (this.busEventHandler.isFailed()) {
                                throw new EAdminOpFailedException("Connection failed while waiting for response", this.busEventHandler.getFailureCause());
                            }
                            if (this.state != AdminSessionBase.State.Init && this.state != AdminSessionBase.State.Open) {
                                throw new EAdminOpFailedException("Connection no longer open (" + this.state + ") while waiting for response", this.busEventHandler.getFailureCause());
                            }
                        }
                        catch(InterruptedException e) {
                            // Restores the interrupt status before reporting the interruption as a
                            // timeout.
                            Thread.currentThread().interrupt();
                            throw new EAdminOpTimeoutException("Interrupted waiting for response", e);
                        }
                        timeLeft = deadline - System.currentTimeMillis();
                    }

                    // Still null only if the deadline passed with no response. The returned
                    // response was already acquired by onMessageReceived, so the caller receives
                    // it retained.
                    ResponseType response = (ResponseType)request.getTag(6);
                    if (response != null) {
                        return response;
                    }
                    else {
                        // For example, an unanswered 250 ms XVM info request reports
                        // SrvMonXvmInfoRequest with the formatted 250 ms duration.
                        throw new EAdminOpTimeoutException("Timed out waiting for response to '" + this.getCommandName(request) + "' (" + UtlUnit.formatDuration(timeoutInMillis, TimeUnit.MILLISECONDS) + ")");
                    }
                }
                else {
                    return null;
                }
            } catch (SmaException e) {
                throw new EAdminOpFailedException("Error sending '" + this.getCommandName(request) + "' request: " + e.getMessage(), e);
            } finally {
                // Runs on success, timeout and failure alike. Removing the id means a late reply
                // finds no entry and is dropped as stale. Only the request is disposed here, never
                // the response.
                if (timeoutInMillis > 0) {
                    this.pendingRequests.remove(correlationId);
                    request.setTag(6, null);
                    request.dispose();
                }
            }
        }
    }

    /**
     * Used only in error text: an invoke-command request is named by its command name, any other
     * request by its class name.
     */
    private final <RequestType extends IRogMessage & ISrvMonXvmRequest> String getCommandName(RequestType request) {
        if (request instanceof SrvMonInvokeCommandRequest) {
            return ((SrvMonInvokeCommandRequest)request).getCommandName();
        }
        else {
            return request.getClass().getSimpleName();
        }
    }

    // intercept messaging to route responses to requests or trace stream
    @Override
    protected final void onMessageReceived(MessageView messageView) {
        if (this.tracer.debug) {
            this.tracer.log(this.tracePrefix + "Received message: " + messageView, Level.DEBUG);
        }

        // A response whose correlation id matches a waiting request is consumed here and never
        // reaches the base dispatch. Unmatched responses fall through to the gating below.
        if (messageView instanceof ISrvMonXvmResponse) {
            if (this.tracer.fine) {
                this.tracer.log(this.tracePrefix + "Received CnC Response: " + messageView, Level.FINE);
            }
            ISrvMonXvmResponse metadata = (ISrvMonXvmResponse) messageView;
            long correlationId = metadata.getCorrelationId();
            synchronized (this.requestLock) {
                MessageView request = this.pendingRequests.get(correlationId);
                if (request == null) {
                    // Only positive ids are logged as stale.
                    if (correlationId > 0 && this.tracer.fine) {
                        this.tracer.log(this.tracePrefix + "Dropping stale CnC Response: " + messageView, Level.FINE);
                    }
                } else {
                    // Acquired so the response stays valid after this callback returns and the
                    // woken sender reads it from the slot.
                    messageView.acquire();
                    request.setTag(6, messageView);
                    this.requestLock.notifyAll();
                    return;
                }
            }
        }

        // While a trace join is pending, live records are discarded and only the history response
        // is acted on.
        if (this.traceJoinPending.get()) {
            if (messageView instanceof SrvMonTraceRecord) {
                return;
            }
            if (messageView instanceof SrvMonGetTraceHistoryResponse) {
                SrvMonGetTraceHistoryResponse traceHistory = (SrvMonGetTraceHistoryResponse) messageView;
                if (this.tracer.fine) {
                    this.tracer.log(this.tracePrefix + "Received trace history up to seqNo" + traceHistory.getTraceSeqNo() + ", dispatching and joining live trace stream...", Level.FINE);
                }
                XIterator<SrvMonTrace> traceIterator = traceHistory.getTraceRecordsIterator();
                int count = 0;
                while (traceIterator.hasNext()) {
                    SrvMonTrace record = traceIterator.next();
                    // Each history entry is copied into a fresh SrvMonTraceRecord, so listeners
                    // receive the same type as live records. Each copy is disposed right after
                    // dispatch.
                    SrvMonTraceRecord toDispatch = SrvMonTraceRecord.create();
                    toDispatch.setTraceFrom(record.getTraceUnsafe());
                    toDispatch.setLevel(record.getLevel());
                    toDispatch.setThreadId(record.getThreadId());
                    toDispatch.setTimestamp(record.getTimestamp());
                    toDispatch.setProcessIdFrom(record.getProcessIdUnsafe());
                    toDispatch.setXvmNameFrom(record.getXvmNameUnsafe());
                    toDispatch.setHostAddressFrom(record.getHostAddressUnsafe());
                    toDispatch.setHostNameFrom(record.getHostNameUnsafe());
                    // Calling super directly bypasses the pending-join check above, which would
                    // otherwise drop these records.
                    super.onMessageReceived(toDispatch); // bypass join intercept for trace messages
                    ++count;
                    toDispatch.dispose();
                }
                if (this.tracer.fine) {
                    this.tracer.log(this.tracePrefix + "Dispatched " + count + " trace records. Joining live trace stream", Level.FINE);
                }
                // Live records received before this point were dropped; from here they pass
                // through.
                this.traceJoinPending.set(false);
                return;
            }
        }
        else if (messageView instanceof SrvMonGetTraceHistoryResponse) {
            // A history response with no join pending is dropped, so it is never dispatched twice.
            this.tracer.log(this.tracePrefix + "Dropping SrvMonGetTraceHistoryResponse (received while not joining trace)", Level.WARNING);
            return;
        }

        if (this.appWatchJoinPending.get()) {
            // The three codes are the message kinds the logs call monitoring, lifecycle and alert
            // messages. All three are dropped while the app-watch join is pending.
            switch(messageView.getVfid()) {
                case 32:
                    // In passive mode no loaded-apps request is sent, so the first heartbeat ends
                    // the pending join. That heartbeat leaves the switch through break and is
                    // passed on.
                    if (this.isPassiveMonitoringOnly()) {
                        if (messageView instanceof SrvMonHeartbeatMessage) {
                            if (this.appWatchJoinPending.compareAndSet(true, false) && this.tracer.fine) {
                                this.tracer.log(this.tracePrefix + "Received initial passive monitoring heartbeat, app watch stream is now joined.", Level.FINE);
                            }
                            break;
                        }
                    }
                    if (this.tracer.fine) {
                        this.tracer.log(this.tracePrefix + "Dropping monitoring message '" + messageView.getClass().getSimpleName() + "' (received while app watch start pending)", Level.FINE);
                    }
                    return;
                case 34:
                    if (this.tracer.fine) {
                        this.tracer.log(this.tracePrefix + "Dropping lifecycle event message '" + messageView.getClass().getSimpleName() + "' (received while app watch start pending)", Level.FINE);
                    }
                    return;
                case 35:
                    if (this.tracer.fine) {
                        this.tracer.log(this.tracePrefix + "Dropping alert event message '" + messageView.getClass().getSimpleName() + "' (received while app watch start pending)", Level.FINE);
                    }
                    return;
            }
            // In active mode this response ends the pending join, and it then continues to the
            // base dispatch.
            if (messageView instanceof SrvMonGetLoadedAppsResponse) {
                if (this.appWatchJoinPending.compareAndSet(true, false)) {
                    if (this.tracer.fine) {
                        this.tracer.log(this.tracePrefix + "Received loaded apps response, app watch stream is now joined.", Level.FINE);
                    }
                }
                else {
                    this.tracer.log(this.tracePrefix + "Dropping SrvMonGetLoadedAppsResponse (app watch join cancelled).", Level.INFO);
                }
            }
        }
        else if (messageView instanceof SrvMonGetLoadedAppsResponse) {
            this.tracer.log(this.tracePrefix + "Dropping SrvMonGetLoadedAppsResponse (received without a pending app watch join).", Level.INFO);
            return;
        }

        // Anything not consumed or dropped above goes to the base session's normal dispatch.
        super.onMessageReceived(messageView);
    }

    /**
     * Receives the binding's events: it records a binding failure and wakes waiters, routes
     * messages into onMessageReceived, and logs reconnect events.
     */
    private final class BusEventHandler implements IEventHandler {

        /**
         * Set on binding failure and never reset in this class. sendRequest reads it after each
         * wake.
         */
        private Exception bindingFailedCause; // non-null if binding is failed

        public final boolean isFailed() {
            return this.bindingFailedCause != null;
        }

        public final Exception getFailureCause() {
            return this.bindingFailedCause;
        }

        @Override
public void onEvent(Event event) {
            switch (event.getType()) {
                case SmaEventTypes.MESSAGE_BUS_BINDING_FAILED: {
                    MessageBusBindingFailedEvent bindingFailedEvent = (MessageBusBindingFailedEvent) event;
                    // The cause is stored before the notify below, so a woken sendRequest sees
                    // isFailed() as true.
                    this.bindingFailedCause = bindingFailedEvent.getCause();

                    onAdminSessionFailure(bindingFailedEvent.getCause());

                    synchronized (AdminSmaSession.this.requestLock) {
                        AdminSmaSession.this.requestLock.notifyAll();
                    }
                    break;
                }
                case SmaEventTypes.MESSAGE: {
                    MessageEvent messageEvent = (MessageEvent) event;
                    onMessageReceived(messageEvent.getMessageView());
                    break;
                }
                case SmaEventTypes.MESSAGE_BUS_BINDING_RECONNECTING: {
                    tracer.log(tracePrefix + "admin connection reconnecting...", Level.INFO);
                    break;
                }
                case SmaEventTypes.MESSAGE_BUS_BINDING_RECONNECTED: {
                    tracer.log(tracePrefix + "admin connection restored", Level.INFO);
                    break;
                }
                default: {
                    if (tracer.debug) {
                        tracer.log(tracePrefix + "Ignoring unknown event: " + event, Level.DEBUG);
                    }
                    break;
                }
            }
        }
    }
}
