/*
 * Plain mutable sender and sequence-number pair kept in the EventSourcing map. Unlike the tracked
 * entry, it records no updates and has no serialized form.
 */
package com.prilavia.aep;

final class AepInboundSnoTableEntryES {
    private int     sender;
    private long    sno;

    /**
     * Setters overwrite without comparing or tracking and return this.
     */
    final AepInboundSnoTableEntryES setSender(final int sender) {
        this.sender = sender;
        return this;
    }

    final int getSender() {
        return sender;
    }

    final AepInboundSnoTableEntryES setSno(final long sno) {
        this.sno = sno;
        return this;
    }

    final long getSno() {
        return sno;
    }

    // ///////////////////////////////////////////////////////////////////////
    // OVERRIDDEN METHODS FOR DEBUG
    // ///////////////////////////////////////////////////////////////////////
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        // This is Object's toString, so the prefix is the class name and identity hash.
        builder.append(super.toString());
        builder.append("] {");
        builder.append("Sender=").append(getSender()).append(", ");
        builder.append("Sno=").append(getSno()).append(", ");
        builder.append("}");
        return builder.toString();
    }
}
