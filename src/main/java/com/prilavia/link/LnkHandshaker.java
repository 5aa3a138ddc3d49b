package com.prilavia.link;

import com.prilavia.emx.EmxFactory;
import com.prilavia.emx.IEmxAlarmEvent;
import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.emx.IEmxEvent;
import com.prilavia.emx.IEmxEventHandler;
import com.prilavia.emx.IEmxUserEvent;
import com.prilavia.pkt.PktPacket;
import com.prilavia.root.RootConfig;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlList;
import com.prilavia.util.UtlThrowable;

/**
 * Exchanges one request and one reply over a peer endpoint before it is handed to its users.
 * <p>
 * The side that connected ({@link State#CONNECTED}) sends the request it prepares and validates
 * the reply; the side that accepted ({@link State#ACCEPTED}) validates the request and sends the
 * reply it prepares. The handshake reads the endpoint's root on the dispatcher it is started on,
 * without making the endpoint read operational, and stops reading after its packet: what follows
 * stays buffered for the endpoint's users. On an endpoint already read by its container, the
 * connecting side joins it at its port instead for the time of the handshake. The outcome is reported once through
 * {@link #onComplete}, on the dispatcher's thread.
 */
public abstract class LnkHandshaker extends LnkObject
{
    public static enum State
    {
        /**
         * This side connected: it sends the request.
         */
        CONNECTED,

        /**
         * This side accepted: it answers the request.
         */
        ACCEPTED
    }

    /**
     * The outcome of a handshake.
     */
    public static final class CompletionData
    {
        /**
         * Null when the handshake ended before it was prepared or received.
         */
        public PktPacket request;
        public PktPacket reply;

        /**
         * The failure, null if the handshake succeeded.
         */
        public Exception status;

        /**
         * Packets received with the handshake's that belong to the endpoint's users (the
         * endpoint keeps unread bytes buffered, so the list is empty).
         */
        public final UtlList overflowPacketList;

        CompletionData(PktPacket request, PktPacket reply, Exception status)
        {
            this.request = request;
            this.reply = reply;
            this.status = status;
            this.overflowPacketList = UtlList.create();
        }
    }

