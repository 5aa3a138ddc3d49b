/*
 * Exercises engines that keep a store, driving each through a handler object whose event handler
 * writes what it saw into a blocking queue that the test polls with timeouts. Every engine built
 * through the helpers goes into a shared list that stopEngines stops after each test. The
 * event-sourced tests check that Summer's running sum, including a scheduled message, is rebuilt
 * on restart and reaches a backup. The savepoint tests check that only the sends made outside a
 * rolled-back span reach a receiver. The state-replication tests use Counter, a store object with
 * its own 8-byte encoding, to check rollback, takeover, recovery and store indexes. Each handler's
 * engine field and indexes are set before start, because handlers use them as soon as messages
 * arrive.
 */
package com.prilavia.aep;

import com.eaio.uuid.UUID;
import com.prilavia.aep.annotations.EventHandler;
import com.prilavia.ods.IStoreNonUniqueIndex;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.ods.IStorePersister;
import com.prilavia.ods.IStoreUniqueIndex;
import com.prilavia.ods.StoreObjectFactoryRegistry;
import com.prilavia.pkt.PktBodyTypes;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogPacketMessageFactory;
import com.prilavia.sma.tck.SMATckMessage;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Assert;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Engines with a store: recovery from its log after a restart, startup expectations, savepoints,
 * a backup taking over from its primary, replicated application state and store indexes.
 */
public class AepEngineStoreTest {
    /**
     * TemporaryFolder gives each test a fresh root directory and deletes it afterwards, so one
     * test's store logs are never seen by another test.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * The helpers add each engine here; stopEngines calls stop on every one of them after the
     * test, whether it passed or failed.
     */
    private final List<AepEngine> engines = new ArrayList<AepEngine>();

    @After
    public void stopEngines() {
        for (AepEngine engine : engines) {
            engine.stop();
        }
    }

    /**
     * The string field is the name that handlers compare against "b", "r" or a leading "?", and
     * the one they record; the int field is the value they add up or store.
     */
    private static SMATckMessage message(final String text, final int value) {
        final SMATckMessage message = SMATckMessage.create();
        message.setStringField(text);
        message.setIntField(value);
        return message;
    }

    /**
     * Names the store after the engine; each test calls AepTestSupport.store with this same name
     * before creating the engine.
     */
    private static AepEngineDescriptor eventSourced(final String name) {
        final AepEngineDescriptor descriptor = AepTestSupport.descriptor(name);
        descriptor.setHAPolicy(AepEngine.HAPolicy.EventSourcing);
        descriptor.setStore(name);
        return descriptor;
    }

    /**
     * Event sourced state: the sum of the values of the messages received.
     */
    public static class Summer {
        /**
         * Holds one "name=sum" entry per handled message, in handling order, so the tests can poll
         * the entries one by one.
         */
        final LinkedBlockingQueue<String> received = new LinkedBlockingQueue<String>();
        /**
         * Written on the test thread before start; volatile, so the write is visible to whichever
         * thread runs the handler.
         */
        volatile AepEngine engine;
        /**
         * A fresh Summer starts at 0, so after a restart the sum comes back only through the
         * replayed messages.
         */
        int sum;

        @EventHandler
        public void onMessage(final SMATckMessage message) {
            sum += message.getIntField();
            // Example: "a",1 gives 1, and "b",2 gives 3 and schedules "later",100 with a delay of
            // 20, which brings the sum to 103 when it is delivered.
            if (message.getStringField().equals("b")) {
                // schedules, and the messages they deliver, are kept and replicated too
                engine.scheduleMessage(message("later", 100), 20);
            }
            // The entry is added after the schedule call, so "b=3" is always queued before
            // "later=103".
            received.add(message.getStringField() + "=" + sum);
        }
    }

    /**
     * Sets summer.engine before start, so a "b" handled during replay can already schedule; it
     * waits for messaging so the caller can inject at once.
     */
    private AepEngine summer(final String name, final Summer summer) throws Exception {
        final AepEngine engine = AepTestSupport.create(eventSourced(name), summer, null);
        summer.engine = engine;
        engines.add(engine);
        engine.start();
        engine.waitForMessagingToStart();
        return engine;
    }

