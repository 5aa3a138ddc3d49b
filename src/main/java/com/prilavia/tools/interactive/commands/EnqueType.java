/*
 * Handles the enquetype command: looks up an open link, creates an empty packet of a numeric
 * packet type and enqueues it on a port, then prints whether it was written or queued. A type the
 * factory rejects is reported without touching the link, and a created packet is disposed in every
 * case.
 */
package com.prilavia.tools.interactive.commands;

import com.prilavia.client.link.ClientLinkManager;
import com.prilavia.link.ILnkPeerEndpoint;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;

public final class EnqueType extends Command
{
    private final ClientLinkManager linkManager;

    public EnqueType(ClientLinkManager linkManager)
    {
        this.linkManager = linkManager;
    }

    private void processEnqueType(String name, short ltp, int type, boolean flush)
    {
        final ILnkPeerEndpoint link = Links.getOpenLink(linkManager, name);
        if (link != null) {
            // Declared outside the try so the finally below can dispose it. The return in the
            // catch keeps the rest from running with no packet.
            final PktPacket packet;
            try {
                packet = PktFactory.getInstance().createPacket(type);
            }
            catch (IllegalArgumentException e) {
                System.out.println("Invalid packet type [" + type + "].");
                return;
            }
            try {
                // The link serializes the packet before enque returns, so it is released here.
                final boolean written = link.enque(ltp, packet, null, flush ? ILnkPeerEndpoint.ENQUE_FLAG_FLUSH : 0);
                System.out.println("Success" + (written ? " [written]." : " [queued]."));
            }
            catch (Exception e) {
                System.out.println("Failure ['" + e.toString() + "'].");
            }
            finally {
                packet.dispose();
            }
        }
    }

    @Override
    public final void run(String[] args)
    {
        // Integer.decode also reads a leading zero as octal, so "010" is type 8 while "0x10" and
        // "16" are both 16. A word it cannot parse throws NumberFormatException out of run.
        if (args.length != 3 && args.length != 4) {
            System.out.println("Syntax error: enquetype <name> <ltp> <type> [<flush>]");
        } else {
            // The packet type may be given in decimal or, with a 0x prefix, in hex.
            processEnqueType(args[0], Short.parseShort(args[1]), Integer.decode(args[2]), args.length == 4 && Boolean.parseBoolean(args[3]));
        }
    }

    @Override
    public final void help()
    {
        System.out.println("enquetype <name> <ltp> <type> [<flush>]");
        System.out.println("  Enqueues an empty packet of a packet type on a link from a joined port [flush=true writes it out at once].");
    }

    @Override
    public final String[] keywords()
    {
        return new String[]
        {
            "enquetype"
        };
    }
}
