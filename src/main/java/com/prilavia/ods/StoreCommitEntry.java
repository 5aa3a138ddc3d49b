package com.prilavia.ods;

import com.eaio.uuid.UUID;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.pkt.PktBodyTypes;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogMessage;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

/**
 * One entry of a commit: an object put, updated or removed, or a message sent, with the ids of
 * its transaction. This is the unit the store writes to its log and replicates.
 * <p>
 * Serialized form (big endian): operation (byte), flags (byte: 1 commit start, 2 commit end),
 * transaction id (long), stable transaction id (long), graph id (int), object id (two longs),
 * object factory id (short), object type (short), content encoding (byte, -1 for none), the
 * length of the object's metadata (int) and the metadata (messages only), the length of the
 * object's content (int) and the content: the object's serialized packet (none for a remove).
 */
public final class StoreCommitEntry {
    public static final int FLAG_COMMIT_START = 0x1;
    public static final int FLAG_COMMIT_END = 0x2;

    /**
     * 1 + 1 + 8 + 8 + 4 + 16 + 2 + 2 + 1 + 4 + 4 = 51 bytes before metadata and content. A put
     * with no metadata and 100 bytes of content is 151 bytes. The transaction id sits at offset 2
     * and the object id at offsets 22 and 30, which StoreBinding reads directly.
     */
    private static final int HEADER_LENGTH = 1 + 1 + 8 + 8 + 4 + 16 + 2 + 2 + 1 + 4 + 4;
    /**
     * Operations and encodings travel as ordinals. Reordering or inserting constants in either
     * enum changes the meaning of entries already in logs or on the wire.
     */
    private static final IStoreBinding.Operation[] OPERATIONS = IStoreBinding.Operation.values();
    private static final IStoreObject.EncodingType[] ENCODINGS = IStoreObject.EncodingType.values();

    /**
     * The entry serialized in the body of a data packet, set by {@link #init}. The entry does not
     * dispose it: the caller does once written.
     */
    public PktPacket serializedObject;

    private IStoreBinding.Operation operation;
    private UUID oid;
    private short ofid;
    private short type;
    private long transactionId;
    private long stableTransactionId;
    private int graphId;
    private IStoreObject.EncodingType encoding;
    private int flags;
    private byte[] metadata;
    private byte[] content;

    private StoreCommitEntry() {
    }

    public static StoreCommitEntry create() {
        return new StoreCommitEntry();
    }

    /**
     * Sets the entry and serializes it into a new {@link #serializedObject}. The object's content
     * (and, for a message, its metadata) is serialized now; a remove carries none.
     */
    public final StoreCommitEntry init(final IStoreBinding.Operation operation,
                                       final UUID oid,
                                       final short ofid,
                                       final short type,
                                       final long transactionId,
                                       final long stableTransactionId,
                                       final int graphId,
                                       final IStoreObject object,
                                       final IStoreObject.EncodingType encoding,
                                       final boolean commitStart,
                                       final boolean commitEnd) {
        set(operation, oid, ofid, type, transactionId, stableTransactionId, graphId, encoding, (commitStart ? FLAG_COMMIT_START : 0) | (commitEnd ? FLAG_COMMIT_END : 0));
        // Metadata and content are serialized now, so later changes to the object do not reach
        // serializedObject.
        this.metadata = serializeMetadata(operation, object);
        this.content = serializeContent(operation, object);
        final byte[] bytes = toByteArray();
        final PktPacket packet = PktFactory.getInstance().createPacket(PktBodyTypes.DATA);
        // The data packet's body holds the whole serialized entry: header, metadata and content.
        packet.getBody().deserialize(bytes, 0, bytes.length);
        this.serializedObject = packet;
        return this;
    }

    private final void set(final IStoreBinding.Operation operation,
                           final UUID oid,
                           final short ofid,
                           final short type,
                           final long transactionId,
                           final long stableTransactionId,
                           final int graphId,
                           final IStoreObject.EncodingType encoding,
                           final int flags) {
        // A null encoding is allowed and is written as -1.
        if (operation == null || oid == null) {
            throw new IllegalArgumentException("commit entry operation and object id cannot be null");
        }
        this.operation = operation;
        this.oid = oid;
        this.ofid = ofid;
        this.type = type;
        this.transactionId = transactionId;
        this.stableTransactionId = stableTransactionId;
        this.graphId = graphId;
        this.encoding = encoding;
        this.flags = flags;
    }