    @Test
    public void eventSourcedEngineReplaysItsLogOnRestart() throws Exception {
        // Unique names keep the stores of separate tests and runs apart.
        final String name = AepTestSupport.unique("es");
        AepTestSupport.store(name, folder.getRoot(), null);

        final Summer first = new Summer();
        final AepEngine engine = summer(name, first);
        engine.injectMessage(message("a", 1));
        engine.injectMessage(message("b", 2));
        Assert.assertEquals("a=1", first.received.poll(5, TimeUnit.SECONDS));
        Assert.assertEquals("b=3", first.received.poll(5, TimeUnit.SECONDS));
        // The scheduled message went through the same handler, adding 100 to 3.
        Assert.assertEquals("later=103", first.received.poll(5, TimeUnit.SECONDS));
        // The engine is stopped before any other engine is built on the same store.
        engine.stop();

        // an engine that expects an empty log does not start on this one
        final AepEngineDescriptor expectingEmpty = eventSourced(name);
        // Asks for an empty log, which this store no longer has after the three messages above.
        expectingEmpty.setStartupExpectation(AepEngine.StartupExpectation.LogEmptiness, IStorePersister.LogEmptinessExpectation.Empty);
        try {
            // Start is expected to throw; this engine is never added to the engines list.
            AepTestSupport.create(expectingEmpty, new Summer(), null).start();
            Assert.fail("started on a log that is not empty");
        }
        catch (EAepExpectationNotMetException e) {
            // The exception names which startup expectation failed.
            Assert.assertEquals(AepEngine.StartupExpectation.LogEmptiness, e.getUnmetExpectationType());
        }

        // a new engine of the same store rebuilds its state from the log before it goes on
        final Summer second = new Summer();
        // The replay runs before the next injection: a=1, b=3 and later=103 come back in the same
        // order, so the sum is 103 when "c" arrives.
        final AepEngine restarted = summer(name, second);
        Assert.assertEquals("a=1", second.received.poll(5, TimeUnit.SECONDS));
        Assert.assertEquals("b=3", second.received.poll(5, TimeUnit.SECONDS));
        Assert.assertEquals("later=103", second.received.poll(5, TimeUnit.SECONDS));
        restarted.injectMessage(message("c", 4));
        // 103 + 4 = 107; any message lost from the replay would make this value smaller.
        Assert.assertEquals("c=107", second.received.poll(5, TimeUnit.SECONDS));
    }

    /**
     * Sends three messages for each message received, rolling the second back to a savepoint.
     */
    public static class Sender {
        /**
         * This same sender object is passed to AepTestSupport.create together with the handler.
         */
        final AepMessageSender sender = AepMessageSender.create();
        volatile AepEngine engine;

        @EventHandler
        public void onMessage(final SMATckMessage message) {
            sender.sendMessage("events", message("kept", 1));
            // The returned id marks the point that the rollback returns to.
            final int savepoint = engine.createTransactionSavepoint();
            sender.sendMessage("events", message("dropped", 2));
            // Drops the "dropped" send made after the savepoint, while "kept", sent before it,
            // stays.
            engine.rollbackToTransactionSavepoint(savepoint);
            sender.sendMessage("events", message("after", 3));
        }
    }

    /**
     * Records only the names of the messages it receives, in arrival order.
     */
    public static class Receiver {
        final LinkedBlockingQueue<String> received = new LinkedBlockingQueue<String>();

        @EventHandler
        public void onMessage(final SMATckMessage message) {
            received.add(message.getStringField());
        }
    }