    /**
     * Handler while the handshake reads the root itself: packets go to onPacket and a failure ends
     * the handshake; other events are ignored.
     */
    private final class Reader implements ILnkEventHandlerCore
    {
        @Override
        public final void onEvent(IEmxDispatcher dispatcher, int type, Object data)
        {
            switch (type) {
                case LnkEvents.EVENT_PACKET:
                    onPacket(dispatcher, (PktPacket)data);
                    break;
                case LnkEvents.EVENT_FAILURE:
                    complete(dispatcher, (Exception)data);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Takes the handshake's packets as a user of an endpoint already read by its container, and
     * passes them to the handshake's dispatcher.
     */
    private final class Joined implements ILnkEventHandler, IEmxEventHandler
    {
        @Override
        public final void onEvent(IEmxDispatcher readDispatcher, ILnkEndpoint ep, int type, Object data)
        {
            if (type != LnkEvents.EVENT_PACKET && type != LnkEvents.EVENT_FAILURE) {
                return;
            }
            // Packets arriving on the handshake dispatcher's thread are handled at once, and
            // packets from any other thread are moved onto it, so handshake state is only touched
            // there.
            if (dispatcher.getOwner() == Thread.currentThread()) {
                new Reader().onEvent(dispatcher, type, data);
            }
            else {
                final IEmxUserEvent event = EmxFactory.getInstance().createUserEvent(EmxFactory.EmxImpl.DEFAULT, this);
                // Type and data travel as a two-element attachment, the type boxed.
                event.setAttachment(new Object[] { type, data });
                dispatcher.schedUserEv(event);
            }
        }

        @Override
        public final boolean onEvent(IEmxDispatcher dispatcher, IEmxEvent event)
        {
            final Object[] attachment = (Object[])event.getAttachment();
            new Reader().onEvent(dispatcher, (Integer)attachment[0], attachment[1]);
            return false;
        }
    }

    private final class TimeoutHandler implements IEmxEventHandler
    {
        @Override
        public final boolean onEvent(IEmxDispatcher dispatcher, IEmxEvent event)
        {
            // Cleared first so complete does not unschedule the alarm that just fired.
            timeoutAlarm = null;
            complete(dispatcher, new ELnkOpTimeoutException("handshake on link " + pep.getName() + " timed out after " + timeout + "s"));
            return false;
        }
    }

    private final ILnkPeerEndpoint pep;
    private final LnkRootEndpoint root;
    private final int timeout;
    private final short ltp;
    private final State state;
    private IEmxDispatcher dispatcher;
    private IEmxAlarmEvent timeoutAlarm;
    private PktPacket request;
    private PktPacket reply;
    /**
     * True while packets are taken as a user at ltp instead of by reading the root.
     */
    private boolean joined;
    /**
     * Set by the first completion; later completions return at once and later packets are
     * disposed.
     */
    private boolean done;

    /**
     * @param config object config, the link package config when null
     * @param pep the endpoint to handshake on
     * @param timeout in seconds, 0 or less for none
     * @param ltp the transport port of this side (-1 for none): the request is sent from it and
     *            the reply is expected at it
     * @param state the side this handshaker takes
     */
    protected LnkHandshaker(RootConfig.ObjectConfig config, ILnkPeerEndpoint pep, int timeout, short ltp, State state)
    {
        super(config);
        if (pep == null || state == null) {
            throw new IllegalArgumentException("peer endpoint and state cannot be null");
        }
        this.pep = pep;
        // The endpoint must be an LnkPeerEndpoint; any other implementation throws
        // ClassCastException here.
        this.root = ((LnkPeerEndpoint)pep).getRoot();
        this.timeout = timeout;
        this.ltp = ltp;
        this.state = state;
    }

    /**
     * @return the request to send (side {@link State#CONNECTED})
     */
    protected abstract PktPacket prepareRequest() throws Exception;

    /**
     * Checks a request received (side {@link State#ACCEPTED}); throws to fail the handshake.
     */
    protected abstract void validateRequest(PktPacket request) throws Exception;

    /**
     * @return the reply to a valid request (side {@link State#ACCEPTED})
     */
    protected abstract PktPacket prepareReply(PktPacket request) throws Exception;

    /**
     * Checks the reply received (side {@link State#CONNECTED}); throws to fail the handshake.
     */
    protected abstract void validateReply(PktPacket reply) throws Exception;

    /**
     * Receives the outcome. The packets of the completion data are disposed after this returns,
     * except the request prepared by this side.
     */
    protected abstract void onComplete(CompletionData completionData);

    /**
     * Starts the handshake on the dispatcher, which must be run by the calling thread.
     */
    public final void start(IEmxDispatcher dispatcher)
    {
        // Stored before anything can complete, because complete unschedules the alarm on it.
        this.dispatcher = dispatcher;
        if (tracer.debug) tracer.log("Starting " + state + " side handshake on link " + pep.getName() + " (ltp=" + ltp + " timeout=" + timeout + "s)...", Tracer.Level.DEBUG);
        try {
            if (timeout > 0) {
                // Seconds to milliseconds in long, capped at Integer.MAX_VALUE: 30 becomes 30000,
                // while 3000000 (3e9 ms) is capped.
                timeoutAlarm = EmxFactory.getInstance().createAlarmEvent(EmxFactory.EmxImpl.DEFAULT, new TimeoutHandler(), (int)Math.min(Integer.MAX_VALUE, timeout * 1000L));
                dispatcher.schedAlarmEv(timeoutAlarm);
            }
            // Reading starts before the request goes out, so the reply cannot arrive unread.
            if (state == State.CONNECTED && ltp != -1 && pep.isReadOperational()) {
                pep.join(ltp, new Joined());
                joined = true;
            }
            else {
                root.startRead(dispatcher, new Reader());
            }
            if (state == State.CONNECTED) {
                request = prepareRequest();
                if (ltp != -1) {
                    // Stamped with this side's port, where the reply is expected.
                    request.getHeader().setSrcPort(ltp);
                }
                root.send(request);
            }
        }
        catch (Exception e) {
            // Any failure, including one from prepareRequest or the send, completes the handshake
            // at once.
            complete(dispatcher, e);
        }
    }

    private final void onPacket(IEmxDispatcher dispatcher, PktPacket packet)
    {
        // Packets after completion are disposed instead of passed on.
        if (done) {
            packet.dispose();
            return;
        }
        // Packets without a destination port (-1) are taken as the handshake's.
        if (!joined && ltp != -1 && packet.getHeader().getDestPort() != -1 && packet.getHeader().getDestPort() != ltp) {
            // not the handshake's: the endpoint's users get it
            ((LnkPeerEndpoint)pep).onEvent(dispatcher, LnkEvents.EVENT_PACKET, packet);
            return;
        }
        // no other packet is delivered before this returns, and the reply goes out before
        // completion stops the reading
        try {
            if (state == State.ACCEPTED) {
                // Kept so complete can dispose the received request after onComplete.
                request = packet;
                validateRequest(request);
                reply = prepareReply(request);
                root.send(reply);
            }
            else {
                reply = packet;
                validateReply(reply);
            }
            complete(dispatcher, null);
        }
        catch (Exception e) {
            complete(dispatcher, e);
        }
    }

    /**
     * Abandons the handshake, which completes with an {@link ELnkOpCancelledException}; called
     * on the dispatcher's thread.
     */
    final void cancel()
    {
        // Has no effect once the handshake has completed.
        complete(dispatcher, new ELnkOpCancelledException("handshake on link " + pep.getName() + " cancelled"));
    }

    private final void stopReading()
    {
        // Undoes whichever reading start chose: leave the joined port without closing the
        // endpoint, or stop reading the root.
        if (joined) {
            joined = false;
            try {
                pep.leave(ltp, ILnkPeerEndpoint.LEAVE_FLAG_NO_IMPLICIT_CLOSE);
            }
            catch (ELnkException e) {
                // A failed leave is only logged; completion goes on.
                if (tracer.debug) tracer.log("Handshake failed to leave port " + ltp + " of link " + pep.getName() + " [" + e.toString() + "]", Tracer.Level.DEBUG);
            }
        }
        else {
            root.stopRead();
        }
    }

    private final void complete(IEmxDispatcher dispatcher, Exception status)
    {
        if (done) {
            return;
        }
        // Marked done first, so calls made from stopReading or onComplete return at once.
        done = true;
        stopReading();
        if (timeoutAlarm != null) {
            // Unscheduled on the start dispatcher, where the alarm was scheduled, not on the one
            // this event came on.
            this.dispatcher.unschedAlarmEv(timeoutAlarm);
            timeoutAlarm = null;
        }
        if (tracer.debug) tracer.log("Handshake on link " + pep.getName() + " completed [" + (status == null ? "success" : status.toString()) + "]", Tracer.Level.DEBUG);
        final CompletionData completionData = new CompletionData(request, reply, status);
        try {
            onComplete(completionData);
        }
        catch (RuntimeException e) {
            // A throwing completion handler is only logged; the packets are still disposed.
            tracer.log("Handshake completion handler failed on link " + pep.getName() + " [" + e.toString() + "]\n" + UtlThrowable.prepareStackTrace(e), Tracer.Level.WARNING);
        }
        finally {
            // The request is disposed only when it was received (ACCEPTED), so the connecting
            // side's own request stays with its caller. The reply is disposed on both sides,
            // received or prepared here.
            if (state == State.ACCEPTED && request != null) {
                request.dispose();
            }
            if (reply != null) {
                reply.dispose();
            }
        }
    }
}
