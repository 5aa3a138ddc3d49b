/*
 * Runs a discovery member over UDP datagrams, each starting with a common header and carrying an
 * advertisement, a withdrawal, a query or a leave notice. The caller's thread adds and removes
 * owned entities, which are applied to the view and sent at once. A daemon receiver thread decodes
 * incoming datagrams into the remote table of key, then sender id, then that sender's last
 * advertisement, and once per interval it re-advertises owned entities and expires silent ones.
 * After each change the view for a key is set, under the lock, to the winner among the owned
 * entity and all remote ones.
 */
package com.prilavia.discovery;

import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlAddressDescriptor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The mcast://ADDRESS:PORT provider: members exchange UDP datagrams sent to ADDRESS:PORT. With a
 * multicast address the members join the group; with a broadcast address (127.255.255.255 for
 * the members of one machine) every socket bound to it with address reuse receives them.
 * <p>
 * A member re-advertises its entities every second and answers the query a new member sends on
 * joining. Entities not heard of for {@link #EXPIRY_MS} expire, so those of a process that stops
 * without withdrawing them disappear from the others' views; a member that closes withdraws its
 * entities at once.
 */
final class DiscoveryMcastCache extends DiscoveryCache implements Runnable
{
    static final int ADVERTISE_INTERVAL_MS = 1000;
    /**
     * With one re-advertisement per second, about three missed ones in a row let an entity expire.
     */
    static final int EXPIRY_MS = 3500;

    /**
     * This is the first word of every datagram; a datagram with another first word or version is
     * dropped unread.
     */
    private static final int MAGIC = 0x50524C44;
    private static final byte VERSION = 1;
    private static final byte MSG_ADVERTISE = 1;
    private static final byte MSG_WITHDRAW = 2;
    private static final byte MSG_QUERY = 3;
    private static final byte MSG_LEAVE = 4;
    /**
     * This is the largest UDP payload over IPv4 and also the receive buffer size, so no datagram
     * is truncated.
     */
    private static final int MAX_DATAGRAM = 65507;

    /**
     * Holds the last advertisement heard from one sender for one key; lastHeard, in wall-clock
     * milliseconds, is refreshed by each repeat of the same stamp and drives expiry.
     */
    private static final class Remote
    {
        final DiscoveryEntity entity;
        long lastHeard;

        Remote(DiscoveryEntity entity, long lastHeard)
        {
            this.entity = entity;
            this.lastHeard = lastHeard;
        }
    }

    private final InetSocketAddress target;
    private final MulticastSocket receiveSocket;
    private final DatagramSocket sendSocket;
    /**
     * Maps an entity key to sender member id to that sender's advertisement; it is guarded by the
     * lock, and a key is dropped once its inner map is empty.
     */
    private final Map<String, Map<String, Remote>> remote;
    private final Thread receiver;

    private DiscoveryMcastCache(String descriptor, String memberName, InetSocketAddress target) throws IOException
    {
        // Each mcast cache locks on a private object of its own.
        super(descriptor, memberName, new Object());
        this.target = target;
        this.remote = new HashMap<String, Map<String, Remote>>();
        final InetAddress address = target.getAddress();
        MulticastSocket receiveSocket = null;
        DatagramSocket sendSocket = null;
        try {
            receiveSocket = new MulticastSocket(null);
            // Address reuse lets several members on one host bind the same port, and each of them
            // receives every datagram.
            receiveSocket.setReuseAddress(true);
            receiveSocket.setBroadcast(true);
            try {
                // Bound to the domain address itself, the socket only sees the domain's datagrams
                receiveSocket.bind(target);
            }
            catch (IOException e) {
                // Where binding to the group or broadcast address is refused, the wildcard address
                // on the port is used; any foreign traffic this lets in fails the header check in
                // onMessage.
                receiveSocket.bind(new InetSocketAddress(target.getPort()));
            }
            if (address.isMulticastAddress()) {
                // Multicast datagrams are sent from a separate socket on an ephemeral port.
                receiveSocket.joinGroup(new InetSocketAddress(address, 0), null);
                sendSocket = new MulticastSocket(null);
                sendSocket.bind(new InetSocketAddress(0));
            }
            else {
                sendSocket = new DatagramSocket(null);
                // For a loopback broadcast target the sender binds to loopback so datagrams leave
                // on the loopback interface; otherwise it binds to the wildcard address.
                sendSocket.bind(new InetSocketAddress(address.isLoopbackAddress() ? InetAddress.getLoopbackAddress() : null, 0));
                sendSocket.setBroadcast(true);
            }
        }
        catch (IOException e) {
            // Any socket already opened is closed before rethrowing, so a failed open leaves no
            // socket bound.
            if (receiveSocket != null) receiveSocket.close();
            if (sendSocket != null) sendSocket.close();
            throw e;
        }
        this.receiveSocket = receiveSocket;
        this.sendSocket = sendSocket;
        this.receiver = new Thread(this, "X-Discovery-Receiver[" + descriptor + "]");
        // The thread is a daemon so it does not keep the JVM alive; open starts it, not the
        // constructor.
        this.receiver.setDaemon(true);
    }

    static DiscoveryMcastCache open(String descriptor, String address, int port, String memberName, int initWaitTime) throws EDiscoveryException
    {
        if (port <= 0) {
            throw new EDiscoveryException("invalid mcast discovery descriptor '" + descriptor + "' (expected mcast://ADDRESS:PORT)");
        }
        final InetSocketAddress target;
        try {
            target = new InetSocketAddress(InetAddress.getByName(address), port);
        }
        catch (Exception e) {
            throw new EDiscoveryException("invalid mcast discovery address '" + address + "' [" + e.toString() + "]");
        }
        final DiscoveryMcastCache cache;
        try {
            cache = new DiscoveryMcastCache(descriptor, memberName, target);
        }
        catch (IOException e) {
            throw new EDiscoveryException("failed to open mcast discovery on '" + target + "' [" + e.toString() + "]");
        }
        // The receiver starts before the query so the answers it triggers are not missed. The
        // optional wait of initWaitTime seconds gives peers time to answer before the caller reads
        // the view, and an interrupt ends the wait early with the flag restored.
        cache.receiver.start();
        cache.send(cache.message(MSG_QUERY));
        if (initWaitTime > 0) {
            try {
                Thread.sleep(initWaitTime * 1000L);
            }
            catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return cache;
    }

    /**
     * Writes the common header (magic, version, type, sender id, sender name) and returns the
     * stream so the caller can append a body to the same bytes.
     */
    private final DataOutputStream message(byte type, ByteArrayOutputStream bytes)
    {
        final DataOutputStream out = new DataOutputStream(bytes);
        try {
            out.writeInt(MAGIC);
            out.writeByte(VERSION);
            out.writeByte(type);
            out.writeUTF(memberId);
            out.writeUTF(memberName);
        }
        catch (IOException e) {
            throw new InternalError("in-memory write failed [" + e.toString() + "]");
        }
        return out;
    }

    private final byte[] message(byte type)
    {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        message(type, bytes);
        return bytes.toByteArray();
    }

    /**
     * The body holds type, name, host, stamp, the descriptor count as a 16-bit short and then each
     * descriptor's full string, and onMessage reads them back in the same order.
     */
    private final byte[] advertisement(DiscoveryEntity entity) throws IOException
    {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final DataOutputStream out = message(MSG_ADVERTISE, bytes);
        out.writeUTF(entity.getType());
        out.writeUTF(entity.getName());
        out.writeUTF(entity.getHost());
        out.writeLong(entity.stamp);
        out.writeShort(entity.getAddressDescriptors().size());
        for (UtlAddressDescriptor descriptor : entity.getAddressDescriptors()) {
            out.writeUTF(descriptor.toFullString());
        }
        return bytes.toByteArray();
    }

    private final byte[] withdrawal(DiscoveryEntity entity) throws IOException
    {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final DataOutputStream out = message(MSG_WITHDRAW, bytes);
        out.writeUTF(entity.getType());
        out.writeUTF(entity.getName());
        // The stamp lets a receiver keep a newer advertisement that a late withdrawal of an older
        // one must not remove.
        out.writeLong(entity.stamp);
        return bytes.toByteArray();
    }

    private final void send(byte[] data)
    {
        // Data this large cannot fit in one datagram, so it is logged and dropped instead of sent.
        if (data.length > MAX_DATAGRAM) {
            tracer.log("[" + memberName + "] Discovery message of " + data.length + " bytes is too large to send. Dropped.", Tracer.Level.WARNING);
            return;
        }
        try {
            sendSocket.send(new DatagramPacket(data, data.length, target));
        }
        catch (IOException e) {
            // Send failures after close come from the sockets being closed and are not logged.
            if (!closed) tracer.log("[" + memberName + "] Failed to send discovery message to " + target + " [" + e.toString() + "]", Tracer.Level.WARNING);
        }
    }

    private final void advertise(DiscoveryEntity entity)
    {
        try {
            send(advertisement(entity));
        }
        catch (IOException e) {
            tracer.log("[" + memberName + "] Failed to encode advertisement of " + entity + " [" + e.toString() + "]", Tracer.Level.WARNING);
        }
    }

    private final void advertiseAll()
    {
        final List<DiscoveryEntity> entities;
        synchronized (lock) {
            // The entities are copied under the lock and sent after it is released, so no network
            // I/O happens while the lock is held.
            entities = new ArrayList<DiscoveryEntity>(owned.values());
        }
        for (DiscoveryEntity entity : entities) {
            advertise(entity);
        }
    }

    private final DiscoveryEntity winner(String key)
    {
        // Starts from this member's own entity and lets each remote advertisement that supersedes
        // the current one replace it; the result is null when nobody advertises the key.
        DiscoveryEntity winner = owned.get(key);
        final Map<String, Remote> advertisements = remote.get(key);
        if (advertisements != null) {
            for (Remote r : advertisements.values()) {
                if (r.entity.supersedes(winner)) {
                    winner = r.entity;
                }
            }
        }
        return winner;
    }

    @Override
    protected final void onOwnedAdded(DiscoveryEntity entity)
    {
        update(entity.key(), winner(entity.key()));
        // The local view changes first, then peers are told; a failed encode is only logged.
        advertise(entity);
    }

    @Override
    protected final void onOwnedRemoved(DiscoveryEntity entity)
    {
        update(entity.key(), winner(entity.key()));
        try {
            send(withdrawal(entity));
        }
        catch (IOException e) {
            tracer.log("[" + memberName + "] Failed to encode withdrawal of " + entity + " [" + e.toString() + "]", Tracer.Level.WARNING);
        }
    }

    @Override
    protected final void onClose(List<DiscoveryEntity> ownedEntities)
    {
        if (!ownedEntities.isEmpty()) {
            // Peers drop all of this sender's advertisements on a leave notice, so one datagram
            // does the work of a withdrawal per entity; with nothing owned there is nothing to
            // withdraw.
            send(message(MSG_LEAVE));
        }
        // Closing the receive socket unblocks the receiver's pending receive so its loop can end.
        receiveSocket.close();
        sendSocket.close();
        // The receiver thread must not join itself, which would only wait out the full 5 seconds.
        if (Thread.currentThread() != receiver) {
            try {
                receiver.join(5000);
            }
            catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private final void onMessage(byte[] data, int length, long now) throws IOException
    {
        final DataInputStream in = new DataInputStream(new ByteArrayInputStream(data, 0, length));
        // Datagrams from other software on the port, or of another version, are ignored.
        if (in.readInt() != MAGIC || in.readByte() != VERSION) {
            return;
        }
        final byte type = in.readByte();
        final String sender = in.readUTF();
        final String senderName = in.readUTF();
        // A member also receives its own multicast or broadcast datagrams, and they are dropped
        // here.
        if (sender.equals(memberId)) {
            return;
        }
        switch (type) {
            case MSG_ADVERTISE: {
                final String entityType = in.readUTF();
                final String entityName = in.readUTF();
                final String host = in.readUTF();
                final long stamp = in.readLong();
                final int count = in.readShort();
                final List<UtlAddressDescriptor> descriptors = new ArrayList<UtlAddressDescriptor>(count);
                // Descriptors are parsed outside the lock; one that fails to parse is skipped and
                // the others are kept.
                for (int i = 0; i < count; i++) {
                    final String str = in.readUTF();
                    try {
                        descriptors.add(UtlAddressDescriptor.parse(str, null));
                    }
                    catch (Exception e) {
                        tracer.log("[" + memberName + "] Ignoring invalid descriptor '" + str + "' advertised by '" + senderName + "' [" + e.toString() + "]", Tracer.Level.WARNING);
                    }
                }
                final String key = DiscoveryEntity.key(entityType, entityName);
                synchronized (lock) {
                    if (closed) return;
                    Map<String, Remote> advertisements = remote.get(key);
                    if (advertisements == null) {
                        remote.put(key, advertisements = new HashMap<String, Remote>());
                    }
                    final Remote known = advertisements.get(sender);
                    // A repeat of the same stamp only refreshes lastHeard, and a lower stamp is
                    // stale and ignored. For example, with 500 known, 500 refreshes, 400 is
                    // dropped, and 600 replaces the entry and recomputes the winner.
                    if (known != null && known.entity.stamp >= stamp) {
                        if (known.entity.stamp == stamp) known.lastHeard = now;
                        return;
                    }
                    advertisements.put(sender, new Remote(new DiscoveryEntity(entityType, entityName, host, descriptors, sender, stamp), now));
                    update(key, winner(key));
                }
                break;
            }
            case MSG_WITHDRAW: {
                final String key = DiscoveryEntity.key(in.readUTF(), in.readUTF());
                final long stamp = in.readLong();
                synchronized (lock) {
                    if (closed) return;
                    final Map<String, Remote> advertisements = remote.get(key);
                    if (advertisements != null) {
                        final Remote known = advertisements.get(sender);
                        // Only a withdrawal at least as new as the known advertisement removes it,
                        // so with 600 known a late withdrawal stamped 500 leaves it in place.
                        if (known != null && known.entity.stamp <= stamp) {
                            advertisements.remove(sender);
                            if (advertisements.isEmpty()) remote.remove(key);
                            update(key, winner(key));
                        }
                    }
                }
                break;
            }
            case MSG_QUERY:
                if (tracer.debug) tracer.log("[" + memberName + "] Member '" + senderName + "' joined. Advertising...", Tracer.Level.DEBUG);
                // Answers by re-advertising everything to the whole domain, not only to the new
                // member.
                advertiseAll();
                break;
            case MSG_LEAVE:
                synchronized (lock) {
                    if (closed) return;
                    for (Iterator<Map.Entry<String, Map<String, Remote>>> it = remote.entrySet().iterator(); it.hasNext();) {
                        final Map.Entry<String, Map<String, Remote>> entry = it.next();
                        // Every key this sender advertised loses its entry; empty keys are dropped
                        // and each affected key gets a new winner.
                        if (entry.getValue().remove(sender) != null) {
                            if (entry.getValue().isEmpty()) it.remove();
                            update(entry.getKey(), winner(entry.getKey()));
                        }
                    }
                }
                break;
            // Unknown message types are ignored.
            default:
                break;
        }
    }

    private final void expire(long now)
    {
        synchronized (lock) {
            if (closed) return;
            for (Iterator<Map.Entry<String, Map<String, Remote>>> it = remote.entrySet().iterator(); it.hasNext();) {
                final Map.Entry<String, Map<String, Remote>> entry = it.next();
                boolean changed = false;
                for (Iterator<Remote> rit = entry.getValue().values().iterator(); rit.hasNext();) {
                    // An entry whose lastHeard is 10000 expires at a check with now 13600, since
                    // 3600 exceeds 3500.
                    if (now - rit.next().lastHeard > EXPIRY_MS) {
                        rit.remove();
                        changed = true;
                    }
                }
                // Winners are recomputed only for keys that lost an entry.
                if (changed) {
                    if (entry.getValue().isEmpty()) it.remove();
                    update(entry.getKey(), winner(entry.getKey()));
                }
            }
        }
    }

    @Override
    public final void run()
    {
        final byte[] buffer = new byte[MAX_DATAGRAM];
        final DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
        long nextAdvertise = System.currentTimeMillis() + ADVERTISE_INTERVAL_MS;
        while (!closed) {
            long now = System.currentTimeMillis();
            // Re-advertising and expiry run on this thread once per interval, between datagrams.
            if (now >= nextAdvertise) {
                advertiseAll();
                expire(now);
                nextAdvertise = now + ADVERTISE_INTERVAL_MS;
            }
            try {
                // The timeout covers the time left until the next advertisement and is at least 1
                // ms, because 0 would mean no timeout; with now 1200 and next 2000 it is 800.
                receiveSocket.setSoTimeout((int)Math.max(1, nextAdvertise - now));
                // receive shrinks the packet's length to the last datagram, so the length is reset
                // to the full buffer before each call.
                packet.setLength(buffer.length);
                receiveSocket.receive(packet);
            }
            catch (SocketTimeoutException e) {
                continue;
            }
            catch (IOException e) {
                // After close the failure comes from the closed socket, and the loop condition
                // then ends the thread.
                if (!closed) {
                    tracer.log("[" + memberName + "] Discovery receive failure on " + target + " [" + e.toString() + "]", Tracer.Level.WARNING);
                }
                continue;
            }
            try {
                // A truncated or malformed datagram throws from the reads in onMessage and is
                // logged without stopping the loop.
                onMessage(packet.getData(), packet.getLength(), System.currentTimeMillis());
            }
            catch (IOException | RuntimeException e) {
                tracer.log("[" + memberName + "] Failed to handle discovery message [" + e.toString() + "]", Tracer.Level.WARNING);
            }
        }
    }
}
