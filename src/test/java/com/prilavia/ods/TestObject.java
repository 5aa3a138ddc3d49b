/*
 * A small store object for the tests that holds a name, a group and a value. It writes these three
 * into a custom byte layout inside a data packet and reads them back into an instance. A nested
 * factory, registered when the class is loaded, rebuilds objects from packets for their factory id
 * and object type. Index lookups reach the name and group through getQueryFieldValue. toString
 * gives the name/group=value form that the test event descriptions quote.
 */
package com.prilavia.ods;

import com.eaio.uuid.UUID;
import com.prilavia.pkt.PktBodyTypes;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.query.impl.index.IdxMappable;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A store object of the tests: a name, a group and a value, indexable by name and group.
 */
final class TestObject implements IStoreObject, IdxMappable {
    static final short OFID = 31001;
    static final short TYPE = 1;
    /**
     * Seeded from the nanosecond clock and raised by one for each new object, so objects made in
     * one run get distinct ids.
     */
    private static final AtomicLong ids = new AtomicLong(System.nanoTime());

    /**
     * Recreates test objects.
     */
    static final class Factory implements IStoreObjectFactory {
        @Override
        public short getOfid() {
            return OFID;
        }

        @Override
        public IStoreObject create(final short type, final UUID id, final EncodingType encodingType, final PktPacket packet) {
            // Only objects of type TYPE are rebuilt; any other type gives null. The rebuilt object
            // keeps the id it is given.
            return type == TYPE ? new TestObject(id).deserialize(packet) : null;
        }
    }

    static {
        // Runs when the class is first loaded, so the factory is in place once any test has
        // created a TestObject.
        StoreObjectFactoryRegistry.getInstance().registerObjectFactory(new Factory());
    }

    private final UUID oid;
    String name;
    String group;
    long value;

    TestObject(final String name, final String group, final long value) {
        // Each new object takes the next counter value as the high half of its UUID; the low half
        // is the same for all of them.
        this(new UUID(ids.incrementAndGet(), 0x5eed));
        this.name = name;
        this.group = group;
        this.value = value;
    }

    private TestObject(final UUID oid) {
        this.oid = oid;
    }

    @Override
    public UUID getOid() {
        return oid;
    }

    @Override
    public short getOfid() {
        return OFID;
    }

    @Override
    public short getObjectType() {
        return TYPE;
    }

    @Override
    public EncodingType getContentEncodingType() {
        return EncodingType.Custom;
    }

    @Override
    public PktPacket serialize() {
        final byte[] name = this.name.getBytes(StandardCharsets.UTF_8);
        final byte[] group = this.group.getBytes(StandardCharsets.UTF_8);
        // The layout is a big-endian int length and the UTF-8 bytes of the name, the same for the
        // group, then the value as an int. That is 12 bytes beyond the strings, so name a and
        // group x give 14 bytes. Only the low 32 bits of the value are written.
        final byte[] bytes = ByteBuffer.allocate(12 + name.length + group.length).putInt(name.length).put(name).putInt(group.length).put(group).putInt((int)value).array();
        final PktPacket packet = PktFactory.getInstance().createPacket(PktBodyTypes.DATA);
        packet.getBody().deserialize(bytes, 0, bytes.length);
        return packet;
    }

    @Override
    public TestObject deserialize(final PktPacket packet) {
        final byte[] bytes = new byte[packet.getBody().getSerializedLength()];
        packet.getBody().getBuffer().getTo(0, bytes, 0, bytes.length);
        // The packet is disposed once its bytes are copied out, so callers must not use it after
        // passing it in.
        packet.dispose();
        final ByteBuffer in = ByteBuffer.wrap(bytes);
        final byte[] name = new byte[in.getInt()];
        in.get(name);
        final byte[] group = new byte[in.getInt()];
        in.get(group);
        this.name = new String(name, StandardCharsets.UTF_8);
        this.group = new String(group, StandardCharsets.UTF_8);
        // The value comes back as an int widened to long, so it matches only if it fit in 32 bits
        // when written.
        this.value = in.getInt();
        return this;
    }

    @Override
    public IStoreObject setFieldValue(final long fid, final Object value) {
        // Updates by field id are ignored, and the object comes back unchanged.
        return this;
    }

    @Override
    public Object getQueryFieldValue(final String field) {
        // Any field other than name and group gives null.
        return "name".equals(field) ? name : "group".equals(field) ? group : null;
    }

    @Override
    public String toString() {
        return name + "/" + group + "=" + value;
    }
}