    /**
     * Serializes an entry for the object.
     */
    public static final byte[] serialize(final IStoreBinding.Operation operation,
                                         final IStoreObject object,
                                         final long transactionId,
                                         final long stableTransactionId,
                                         final int graphId,
                                         final int flags) {
        final StoreCommitEntry entry = new StoreCommitEntry();
        // A remove gets no encoding (-1) and no content. Its object only supplies the id, factory
        // id and type.
        entry.set(operation, object.getOid(), object.getOfid(), object.getObjectType(), transactionId, stableTransactionId, graphId, operation == IStoreBinding.Operation.Remove ? null : object.getContentEncodingType(), flags);
        entry.metadata = serializeMetadata(operation, object);
        entry.content = serializeContent(operation, object);
        return entry.toByteArray();
    }

    private static final byte[] serializeMetadata(final IStoreBinding.Operation operation, final IStoreObject object) {
        // Only messages carry metadata, and a remove never does. The result is an empty array, not
        // null, because toByteArray writes its length.
        if (operation == IStoreBinding.Operation.Remove || !(object instanceof IRogMessage)) {
            return new byte[0];
        }
        final IRogMessage message = (IRogMessage)object;
        final int length = message.getSerializedMetadataLength();
        final byte[] metadata = new byte[length];
        // A zero length skips the buffer and leaves the empty array.
        if (length > 0) {
            final IOElasticBuffer buffer = IOElasticBuffer.create(length);
            message.serializeMetadata(buffer, 0);
            buffer.getTo(0, metadata, 0, length);
        }
        return metadata;
    }

    private static final byte[] serializeContent(final IStoreBinding.Operation operation, final IStoreObject object) {
        // A null object, possible through init, which takes the id separately, gets empty content
        // like a remove.
        if (operation == IStoreBinding.Operation.Remove || object == null) {
            return new byte[0];
        }
        // The packet is disposed once copied into bytes, even when copying throws.
        final PktPacket packet = object.serialize();
        try {
            return packet.serializeToByteArray();
        } finally {
            packet.dispose();
        }
    }

    public final byte[] toByteArray() {
        final ByteBuffer out = ByteBuffer.allocate(HEADER_LENGTH + metadata.length + content.length);
        // Field order must match deserialize, and also the fixed offsets that StoreBinding.image
        // and snapshot read and write.
        out.put((byte)operation.ordinal()).put((byte)flags);
        out.putLong(transactionId).putLong(stableTransactionId).putInt(graphId);
        // The object id is written as its two longs: time first, then clock sequence and node.
        out.putLong(oid.getTime()).putLong(oid.getClockSeqAndNode());
        // -1 marks "no encoding"; deserialize maps it back to null.
        out.putShort(ofid).putShort(type).put(encoding != null ? (byte)encoding.ordinal() : (byte)-1);
        out.putInt(metadata.length).put(metadata);
        out.putInt(content.length).put(content);
        return out.array();
    }

    /**
     * Reads a serialized entry from the buffer's position, which it advances.
     *
     * @throws OdsException if the bytes are not an entry
     */
    public static final StoreCommitEntry deserialize(final ByteBuffer in) throws OdsException {
        try {
            // get() sign-extends: a byte from 128 to 255 reads as negative and is refused below.
            final int operation = in.get();
            final int flags = in.get();
            final long transactionId = in.getLong();
            final long stableTransactionId = in.getLong();
            final int graphId = in.getInt();
            final UUID oid = new UUID(in.getLong(), in.getLong());
            final short ofid = in.getShort();
            final short type = in.getShort();
            final int encoding = in.get();
            // Ordinals are checked before indexing the arrays, so a bad byte becomes an
            // OdsException rather than an ArrayIndexOutOfBoundsException. Only -1 is accepted
            // below zero for the encoding. The flags byte is not checked.
            if (operation < 0 || operation >= OPERATIONS.length || encoding < -1 || encoding >= ENCODINGS.length) {
                throw new OdsException("invalid commit entry (operation " + operation + ", encoding " + encoding + ")");
            }
            final StoreCommitEntry entry = new StoreCommitEntry();
            entry.set(OPERATIONS[operation], oid, ofid, type, transactionId, stableTransactionId, graphId, encoding >= 0 ? ENCODINGS[encoding] : null, flags);
            // A negative length throws NegativeArraySizeException, and a length past the buffer's
            // end throws BufferUnderflowException. Both turn into OdsException below.
            entry.metadata = new byte[in.getInt()];
            in.get(entry.metadata);
            entry.content = new byte[in.getInt()];
            in.get(entry.content);
            return entry;
        } catch (BufferUnderflowException | NegativeArraySizeException e) {
            // The buffer's position is left wherever reading stopped.
            throw new OdsException("truncated or invalid commit entry");
        }
    }

