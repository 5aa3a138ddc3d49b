package com.prilavia.sma.impl.loopback;

import com.prilavia.event.Event;
import com.prilavia.event.IEventAcknowledger;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.impl.DefaultMessageChannelKeyResolver;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlThrowable;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A loopback message bus: the bindings open on it, their subscriptions (channel joins) and the
 * subscriptions kept for users whose bindings closed without leaving.
 * <p>
 * A bus thread takes the frames published in the order they were published and hands each to the
 * open bindings with a subscription matching its key (once per binding, through the binding's
 * first matching subscription). A guaranteed frame is then held by each subscription it was
 * handed to until acknowledged, or added to the backlog of a kept subscription of a user that has
 * no open binding receiving it; once that is done its sender is told it is stable. A kept
 * subscription joined again by a binding of its user gets, first, the frames it had not
 * acknowledged and those of its backlog. The bus thread ends when no binding is open and nothing
 * is left to do.
 */
final class LoopbackBus {
    /**
     * Buses by id, guarded by this map's monitor, which open and close always take before a bus's
     * own monitor.
     */
    private static final HashMap<String, LoopbackBus> buses = new HashMap<String, LoopbackBus>();

    /**
     * A subscription of a user to a channel's keys.
     */
    static final class Subscription {
        final String user;
        final String channelName;
        final boolean durable;
        /**
         * Set on every subscribe. An empty array matches no key.
         */
        String[] keys;
        /**
         * Null while the subscription is not attached to a binding.
         */
        LoopbackMessageBusBinding binding;
        final ArrayDeque<LoopbackFrame> backlog = new ArrayDeque<LoopbackFrame>();
        /**
         * Keyed by frame id, so frames are delivered again in publish order.
         */
        final TreeMap<Long, LoopbackFrame> unacked = new TreeMap<Long, LoopbackFrame>();

        Subscription(final String user, final String channelName, final boolean durable) {
            this.user = user;
            this.channelName = channelName;
            this.durable = durable;
        }

        final boolean matches(final String key) {
            for (String joinKey : keys) {
                if (DefaultMessageChannelKeyResolver.matches(joinKey, key)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * A frame handed to a binding; acknowledges it (once) when the frame is guaranteed.
     */
    final class Delivery implements IEventAcknowledger {
        final Subscription subscription;
        final LoopbackMessageBusBinding binding;
        final LoopbackFrame frame;
        private final AtomicBoolean acked = new AtomicBoolean();

        Delivery(final Subscription subscription, final LoopbackMessageBusBinding binding, final LoopbackFrame frame) {
            this.subscription = subscription;
            this.binding = binding;
            this.frame = frame;
        }

        @Override
        public final void ack(final Event event) {
            // Only the first ack counts. onAck runs outside the bus monitor.
            if (acked.compareAndSet(false, true)) {
                synchronized (LoopbackBus.this) {
                    subscription.unacked.remove(frame.id);
                }
                binding.onAck();
            }
        }
    }

    private final String id;
    private final Tracer tracer;
    private final ArrayList<LoopbackMessageBusBinding> bindings = new ArrayList<LoopbackMessageBusBinding>();
    private final ArrayList<Subscription> attached = new ArrayList<Subscription>();
    private final ArrayList<Subscription> kept = new ArrayList<Subscription>();
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
    /**
     * Guarded by the bus monitor. It is null while no bus thread runs, so the next enqueue starts
     * one.
     */
    private Thread thread;
    private long lastFrameId;

    private LoopbackBus(final String id, final Tracer tracer) {
        this.id = id;
        this.tracer = tracer;
    }

    /**
     * Opens the binding on the bus of that id, creating the bus if needed.
     */
    static final LoopbackBus open(final String id, final LoopbackMessageBusBinding binding, final Tracer tracer) {
        synchronized (buses) {
            LoopbackBus bus = buses.get(id);
            if (bus == null) {
                // The bus keeps the tracer of the binding that created it.
                buses.put(id, bus = new LoopbackBus(id, tracer));
            }
            synchronized (bus) {
                bus.bindings.add(binding);
            }
            return bus;
        }
    }

    /**
     * Closes the binding on the bus: its subscriptions that were not kept end. The bus is
     * forgotten once it has neither open bindings nor kept subscriptions.
     */
    final void close(final LoopbackMessageBusBinding binding) {
        synchronized (buses) {
            synchronized (this) {
                bindings.remove(binding);
                // Walk backwards so a removal does not skip the next entry. Subscriptions still
                // attached here end with what they hold; kept ones stay.
                for (int i = attached.size() - 1; i >= 0; i--) {
                    if (attached.get(i).binding == binding) {
                        attached.remove(i);
                    }
                }
                if (bindings.isEmpty() && kept.isEmpty()) {
                    buses.remove(id);
                }
                // Wakes the bus thread so it can end once no binding is left.
                notifyAll();
            }
        }
    }

    /**
     * Queues a task for the bus thread (holding the bus's monitor), starting the thread if needed.
     */
    private final void enqueue(final Runnable task) {
        tasks.add(task);
        // The daemon thread is started lazily, and on going idle with no binding it clears this
        // field itself.
        if (thread == null) {
            thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    runTasks();
                }
            }, "X-SMA-Loopback-" + id);
            thread.setDaemon(true);
            thread.start();
        }
        else {
            notifyAll();
        }
    }

