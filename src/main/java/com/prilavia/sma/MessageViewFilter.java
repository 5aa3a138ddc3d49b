package com.prilavia.sma;

/**
 * An application's filter of inbound messages.
 */
public interface MessageViewFilter {
    /**
     * Returns true to filter the message out (it is then not dispatched to the handlers).
     */
    public boolean filter(MessageView view);
}