    /**
     * Creates the entry's object from its content through the object factory registered for its
     * factory id (a message also gets its metadata back).
     *
     * @throws OdsException if the entry has no content, no factory is registered for it or the
     *         factory fails
     */
    public final IStoreObject restore() throws OdsException {
        // Empty content means a remove, or an entry made for a null object: there is nothing to
        // recreate.
        if (content.length == 0) {
            throw new OdsException("a " + operation + " entry carries no object");
        }
        // The factory for this id must be registered in this process first, else recovery or
        // replication of the entry fails here.
        final IStoreObjectFactory factory = StoreObjectFactoryRegistry.getInstance().getObjectFactory(ofid);
        if (factory == null) {
            throw new OdsException("no store object factory is registered for id " + ofid + " (object " + oid + ")");
        }
        final IStoreObject object;
        try {
            object = factory.create(type, oid, encoding, packet());
        } catch (Exception e) {
            throw new OdsException("failed to recreate object " + oid + " of type " + type + " with factory " + ofid + " [" + e + "]", e);
        }
        // A factory answers null for a type it does not know.
        if (object == null) {
            throw new OdsException("factory " + ofid + " does not know object type " + type);
        }
        // Metadata is restored only into messages; for other objects it is ignored.
        if (metadata.length > 0 && object instanceof IRogMessage) {
            final IOElasticBuffer buffer = IOElasticBuffer.create(metadata.length);
            buffer.setLength(metadata.length);
            buffer.putFrom(0, metadata, 0, metadata.length);
            ((IRogMessage)object).deserializeMetadata(buffer, 0, true);
        }
        return object;
    }

    /**
     * Replaces the content of an object of the store with the entry's content.
     */
    public final IStoreObject restoreInto(final IStoreObject object) throws OdsException {
        if (content.length == 0) {
            throw new OdsException("a " + operation + " entry carries no object");
        }
        // Only runtime failures of the object are wrapped; an OdsException from parsing the
        // content passes through as it is.
        try {
            object.deserialize(packet());
        } catch (RuntimeException e) {
            throw new OdsException("failed to update object " + oid + " [" + e + "]", e);
        }
        return object;
    }

    /**
     * Each call parses the content again and hands out a fresh packet; the content array is
     * wrapped, not copied.
     */
    private final PktPacket packet() throws OdsException {
        try {
            return PktFactory.getInstance().deserializePacket(ByteBuffer.wrap(content));
        } catch (IllegalArgumentException e) {
            throw new OdsException("invalid content of object " + oid + " [" + e.getMessage() + "]");
        }
    }

    public final IStoreBinding.Operation getOperation() {
        return operation;
    }

    public final UUID getOid() {
        return oid;
    }

    public final long getTransactionId() {
        return transactionId;
    }

    public final long getStableTransactionId() {
        return stableTransactionId;
    }

    public final int getGraphId() {
        return graphId;
    }

    public final boolean isCommitEnd() {
        return (flags & FLAG_COMMIT_END) != 0;
    }

    @Override
    public final String toString() {
        return "StoreCommitEntry[" + operation + " " + oid + " ofid=" + ofid + " type=" + type + " txn=" + transactionId + "(" + stableTransactionId + ")" + (isCommitEnd() ? " end" : "") + "]";
    }
}
