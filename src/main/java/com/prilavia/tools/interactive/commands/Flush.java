/*
 * Handles the flush command: asks an open link to write out what it has queued for a port. It then
 * reports one of three outcomes from the flush context: still pending, failed, or flushed with a
 * byte count.
 */
package com.prilavia.tools.interactive.commands;

import com.prilavia.client.link.ClientLinkManager;
import com.prilavia.link.ILnkPeerEndpoint;

public final class Flush extends Command
{
    private final ClientLinkManager linkManager;

    public Flush(ClientLinkManager linkManager)
    {
        this.linkManager = linkManager;
    }

    private void processFlush(String name, short ltp)
    {
        final ILnkPeerEndpoint link = Links.getOpenLink(linkManager, name);
        if (link != null) {
            try {
                // Read before the flush, so the printed count is the size that was queued when the
                // flush began.
                final int enqueued = link.getEnqueuedSize();
                final ILnkPeerEndpoint.FlushContext flushContext = new ILnkPeerEndpoint.FlushContext();
                link.flush(ltp, flushContext);
                // Completion is tested first, so a failure is reported only once the context says
                // the flush has finished. A pending flush prints nothing further here.
                if (!flushContext.isComplete()) {
                    System.out.println("Flush of " + enqueued + " bytes pending.");
                } else if (flushContext.getFailure() != null) {
                    System.out.println("Failure ['" + flushContext.getFailure().toString() + "'].");
                } else {
                    System.out.println("Success [" + enqueued + " bytes flushed].");
                }
            }
            catch (Exception e) {
                System.out.println("Failure ['" + e.toString() + "'].");
            }
        }
    }

    @Override
    public final void run(String[] args)
    {
        if (args.length != 2) {
            System.out.println("Syntax error: flush <name> <ltp>");
        } else {
            // ltp is parsed as a short, so a value outside -32768 to 32767 throws
            // NumberFormatException.
            processFlush(args[0], Short.parseShort(args[1]));
        }
    }

    @Override
    public final void help()
    {
        System.out.println("flush <name> <ltp>");
        System.out.println("  Writes out the packets queued on a link, from a joined port.");
    }

    @Override
    public final String[] keywords()
    {
        return new String[]
        {
            "flush"
        };
    }
}