    final synchronized void submit(final Runnable task) {
        enqueue(task);
    }

    private final void runTasks() {
        while (true) {
            final Runnable task;
            synchronized (this) {
                while (tasks.isEmpty()) {
                    // Pending tasks still run after the last binding closed; the thread ends only
                    // with an empty queue.
                    if (bindings.isEmpty()) {
                        thread = null;
                        return;
                    }
                    try {
                        wait();
                    }
                    catch (InterruptedException e) {
                        // the thread ends only when the bus has nothing left to do
                    }
                }
                task = tasks.poll();
            }
            try {
                // Run outside the monitor so a task can take it and deliveries can call back into
                // the bus. A failing task is logged and the thread goes on.
                task.run();
            }
            catch (Throwable t) {
                tracer.log("[loopback bus '" + id + "'] Task failed [" + t.toString() + "]:\n" + UtlThrowable.prepareStackTrace(t), Tracer.Level.WARNING);
            }
        }
    }

    /**
     * Publishes a frame: numbers it and queues it for delivery.
     */
    final synchronized void publish(final LoopbackFrame frame) {
        // Numbered under the same monitor as the enqueue, so ids start at 1 and rise in processing
        // order.
        frame.id = ++lastFrameId;
        enqueue(new Runnable() {
            @Override
            public void run() {
                process(frame);
            }
        });
    }

    private final void process(final LoopbackFrame frame) {
        final List<Delivery> deliveries = new ArrayList<Delivery>();
        synchronized (this) {
            // A binding with several matching subscriptions gets the frame once, through the first
            // in attachment order.
            final HashSet<LoopbackMessageBusBinding> servedBindings = new HashSet<LoopbackMessageBusBinding>();
            final HashSet<String> servedUsers = new HashSet<String>();
            for (Subscription subscription : attached) {
                if (servedBindings.contains(subscription.binding) || !subscription.matches(frame.getKey())) {
                    continue;
                }
                servedBindings.add(subscription.binding);
                // A user reached through any open binding gets nothing added to the backlog of a
                // kept subscription.
                servedUsers.add(subscription.user);
                if (frame.isGuaranteed()) {
                    subscription.unacked.put(frame.id, frame);
                }
                deliveries.add(new Delivery(subscription, subscription.binding, frame));
            }
            if (frame.isGuaranteed()) {
                for (Subscription subscription : kept) {
                    if (!servedUsers.contains(subscription.user) && subscription.matches(frame.getKey())) {
                        // At most one kept subscription per user takes the frame.
                        servedUsers.add(subscription.user);
                        subscription.backlog.add(frame);
                    }
                }
            }
        }
        // Handed over outside the monitor, on the bus thread, in attachment order.
        for (Delivery delivery : deliveries) {
            delivery.binding.deliver(delivery);
        }
        // The sender is told after the hand-over, not after the acks, because the owed frames are
        // recorded by then.
        if (frame.sender != null) {
            frame.sender.onStable(frame);
        }
    }

