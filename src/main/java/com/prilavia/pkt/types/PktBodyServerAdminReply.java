/*
 * Wraps a text packet body of the server admin reply type and exposes the inherited text as a
 * result string.
 */
package com.prilavia.pkt.types;

public class PktBodyServerAdminReply extends PktBodyText {
    
    private PktBodyServerAdminReply(final java.util.Properties parms) {
        super(PktBodyTypesServer.SERVER_ADMIN_REPLY, parms);
    }
    
    public static com.prilavia.pkt.PktBody create(final java.util.Properties parms) {
        return new PktBodyServerAdminReply(parms);
    }
    
    public static com.prilavia.pkt.PktBody create() {
        return create(null);
    }
    
    // setters
    public final void setResult(final String v) {
        setText(v);
    }
    
    // getters
    public final String getResult() {
        return getText();
    }
    
    @Override
    public final String toString() {
        // The result is read through getText on each call, so a null text prints as result=null.
        return "<result=" + getResult() + ">";
    }
    
}
