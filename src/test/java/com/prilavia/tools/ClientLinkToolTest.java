/*
 * Runs ClientLinkTool's main in this JVM, with stdin replaced by a list of commands and stdout
 * captured. The tool works against a loopback acceptor whose bytes a peer thread collects. The
 * config in a temporary NVROOT defines link manager clt-test, whose link l1 points at that
 * acceptor. After the tool returns, the test checks the printed messages and parses the received
 * bytes back into packets.
 */
package com.prilavia.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.prilavia.pkt.PktBodyTypes;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * ClientLinkTool through its main, over a link manager of the config file in $NVROOT/conf whose
 * link goes to a loopback acceptor.
 */
public class ClientLinkToolTest {
    @Test
    public void linkCommandsOpenJoinSendReadAndClose() throws Exception {
        // Port 0 on loopback with a backlog of 1: only the single link l1 is expected to connect.
        final ServerSocket acceptor = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        final ByteArrayOutputStream received = new ByteArrayOutputStream();
        // Accepts one connection and copies every byte until end of stream, which comes when the
        // tool closes the link.
        final Thread peer = new Thread(new Runnable() {
            @Override
            public void run() {
                try (Socket socket = acceptor.accept(); InputStream in = socket.getInputStream()) {
                    final byte[] buffer = new byte[4096];
                    for (int n; (n = in.read(buffer)) > 0;) {
                        received.write(buffer, 0, n);
                    }
                }
                catch (Exception e) {
                    // the packets read so far are checked
                }
            }
        });
        peer.start();

        final File root = Files.createTempDirectory("clientlinktool").toFile();
        new File(root, "conf").mkdirs();
        // "&amp;" is the XML escape for "&" inside an attribute, so the link descriptor reads the
        // name parameter l1.
        Files.write(new File(root, "conf/config.xml").toPath(), Arrays.asList(
                "<config><clients><linkmanagers>",
                "  <linkmanager name=\"clt-test\" Links=\"tcp://127.0.0.1:" + acceptor.getLocalPort() + "&amp;name=l1\"/>",
                "</linkmanagers></clients></config>"), StandardCharsets.UTF_8);

        // Order matters. Listing and joining before open check the not-open messages, and joining
        // an unknown link checks the invalid-link message. After open and startread come the
        // enqueue, flush and run steps, then close all and quit, which makes main return.
        final String commands = String.join("\n",
                "links",
                "join l1 -1",
                "open l1 5 false",
                "join nope -1",
                "join l1 -1",
                "startread l1",
                "links",
                "enquedata l1 -1 hello true",
                "enquetype l1 -1 260",
                "flush l1 -1",
                "run 100",
                "stopread l1",
                "stats",
                "close all",
                "quit") + "\n";

        // Saves the process-wide state the run replaces: stdout, stdin and NVROOT, plus the
        // current thread's name, which is restored as well. All of it is put back in finally so
        // later tests see the originals.
        final PrintStream savedOut = System.out;
        final InputStream savedIn = System.in;
        final String savedRoot = System.getProperty("NVROOT");
        final String savedName = Thread.currentThread().getName();
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            System.setProperty("NVROOT", root.getPath());
            System.setIn(new ByteArrayInputStream(commands.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(out, true));
            ClientLinkTool.main(new String[] { "clt-test" });
        }
        finally {
            System.setOut(savedOut);
            System.setIn(savedIn);
            Thread.currentThread().setName(savedName);
            // When NVROOT was unset it is cleared, because System.setProperty rejects a null
            // value.
            if (savedRoot == null) System.clearProperty("NVROOT"); else System.setProperty("NVROOT", savedRoot);
        }
        // Waits up to 10 seconds for the peer to see end of stream after close all.
        peer.join(10000);
        acceptor.close();

        final String output = out.toString("UTF-8");
        assertTrue(output, output.contains("  l1 [NOT OPEN]"));
        assertTrue(output, output.contains("Link ['l1'] is not open."));
        assertTrue(output, output.contains("LINK_OPEN_SUCCESS"));
        assertTrue(output, output.contains("Invalid link ['nope']."));
        assertTrue(output, output.contains("  l1 [OPEN, READING]"));
        assertTrue(output, output.contains("Success [written]."));
        assertTrue(output, output.contains("Success [queued]."));
        assertTrue(output, output.contains("bytes flushed]."));
        assertTrue(output, output.contains("pkt.packet:DataPacket"));
        // "close all" closed the link: it is listed as not open again
        assertTrue(output, output.lastIndexOf("  l1 [NOT OPEN]") > output.indexOf("  l1 [OPEN, READING]"));

        // The packets arrive back to back; the loop ends only because each deserializePacket call
        // consumes its packet's bytes from the buffer.
        final ByteBuffer bytes = ByteBuffer.wrap(received.toByteArray());
        final List<PktPacket> packets = new ArrayList<PktPacket>();
        while (bytes.hasRemaining()) {
            packets.add(PktFactory.getInstance().deserializePacket(bytes));
        }
        // Two packets are expected: the data packet from enquedata and the text packet from
        // enquetype.
        assertEquals(2, packets.size());
        assertEquals(PktBodyTypes.DATA, packets.get(0).getBody().getType());
        // Copies the body's bytes out and decodes them as UTF-8 to compare with the text that was
        // sent.
        final byte[] data = new byte[packets.get(0).getBody().getBuffer().getLength()];
        packets.get(0).getBody().getBuffer().getTo(0, data, 0, data.length);
        assertEquals("hello", new String(data, StandardCharsets.UTF_8));
        assertEquals(PktBodyTypes.TEXT, packets.get(1).getBody().getType());
    }
}
