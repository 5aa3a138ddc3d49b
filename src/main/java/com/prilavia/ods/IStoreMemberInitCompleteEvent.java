package com.prilavia.ods;

/**
 * A member has brought its copy of the store up to date: a primary has recovered its log, a
 * backup has received its primary's transactions.
 */
public interface IStoreMemberInitCompleteEvent extends IStoreEvent {
    /**
     * The member that finished: a primary after recovery, or a backup.
     */
    public IStoreMember getMember();

    /**
     * The id of the last transaction the member holds (0 for none).
     */
    public long getLastTransactionId();
}