    /**
     * Subscribes the binding's channel to the keys. A subscription kept for the binding's user and
     * channel is taken over, and what it holds is delivered again first.
     */
    final synchronized void subscribe(final LoopbackMessageBusBinding binding, final String channelName, final boolean durable, final String[] keys) {
        // At most one subscription is kept per user and channel, since keep and unsubscribe merge
        // into it. One taken over keeps its own durable flag; the argument applies only to a new
        // one.
        Subscription subscription = findKept(binding.getUserName(), channelName);
        if (subscription != null) {
            kept.remove(subscription);
        }
        else {
            subscription = new Subscription(binding.getUserName(), channelName, durable);
        }
        subscription.keys = keys;
        subscription.binding = binding;
        attached.add(subscription);
        // Backlog frames join the unacknowledged ones, so both are delivered again in id order and
        // acked the same way.
        for (LoopbackFrame frame : subscription.backlog) {
            subscription.unacked.put(frame.id, frame);
        }
        subscription.backlog.clear();
        if (!subscription.unacked.isEmpty()) {
            final Subscription redelivered = subscription;
            // Snapshot, since unacked changes as acks arrive.
            final List<LoopbackFrame> frames = new ArrayList<LoopbackFrame>(subscription.unacked.values());
            enqueue(new Runnable() {
                @Override
                public void run() {
                    for (LoopbackFrame frame : frames) {
                        synchronized (LoopbackBus.this) {
                            // Skip frames acked since, and skip all of them once the subscription
                            // was detached or taken over by another binding.
                            if (redelivered.binding != binding || !redelivered.unacked.containsKey(frame.id)) {
                                continue;
                            }
                        }
                        binding.deliver(new Delivery(redelivered, binding, frame));
                    }
                }
            });
        }
    }

    private final Subscription findKept(final String user, final String channelName) {
        for (Subscription subscription : kept) {
            if (subscription.user.equals(user) && subscription.channelName.equals(channelName)) {
                return subscription;
            }
        }
        return null;
    }

    private final Subscription detach(final LoopbackMessageBusBinding binding, final String channelName) {
        for (int i = 0; i < attached.size(); i++) {
            final Subscription subscription = attached.get(i);
            if (subscription.binding == binding && subscription.channelName.equals(channelName)) {
                attached.remove(i);
                subscription.binding = null;
                return subscription;
            }
        }
        return null;
    }

    /**
     * Ends the binding's subscription of the channel. The frames it was handed and had not
     * acknowledged stay owed to its user, delivered again when a binding of the user joins the
     * channel; no new frame is held for them.
     */
    final synchronized void unsubscribe(final LoopbackMessageBusBinding binding, final String channelName) {
        final Subscription subscription = detach(binding, channelName);
        // With nothing owed, the subscription just ends.
        if (subscription == null || subscription.unacked.isEmpty()) {
            return;
        }
        final Subscription other = findKept(subscription.user, channelName);
        if (other != null) {
            // The owed frames merge into the subscription already kept, and the detached one is
            // dropped.
            other.unacked.putAll(subscription.unacked);
            return;
        }
        // Kept only to owe its frames; with no keys it matches nothing, so it collects no backlog.
        subscription.keys = new String[0];
        kept.add(subscription);
    }

    /**
     * Keeps the binding's subscription of the channel for its user when it is durable (or holds
     * unacknowledged frames), else ends it.
     */
    final synchronized void keep(final LoopbackMessageBusBinding binding, final String channelName) {
        final Subscription subscription = detach(binding, channelName);
        if (subscription == null || (!subscription.durable && subscription.unacked.isEmpty())) {
            return;
        }
        final Subscription other = findKept(subscription.user, channelName);
        if (other != null) {
            // This merges the other way from unsubscribe. This subscription keeps its keys and
            // goes on collecting backlog, and the older one's backlog becomes owed frames.
            subscription.unacked.putAll(other.unacked);
            for (LoopbackFrame frame : other.backlog) {
                subscription.unacked.put(frame.id, frame);
            }
            kept.remove(other);
        }
        kept.add(subscription);
    }

    /**
     * Blocks until the tasks queued so far are done (returns at once on the bus thread).
     */
    final void flush() throws SmaException {
        final CountDownLatch done = new CountDownLatch(1);
        synchronized (this) {
            // Waiting here on the bus thread would block it on its own task.
            if (Thread.currentThread() == thread) {
                return;
            }
            enqueue(new Runnable() {
                @Override
                public void run() {
                    done.countDown();
                }
            });
        }
        try {
            // Awaited outside the monitor so the bus thread can run the queue.
            done.await();
        }
        catch (InterruptedException e) {
            // The interrupt flag is restored before failing.
            Thread.currentThread().interrupt();
            throw new SmaException("interrupted while flushing loopback bus '" + id + "'", e);
        }
    }
}
