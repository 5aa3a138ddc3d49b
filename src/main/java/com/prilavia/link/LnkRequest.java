package com.prilavia.link;

import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.PktSubheaderRR;
import com.prilavia.util.UtlList;

/**
 * A synchronous request sent through a {@link LnkSender}, and its result: the replies received
 * for it.
 */
public final class LnkRequest implements ILnkContainerRunCompletionChecker
{
    /**
     * The replies to a request, in the order received. The caller owns the reply packets.
     */
    public static final class Result
    {
        private final UtlList replies = UtlList.create();
        private long errorCode;

        public final UtlList getReplies()
        {
            return replies;
        }

        /**
         * @return the error code the request was answered with, 0 for none
         */
        public final long getErrorCode()
        {
            return errorCode;
        }
    }

    final PktPacket packet;
    final long id;
    private final Result result;
    private int expected;
    private Exception failure;
    private boolean done;

    LnkRequest(PktPacket packet, long id)
    {
        this.packet = packet;
        this.id = id;
        this.result = new Result();
    }

    public final Result getResult()
    {
        return result;
    }

    /**
     * Takes a reply; the request is done once all its replies are in.
     */
    final synchronized void onReply(PktPacket reply)
    {
        final PktSubheaderRR rr = reply.getHeader().getRRSubheader();
        // The request is already done, by completion, failure or an earlier full set of replies.
        // No one will collect a late reply, so it is disposed here.
        if (done) {
            reply.dispose();
            return;
        }
        result.replies.append(reply);
        // Only a nonzero code is stored, so the last nonzero code received is kept.
        if (rr.getErrorCode() != 0) {
            result.errorCode = rr.getErrorCode();
        }
        // The expected count comes from the latest reply. With a reply count of 3, the request is
        // done on the third reply. A count of 0 or 1 finishes it on the first.
        expected = rr.getReplyCount();
        if (result.replies.count() >= expected) {
            done = true;
            notifyAll();
        }
    }

    final synchronized void onFailure(Exception e)
    {
        // The first outcome wins. A failure after all replies are in changes nothing.
        if (!done) {
            failure = e;
            done = true;
            notifyAll();
        }
    }

    final synchronized Exception getFailure()
    {
        return failure;
    }

    /**
     * Waits until the request is done.
     *
     * @param timeout in milliseconds, 0 or less for no limit
     * @return false if the timeout elapsed first
     */
    final synchronized boolean await(int timeout) throws InterruptedException
    {
        // The deadline is fixed once, so wakeups do not extend the wait. With 500 ms, a wakeup
        // after 200 ms waits 300 ms more.
        final long deadline = System.currentTimeMillis() + timeout;
        while (!done) {
            // wait(0) would never time out, so a timeout of 0 or less uses a plain wait().
            if (timeout > 0) {
                final long wait = deadline - System.currentTimeMillis();
                if (wait <= 0) {
                    return false;
                }
                wait(wait);
            }
            else {
                wait();
            }
        }
        return true;
    }

    @Override
    public final synchronized boolean isDone()
    {
        return done;
    }

    @Override
    public final Object getCompletion()
    {
        return result;
    }

    @Override
    public final String toString()
    {
        return "[request id=" + id + " replies=" + result.replies.count() + "/" + expected + "]";
    }
}