    @Test
    public void rollbackToSavepointDropsTheSendsAfterIt() throws Exception {
        final String name = AepTestSupport.unique("sp");
        // The bus is built from two unique names, and only its name is used after this.
        final String bus = AepTestSupport.bus(AepTestSupport.unique("sp-bus"), AepTestSupport.unique("sp-bus")).getName();
        // Declares the "events" channel on that bus, which both engines then add.
        AepTestSupport.channel(bus, "events", 1, "events");
        AepTestSupport.store(name, folder.getRoot(), null);

        final Receiver receiver = new Receiver();
        final AepEngineDescriptor receiving = AepTestSupport.descriptor(AepTestSupport.unique("sp-rcv"));
        // Only the receiving engine's channel carries "&join=true"; the sending engine adds the
        // bare channel.
        receiving.addChannel("events@" + bus + "&join=true");
        engines.add(AepTestSupport.start(receiving, receiver, null));

        final Sender sender = new Sender();
        final AepEngineDescriptor sending = eventSourced(name);
        // The handler calls createTransactionSavepoint, so savepoints are enabled on this
        // descriptor.
        sending.setEnableTransactionSavepoints(true);
        sending.addChannel("events@" + bus);
        final AepEngine engine = AepTestSupport.create(sending, sender, sender.sender);
        // Set before start, because the handler needs the engine to create savepoints.
        sender.engine = engine;
        engines.add(engine);
        engine.start();
        engine.waitForMessagingToStart();

        // One injected message drives all three sends in a single handler call.
        engine.injectMessage(message("go", 0));
        Assert.assertEquals("kept", receiver.received.poll(5, TimeUnit.SECONDS));
        Assert.assertEquals("after", receiver.received.poll(5, TimeUnit.SECONDS));
        // The short poll returning null shows that "dropped" never arrives, which the order checks
        // alone would not prove.
        Assert.assertNull(receiver.received.poll(200, TimeUnit.MILLISECONDS));
    }

    /**
     * Sends a message before and after two nested savepoints, rolling back to the first of them.
     */
    public static class NestedSender {
        final AepMessageSender sender = AepMessageSender.create();
        volatile AepEngine engine;

        @EventHandler
        public void onMessage(final SMATckMessage message) {
            sender.sendMessage("events", message("kept", 1));
            // Only this first savepoint's id is kept, and it is the one the rollback targets.
            final int first = engine.createTransactionSavepoint();
            sender.sendMessage("events", message("dropped", 2));
            // The second savepoint's id is thrown away; rolling back to the first still drops both
            // sends that follow it.
            engine.createTransactionSavepoint();
            sender.sendMessage("events", message("dropped too", 3));
            engine.rollbackToTransactionSavepoint(first);
            sender.sendMessage("events", message("after", 4));
        }
    }

    @Test
    public void rollbackToAnEarlierSavepointDropsTheSendsAfterIt() throws Exception {
        final String name = AepTestSupport.unique("sp2");
        final String bus = AepTestSupport.bus(AepTestSupport.unique("sp2-bus"), AepTestSupport.unique("sp2-bus")).getName();
        AepTestSupport.channel(bus, "events", 1, "events");
        AepTestSupport.store(name, folder.getRoot(), null);

        final Receiver receiver = new Receiver();
        final AepEngineDescriptor receiving = AepTestSupport.descriptor(AepTestSupport.unique("sp2-rcv"));
        receiving.addChannel("events@" + bus + "&join=true");
        engines.add(AepTestSupport.start(receiving, receiver, null));

        final NestedSender sender = new NestedSender();
        final AepEngineDescriptor sending = eventSourced(name);
        sending.setEnableTransactionSavepoints(true);
        sending.addChannel("events@" + bus);
        final AepEngine engine = AepTestSupport.create(sending, sender, sender.sender);
        sender.engine = engine;
        engines.add(engine);
        engine.start();
        engine.waitForMessagingToStart();

        engine.injectMessage(message("go", 0));
        Assert.assertEquals("kept", receiver.received.poll(5, TimeUnit.SECONDS));
        Assert.assertEquals("after", receiver.received.poll(5, TimeUnit.SECONDS));
        // Neither "dropped" nor "dropped too" arrives.
        Assert.assertNull(receiver.received.poll(200, TimeUnit.MILLISECONDS));
    }

