package com.prilavia.ods;

import com.prilavia.query.IQueryAPICallerContext;
import com.prilavia.rog.IRogMessage;

import java.util.Map;

/**
 * A member's binding to a store: the objects and messages of its transactions, kept in a log
 * for recovery and replicated from the primary member to a backup member.
 * <p>
 * The primary changes the store: it {@link #put}s, {@link #update}s and {@link #remove}s objects
 * and {@link #send}s messages within the current transaction, and {@link #commit}s it. A backup
 * receives the primary's commits and hands their objects and messages to its handler as events;
 * it takes over as primary when its primary goes.
 */
public interface IStoreBinding {
    /**
     * Null from getRole until open has taken one; a backup becomes Primary when its primary goes,
     * which is reported by a role changed event.
     */
    public static enum Role {
        Primary,
        Backup
    }

    /**
     * What {@link IStoreBinding#open} can be told to expect.
     */
    public static enum StartupExpectation {
        /**
         * The role the member must open in: a {@link IStoreBinding.Role}.
         */
        Role,
        /**
         * Whether the log must be empty: an {@link IStorePersister.LogEmptinessExpectation}.
         */
        LogEmptiness
    }

    /**
     * The part a binding plays in replication between clusters.
     */
    public static enum InterClusterReplicationRole {
        /**
         * A null from getInterClusterReplicationRole means the binding plays neither part.
         */
        Sender,
        StandaloneReceiver
    }

    /**
     * Failed goes with an IStoreBindingFailedEvent; after it the binding can no longer be used.
     */
    public static enum State {
        Opening,
        Open,
        Failed,
        Closed
    }

    /**
     * What a commit entry does.
     */
    public static enum Operation {
        /**
         * Send entries carry the messages given to send or commit; the others carry store objects.
         */
        Put,
        Update,
        Remove,
        Send
    }

    public StoreDescriptor getDescriptor();

    /**
     * This binding's member of the store.
     */
    public IStoreMember getMember();

    /**
     * The member's role, null before the binding is opened.
     */
    public Role getRole();

    public State getState();

    /**
     * The binding's part in replication between clusters, null when it plays none.
     */
    public InterClusterReplicationRole getInterClusterReplicationRole();

    /**
     * The persister of the store's log, null for a store without a log.
     */
    public IStorePersister getPersister();

    /**
     * The sender of commits to another cluster, null when it plays no part in such replication.
     */
    public IStoreSender getICRSender();

    public IStoreBindingStats getStats();

    /**
     * True when a commit is held by more than this member's memory: written to a log or
     * acknowledged by a backup.
     */
    public boolean isPersistenceQuorumMet();

    /**
     * Sets the check the indexes make before they are queried.
     */
    public void setQueryAPICallerContext(IQueryAPICallerContext context);

    /**
     * Opens the binding: checks the expectations (null for none), takes its role, recovers the
     * log or receives the primary's transactions, and reports what it recovered or received to
     * its handler, ending with the member's init complete event.
     *
     * @throws OdsExpectationNotMetException if an expectation is not met
     */
    public void open(Map<StartupExpectation, Enum<?>> expectations) throws OdsException;

    /**
     * Closes the binding; a backup of this member takes over as primary.
     */
    public void close(int flags);

    /**
     * The number of objects in the store.
     */
    public int size();

    /**
     * The number of objects in the store, read without the binding's lock.
     */
    public int sizeUnprotected();

    /**
     * Adds an object to the store in the current transaction (or updates it if the store holds
     * an object of its id).
     *
     * @throws OdsException if this member is not the primary or a unique index holds the object's
     *         key for another object
     */
    public void put(IStoreObject object) throws OdsException;

    /**
     * Removes an object from the store in the current transaction.
     *
     * @throws OdsException if this member is not the primary
     */
    public void remove(IStoreObject object) throws OdsException;

    /**
     * Adds a message to the current transaction. The message must stay unchanged until the
     * transaction is committed or rolled back.
     */
    public void send(IRogMessage message);

    /**
     * Pass the event to commit; if wasSyncComplete is then true it is not dispatched and the
     * caller disposes it.
     */
    public IStoreCommitCompletionEvent createCommitCompletionEvent();

    /**
     * Commits the current transaction with the given messages (null elements are skipped).
     *
     * @param id the transaction's id
     * @param stableId the id of the transaction's stable point
     * @param messages the messages, serialized before the call returns
     * @param count the number of elements of messages to look at
     * @param completion the event to report the commit's completion with, or null for none
     * @param flags {@link #COMMIT_FLAG_FLUSH} or 0
     * @throws OdsException if this member is not the primary or the commit cannot be written
     */
    public void commit(long id, long stableId, IRogMessage[] messages, int count, IStoreCommitCompletionEvent completion, int flags) throws OdsException;

    /**
     * Commit flag: write the log out to its file before the commit is reported complete.
     */
    public static final int COMMIT_FLAG_FLUSH = 0x8;

    /**
     * Marks the current point of the transaction.
     *
     * @return the savepoint's number (1 for the first of a transaction)
     */
    public int createSavepoint();

    /**
     * The number of the last savepoint of the current transaction, 0 if none.
     */
    public int getLastSavepoint();

    /**
     * Undoes the changes of the current transaction.
     */
    public void rollback();

    /**
     * Undoes the changes of the current transaction made after the savepoint (0 for all).
     */
    public void rollback(int savepoint);

    /**
     * Creates a unique index of the store's objects by the field at the key path.
     *
     * @throws IllegalStateException if an index of the name or key path exists, or the store
     *         holds two objects with the same key
     */
    public <K, T extends IStoreObject> IStoreUniqueIndex<K, T> createUniqueIndex(String keyPath, String name);

    /**
     * Creates a non-unique index of the store's objects by the field at the key path.
     *
     * @throws IllegalStateException if an index of the name or key path exists
     */
    public <K, T extends IStoreObject> IStoreNonUniqueIndex<K, T> createNonUniqueIndex(String keyPath, String name);

    /**
     * The unique index on the key path, or null.
     */
    public <K, T extends IStoreObject> IStoreUniqueIndex<K, T> getUniqueIndex(String keyPath);

    /**
     * The non-unique index on the key path, or null.
     */
    public <K, T extends IStoreObject> IStoreNonUniqueIndex<K, T> getNonUniqueIndex(String keyPath);

    /**
     * Drops the index on the key path; returns whether there was one.
     */
    public boolean dropIndex(String keyPath);

    /**
     * Same as dropIndex(String), given the index itself.
     */
    public boolean dropIndex(IStoreIndex<?, ? extends IStoreObject> index);

    /**
     * Looks the index up by the name it was created with.
     */
    public boolean dropIndexByName(String name);

    /**
     * Does the work of a control event this binding raised, on the calling (handler's) thread.
     */
    public void processMemberControlEvent(IStoreMemberControlEvent event);
}
