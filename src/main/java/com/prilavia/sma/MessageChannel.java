package com.prilavia.sma;

import com.prilavia.event.IEventSource;
import com.prilavia.lang.XString;
import com.prilavia.sma.impl.DefaultMessageChannelKeyResolver;

import java.util.HashMap;

/**
 * A channel of a message bus, as seen through a binding. Messages are sent on the channel with a
 * key resolved from the channel key (a '/' separated key whose ${name} variables take their
 * values from a key resolution table or from the message's fields); joining the channel
 * subscribes the binding to the keys of the channel, narrowed by the channel filter.
 */
public interface MessageChannel extends IEventSource {
    /**
     * The quality of service of a channel: best effort messages may be lost, guaranteed messages
     * are delivered and their sends raise a stability event once the bus holds them.
     */
    public enum Qos {
        /**
         * BestEffort is what a channel descriptor falls back to for a null or unset qos.
         */
        BestEffort,
        Guaranteed
    }

    /**
     * Whether the join of a channel outlives the close of its binding: as the close says
     * (Default), always (Preserve) or never (Leave).
     */
    public enum PreserveJoinPolicy {
        /**
         * Default defers to the close: joins are kept only when it passes
         * CLOSE_FLAG_PRESERVE_JOINS.
         */
        Default,
        Preserve,
        Leave
    }

    public enum State {
        Open,
        Closed,
        Failed
    }

    /**
     * The values of key variables, by variable name.
     */
    public static final class RawKeyResolutionTable {
        private final HashMap<String, XString> values = new HashMap<String, XString>();

        /**
         * Package-private: outside com.prilavia.sma a table comes from
         * MessageBusBindingFactory.createRawKeyResolutionTable.
         */
        RawKeyResolutionTable() {
        }

        /**
         * Sets the value of a variable. The table keeps the given object, so a later change of
         * its value is seen by later resolutions.
         */
        public final void put(final String name, final XString value) {
            // A null value is stored, but reads back the same as an unset variable.
            values.put(name, value);
        }

        /**
         * Null when the variable was never set, or was set to null.
         */
        public final XString get(final String name) {
            return values.get(name);
        }
    }

    /**
     * Send flag: sync the message (serialize its pending field changes) before its key is
     * resolved from its fields.
     */
    public static final int SEND_FLAG_SYNC = 0x2;

    /**
     * Send flag: leave the message's sequence number as it is (do not take one from the binding's
     * sequence number generator).
     */
    public static final int SEND_FLAG_KEEP_SNO = 0x8;

    @Override
    public String getName();

    public XString getNameAsRaw();

    public short getId();

    public Qos getQos();

    /**
     * The type of the provider of the channel's bus.
     */
    public String getType();

    public State getState();

    public boolean isJoined();

    public MessageBusBinding getMessageBusBinding();

    /**
     * The resolver of the channel's key.
     */
    public DefaultMessageChannelKeyResolver getMessageKeyResolver();

    /**
     * Sets the table from which key variables are resolved by this channel's joins and by sends
     * of messages without a key.
     */
    public void setRawKeyResolutionTable(RawKeyResolutionTable table);

    /**
     * Checks the message's key: not longer than nv.sma.maxresolvedkeylength (512 by default),
     * without empty levels.
     *
     * @throws SmaException if the key is not valid
     */
    public void validateResolvedMessageKey(MessageView view) throws SmaException;

    /**
     * Subscribes the binding to the channel's keys.
     */
    public void join(int flags) throws SmaException;

    public void leave(int flags) throws SmaException;

    /**
     * Sends a message. A message without a key gets the channel key resolved with the channel's
     * key resolution table and the message's fields.
     *
     * @return true if the message is on its way; false if it waits for a flush of the binding
     */
    public boolean sendMessage(MessageView view, int flags) throws SmaException;

    /**
     * Sends a message, resolving a missing key with the given table.
     */
    public boolean sendMessage(MessageView view, RawKeyResolutionTable table, int flags) throws SmaException;

    /**
     * Closes the channel; its join ends unless its preserve join policy says otherwise.
     */
    public void close() throws SmaException;
}