    @Test
    public void backupTakesOverWithTheStateOfThePrimary() throws Exception {
        final String name = AepTestSupport.unique("ha");
        // Both stores of this test are given this one discovery address.
        final String discovery = "loopback://" + AepTestSupport.unique("ha-discovery");
        // The primary and the backup each get their own folder, and so their own log.
        AepTestSupport.store(name, folder.newFolder("primary"), discovery);

        final Summer primaryState = new Summer();
        final AepEngine primary = summer(name, primaryState);
        // The first engine of the store to start is primary.
        Assert.assertTrue(primary.isPrimary());
        primary.injectMessage(message("a", 1));
        Assert.assertEquals("a=1", primaryState.received.poll(5, TimeUnit.SECONDS));

        // the backup receives the primary's transactions, its handlers see them too
        AepTestSupport.store(name, folder.newFolder("backup"), discovery);
        final Summer backupState = new Summer();
        final AepEngine backup = AepTestSupport.create(eventSourced(name), backupState, null);
        backupState.engine = backup;
        engines.add(backup);
        backup.start();
        // The backup is not waited on for messaging; it reports itself as not primary straight
        // after start.
        Assert.assertFalse(backup.isPrimary());
        primary.injectMessage(message("b", 2));
        Assert.assertEquals("b=3", primaryState.received.poll(5, TimeUnit.SECONDS));
        Assert.assertEquals("later=103", primaryState.received.poll(5, TimeUnit.SECONDS));
        // The backup's handler also sees "a", which was injected before the backup existed.
        Assert.assertEquals("a=1", backupState.received.poll(5, TimeUnit.SECONDS));
        Assert.assertEquals("b=3", backupState.received.poll(5, TimeUnit.SECONDS));
        // The backup's sum reaches 103 through the same handler sequence as the primary's.
        Assert.assertEquals("later=103", backupState.received.poll(5, TimeUnit.SECONDS));

        primary.stop();
        // Takeover is not immediate, so the test polls for up to 5 seconds for the role change.
        final long deadline = System.currentTimeMillis() + 5000;
        while (!backup.isPrimary() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        Assert.assertTrue(backup.isPrimary());
        backup.injectMessage(message("c", 4));
        // 103 + 4 = 107, so the backup kept all of the primary's state.
        Assert.assertEquals("c=107", backupState.received.poll(5, TimeUnit.SECONDS));
    }

    /**
     * Replicated application state: a count kept by the engine's flow, changed through a setter
     * that records the old value, and indexable by the count.
     */
    public static final class Counter extends RogNode implements IdxMappable {
        /**
         * The factory registered below returns this id, and the constructor passes the same id to
         * super.
         */
        static final short OFID = 31002;

        static {
            // Runs when the class is loaded, which happens before any Counter is created, so the
            // factory is registered before the store has one to decode.
            StoreObjectFactoryRegistry.getInstance().registerObjectFactory(new IStoreObjectFactory() {
                @Override
                public short getOfid() {
                    return OFID;
                }

                @Override
                public IStoreObject create(final short type, final UUID id, final EncodingType encodingType, final PktPacket packet) {
                    // Ignores type and encodingType, and takes count from the packet through
                    // deserialize.
                    return new Counter(id).deserialize(packet);
                }
            });
        }

        private long count;

        Counter(final UUID id) {
            // Passes OFID and the given id; the counting helpers pass a null id.
            super(OFID, (short)0, (short)1, id, true);
        }

        long getCount() {
            return count;
        }

        void setCount(final long value) {
            // Records field 1 with its old value before changing it; the savepoint rollback in
            // Counting depends on this record.
            recordFieldUpdate(1, count);
            count = value;
        }

        @Override
        public IStoreObject setFieldValue(final long fid, final Object value) {
            // Ignores fid, since count is the only field; any value that is not a Long fails the
            // cast.
            count = (Long)value;
            return this;
        }

        @Override
        public Object getQueryFieldValue(final String field) {
            // Returns count for any field name, so the "count" index keys each Counter by its
            // count.
            return count;
        }

        @Override
        public PktPacket serialize() {
            final PktPacket packet = PktFactory.getInstance().createPacket(PktBodyTypes.DATA);
            // The body is the count as 8 bytes, in ByteBuffer's default big-endian order.
            packet.getBody().deserialize(ByteBuffer.allocate(8).putLong(count).array(), 0, 8);
            return packet;
        }

        @Override
        public Counter deserialize(final PktPacket packet) {
            final byte[] bytes = new byte[8];
            // Copies the 8 bytes out and only then disposes the packet, so a caller must not use
            // the packet after this.
            packet.getBody().getBuffer().getTo(0, bytes, 0, 8);
            packet.dispose();
            count = ByteBuffer.wrap(bytes).getLong();
            return this;
        }

        /**
         * Does nothing; Counter has no state beyond count.
         */
        @Override
        public void sync() {
        }

        @Override
        public EncodingType getContentEncodingType() {
            return EncodingType.Custom;
        }

        @Override
        public PktPacket serializeToPacket() {
            return serialize();
        }

        @Override
        public RogNode deserializeFromPacket(final PktPacket packet) {
            return deserialize(packet);
        }

        /**
         * Only the packet form is supported; this and the other byte-array, buffer and JSON
         * conversions below throw.
         */
        @Override
        public byte[] serializeToByteArray() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ByteBuffer serializeToByteBuffer() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String serializeToJson() {
            throw new UnsupportedOperationException();
        }

        @Override
        public RogNode deserializeFromByteArray(final byte[] array) {
            throw new UnsupportedOperationException();
        }

        @Override
        public RogNode deserializeFromByteBuffer(final ByteBuffer buffer) {
            throw new UnsupportedOperationException();
        }

        @Override
        public RogNode deserializeFromJson(final String json) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Adds the value of each message to the flow's count; a message named "r" also sets the count
     * after a savepoint and rolls back to it.
     */
    public static class Counting {
        final LinkedBlockingQueue<String> received = new LinkedBlockingQueue<String>();
        volatile AepEngine engine;

        @EventHandler
        public void onMessage(final SMATckMessage message, final Counter state) {
            // Example: "a",1 takes the count from 0 to 1, then "r",5 takes it to 6.
            state.setCount(state.getCount() + message.getIntField());
            if (message.getStringField().equals("r")) {
                final int savepoint = engine.createTransactionSavepoint();
                // Sets -1 after the savepoint, a change that the rollback on the next line undoes.
                state.setCount(-1);
                engine.rollbackToTransactionSavepoint(savepoint);
            }
            // For "r" this records 6, not -1, because the rollback restored the recorded old
            // value.
            received.add(message.getStringField() + "=" + state.getCount());
        }
    }

    /**
     * Differs from summer in that it does not wait for messaging, because the backup is checked
     * before it has started messaging; callers wait where they need to.
     */
    private AepEngine counting(final String name, final Counting counting) throws Exception {
        final AepEngineDescriptor descriptor = AepTestSupport.descriptor(name);
        descriptor.setHAPolicy(AepEngine.HAPolicy.StateReplication);
        descriptor.setStore(name);
        descriptor.setEnableTransactionSavepoints(true);
        // The factory gives each flow a new Counter with a null id and a count of 0.
        final AepEngine engine = AepTestSupport.create(descriptor, view -> new Counter(null), counting, null);
        counting.engine = engine;
        engines.add(engine);
        engine.start();
        return engine;
    }

    @Test
    public void handlersTakingTheStateAloneReceiveMessages() throws Exception {
        final String name = AepTestSupport.unique("state-only");
        AepTestSupport.store(name, folder.getRoot(), null);
        final AepEngineDescriptor descriptor = AepTestSupport.descriptor(name);
        descriptor.setHAPolicy(AepEngine.HAPolicy.StateReplication);
        descriptor.setStore(name);
        // counting.engine is not set here; no message in this test is named "r", and "r" is the
        // only case that uses it.
        descriptor.setEnableAlertTrace(false);
        final Counting counting = new Counting();
        final AepEngine engine = AepTestSupport.create(descriptor, view -> new Counter(null), counting, null);
        engines.add(engine);
        engine.start();
        engine.waitForMessagingToStart();

        engine.injectMessage(message("a", 1));
        engine.injectMessage(message("b", 2));
        Assert.assertEquals("a=1", counting.received.poll(5, TimeUnit.SECONDS));
        Assert.assertEquals("b=3", counting.received.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void replicatedStateIsRolledBackTakenOverAndRecovered() throws Exception {
        final String name = AepTestSupport.unique("state");
        final String discovery = "loopback://" + AepTestSupport.unique("state-discovery");
        AepTestSupport.store(name, folder.newFolder("primary"), discovery);

        final Counting primaryState = new Counting();
        final AepEngine primary = counting(name, primaryState);
        primary.waitForMessagingToStart();
        primary.injectMessage(message("a", 1));
        primary.injectMessage(message("r", 5));
        Assert.assertEquals("a=1", primaryState.received.poll(5, TimeUnit.SECONDS));
        // 1 + 5 = 6; the -1 set inside the savepoint does not survive.
        Assert.assertEquals("r=6", primaryState.received.poll(5, TimeUnit.SECONDS));

        // the backup receives the state, then the primary's next commit
        AepTestSupport.store(name, folder.newFolder("backup"), discovery);
        final Counting backupState = new Counting();
        final AepEngine backup = counting(name, backupState);
        Assert.assertFalse(backup.isPrimary());
        primary.injectMessage(message("b", 2));
        // 6 + 2 = 8, committed while the backup is attached.
        Assert.assertEquals("b=8", primaryState.received.poll(5, TimeUnit.SECONDS));
        primary.stop();
        final long deadline = System.currentTimeMillis() + 5000;
        while (!backup.isPrimary() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        Assert.assertTrue(backup.isPrimary());
        backup.injectMessage(message("c", 3));
        // 8 + 3 = 11, so the backup took over with the primary's count.
        Assert.assertEquals("c=11", backupState.received.poll(5, TimeUnit.SECONDS));
        backup.stop();

        // a new engine recovers the state from the backup's log
        final Counting recoveredState = new Counting();
        final AepEngine recovered = counting(name, recoveredState);
        recovered.waitForMessagingToStart();
        recovered.injectMessage(message("d", 4));
        // 11 + 4 = 15; the new engine starts from the count that the backup left.
        Assert.assertEquals("d=15", recoveredState.received.poll(5, TimeUnit.SECONDS));
    }

    /**
     * Keeps a record of each message received in the store; a message named "?name" looks the
     * record up in the indexes instead.
     */
    public static class Recorder {
        final LinkedBlockingQueue<String> received = new LinkedBlockingQueue<String>();
        volatile AepEngine engine;
        /**
         * Both indexes are created by the recorder helper before start and read by the handler.
         */
        volatile IStoreUniqueIndex<Object, SMATckMessage> byName;
        volatile IStoreNonUniqueIndex<Object, SMATckMessage> byValue;

        @EventHandler
        public void onMessage(final SMATckMessage message) throws Exception {
            final String name = message.getStringField();
            if (name.startsWith("?")) {
                // Drops the leading "?" to look up the record by its name.
                final SMATckMessage record = byName.get(name.substring(1));
                // For "?y" this gives "y=2,1": the record's value is 2, and one stored record has
                // the value 2; a missing name gives "none".
                received.add(record == null ? "none" : record.getStringField() + "=" + record.getIntField() + "," + byValue.get(record.getIntField()).size());
            }
            else {
                // Stores a new message with the same name and value, not the incoming one.
                engine.getStore().put(message(name, message.getIntField()));
                received.add(name);
            }
        }
    }

    private AepEngine recorder(final String name, final Recorder recorder) throws Exception {
        final AepEngineDescriptor descriptor = AepTestSupport.descriptor(name);
        descriptor.setHAPolicy(AepEngine.HAPolicy.StateReplication);
        descriptor.setStore(name);
        final AepEngine engine = AepTestSupport.create(descriptor, recorder, null);
        recorder.engine = engine;
        // Created before start; the storeIndexesAreRebuiltOnRecovery test shows that creating one
        // after start throws IllegalStateException.
        recorder.byName = engine.createStoreUniqueIndex("stringField", "byName");
        recorder.byValue = engine.createStoreNonUniqueIndex("intField", "byValue");
        engines.add(engine);
        engine.start();
        engine.waitForMessagingToStart();
        return engine;
    }

    @Test
    public void storeIndexesAreRebuiltOnRecovery() throws Exception {
        final String name = AepTestSupport.unique("sr");
        AepTestSupport.store(name, folder.getRoot(), null);

        final Recorder first = new Recorder();
        final AepEngine engine = recorder(name, first);
        engine.injectMessage(message("x", 1));
        engine.injectMessage(message("y", 2));
        engine.injectMessage(message("?y", 0));
        Assert.assertEquals("x", first.received.poll(5, TimeUnit.SECONDS));
        Assert.assertEquals("y", first.received.poll(5, TimeUnit.SECONDS));
        // The lookup is answered after both puts, because the three messages are handled in order.
        Assert.assertEquals("y=2,1", first.received.poll(5, TimeUnit.SECONDS));
        engine.stop();

        final Recorder second = new Recorder();
        final AepEngine restarted = recorder(name, second);
        restarted.injectMessage(message("?x", 0));
        // After the restart, "x" is found by name and its value 1 is counted once, so both indexes
        // hold the recovered records.
        Assert.assertEquals("x=1,1", second.received.poll(5, TimeUnit.SECONDS));
        try {
            // The engine is already started here, so this call has to throw.
            restarted.createStoreUniqueIndex("intField", "late");
            Assert.fail("index created after start");
        }
        catch (IllegalStateException e) {
        }
    }

    @Test
    public void uniqueIndexRefusesAKeySetThroughAFieldSetter() throws Exception {
        final String name = AepTestSupport.unique("uk");
        AepTestSupport.store(name, folder.getRoot(), null);
        final AepEngineDescriptor descriptor = AepTestSupport.descriptor(name);
        descriptor.setHAPolicy(AepEngine.HAPolicy.StateReplication);
        descriptor.setStore(name);
        // Each flow gets its own Counter from the factory.
        descriptor.setEnableMultipleFlows(true);
        final Counting counting = new Counting();
        final AepEngine engine = AepTestSupport.create(descriptor, view -> new Counter(null), counting, null);
        // A unique index on "count", keyed through getQueryFieldValue.
        engine.createStoreUniqueIndex("count", "byCount");
        engines.add(engine);
        engine.start();
        engine.waitForMessagingToStart();

        // each flow's count is keyed by its value: the second flow's setter takes the first's key
        for (int flow = 1; flow <= 2; flow++) {
            final SMATckMessage message = message("f" + flow, 1);
            // Flows 1 and 2 each start at 0 and reach 1, so both Counters end up with the same
            // key.
            message.setMessageFlow(flow);
            engine.injectMessage(message);
        }
        Assert.assertEquals("f1=1", counting.received.poll(5, TimeUnit.SECONDS));
        Assert.assertEquals("f2=1", counting.received.poll(5, TimeUnit.SECONDS));
        final long deadline = System.currentTimeMillis() + 5000;
        // The engine stops some time after handling, so the test polls for up to 5 seconds for the
        // Stopped state.
        while (engine.getState() != AepEngine.State.Stopped && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        Assert.assertEquals("the commit of a duplicate unique key failed", AepEngine.State.Stopped, engine.getState());
    }

    /**
     * Sends a packet message, as replyToClient does, for each message received.
     */
    public static class PacketSender {
        final LinkedBlockingQueue<String> received = new LinkedBlockingQueue<String>();
        final AepMessageSender sender = AepMessageSender.create();

        @EventHandler
        public void onMessage(final SMATckMessage message) {
            // Sends a packet message built from a new, empty DATA packet.
            sender.sendMessage("events", RogPacketMessageFactory.createPacketMessage().deserializeFromPacket(PktFactory.getInstance().createPacket(PktBodyTypes.DATA)));
            received.add(message.getStringField());
        }
    }

    /**
     * Starts the engine with the handler's own sender, on the shared bus and under the store of
     * the same name.
     */
    private AepEngine packetSender(final String name, final String bus, final PacketSender handler) throws Exception {
        final AepEngineDescriptor descriptor = AepTestSupport.descriptor(name);
        descriptor.setHAPolicy(AepEngine.HAPolicy.StateReplication);
        descriptor.setStore(name);
        descriptor.addChannel("events@" + bus);
        final AepEngine engine = AepTestSupport.start(descriptor, handler, handler.sender);
        engines.add(engine);
        return engine;
    }

    @Test
    public void sentPacketMessagesAreRestoredFromTheLog() throws Exception {
        final String name = AepTestSupport.unique("pm");
        final String bus = AepTestSupport.bus(AepTestSupport.unique("pm-bus"), AepTestSupport.unique("pm-bus")).getName();
        AepTestSupport.channel(bus, "events", 1, "events");
        AepTestSupport.store(name, folder.getRoot(), null);
        final PacketSender first = new PacketSender();
        final AepEngine engine = packetSender(name, bus, first);
        engine.injectMessage(message("a", 1));
        Assert.assertEquals("a", first.received.poll(5, TimeUnit.SECONDS));
        engine.stop();

        // the restarted engine restores the sent message from the log
        Assert.assertTrue(packetSender(name, bus, new PacketSender()).isPrimary());
    }
}
