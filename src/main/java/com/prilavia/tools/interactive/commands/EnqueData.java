/*
 * Handles the enquedata command: looks up an open link by name, fills a new data packet with the
 * given text and enqueues it on a port, then prints whether the link wrote it out or kept it
 * queued. Once created, the packet is disposed here whether the enqueue succeeds or throws.
 */
package com.prilavia.tools.interactive.commands;

import com.prilavia.client.link.ClientLinkManager;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.link.ILnkPeerEndpoint;
import com.prilavia.pkt.PktBodyTypes;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;

import java.nio.charset.StandardCharsets;

public final class EnqueData extends Command
{
    private final ClientLinkManager linkManager;

    public EnqueData(ClientLinkManager linkManager)
    {
        this.linkManager = linkManager;
    }

    private void processEnqueData(String name, short ltp, String data, boolean flush)
    {
        // When getOpenLink returns null it has already printed why, so nothing more is printed
        // here.
        final ILnkPeerEndpoint link = Links.getOpenLink(linkManager, name);
        if (link != null) {
            final PktPacket packet = PktFactory.getInstance().createPacket(PktBodyTypes.DATA);
            try {
                // The body carries the text's bytes (UTF-8).
                final byte[] bytes = data.getBytes(StandardCharsets.UTF_8);
                final IOElasticBuffer buffer = packet.getBody().getBuffer();
                // Sizing the buffer to the byte count first gives putFrom room for the whole
                // array. For example, "héllo" has 5 characters but 6 UTF-8 bytes, so the length is
                // 6.
                buffer.setLength(bytes.length);
                buffer.putFrom(0, bytes, 0, bytes.length);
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
        if (args.length != 3 && args.length != 4) {
            System.out.println("Syntax error: enquedata <name> <ltp> <data> [<flush>]");
        } else {
            // Flush is true only when a fourth word parses as "true" in any letter case, so "yes"
            // or a missing word means false. A non-numeric ltp throws NumberFormatException out of
            // run.
            processEnqueData(args[0], Short.parseShort(args[1]), args[2], args.length == 4 && Boolean.parseBoolean(args[3]));
        }
    }

    @Override
    public final void help()
    {
        System.out.println("enquedata <name> <ltp> <data> [<flush>]");
        System.out.println("  Enqueues a data packet holding the given text on a link from a joined port [flush=true writes it out at once].");
    }

    @Override
    public final String[] keywords()
    {
        return new String[]
        {
            "enquedata"
        };
    }
}
