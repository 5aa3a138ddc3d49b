package com.prilavia.client.link;

/**
 * Lifecycle events that the client link manager passes to IClientLinkManagerEventHandler.onEvent.
 */
public enum ClientLinkManagerEvent {
    /** Fired after link configuration has been successfully parsed. */
    LINK_PARSE_SUCCESS,
    
    /** Fired after link configuration parse failed. */
    LINK_PARSE_FAIL,    
    
    /** Fired before the open chain is initiated. */
    OPEN_BEGIN,
    
    /** Fired after a link in the open chain completed opening successfully*/
    LINK_OPEN_SUCCESS,
    
    /** Fired after a link in the open chain failed to open.*/
    LINK_OPEN_FAIL,
    
    /** Fired after the entire open chain has completed*/
    OPEN_END;
    
    /**
     * Payload for a per-link open result. It adds the link's logical name to the shared status,
     * descriptor and exception.
     */
    public static class LinkOpenCompleteEventData extends LinkOpCompleteEventData
    {
        /** Assigned logical name of link*/
        public final String name;

        public LinkOpenCompleteEventData(final String name, final String descriptor, final EClientLinkException e) {
            super(descriptor, e);
            this.name=name;
        }
        
        public String toString() {
            return new StringBuilder("[name=").append(name).append(" ").append(super.toString()).append("]").toString();
        }    
    }
    
    /**
     * Completion payload for a link operation. The status is derived from the exception, so the
     * two always agree.
     */
    public static class LinkOpCompleteEventData
    {
        /** True if link opened successfully*/
        public final boolean status;

        /** The failure point if link failed to open*/
        public final String descriptor;
        
        /** The exception thrown if link open failed*/
        public final EClientLinkException e;
        
        public LinkOpCompleteEventData(final String descriptor, final EClientLinkException e) {
            // Success means exactly that no exception was supplied. A null e gives status true,
            // and any non-null e gives false.
            this.status =e==null;
            this.descriptor = descriptor;
            this.e = e; 
        }
        
        public String toString() {
            return new StringBuilder()
                .append("[status=").append(status)
                .append(" descriptor=").append(descriptor)
                .append(" exception=").append(e==null?"null":e.toString())
                .append("]")
                .toString();
        }
    };
}
