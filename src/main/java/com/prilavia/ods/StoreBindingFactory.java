package com.prilavia.ods;

import com.prilavia.ods.impl.StoreBinding;

/**
 * Creates store bindings.
 */
public final class StoreBindingFactory {
    /**
     * Binding flag: the store's state is its messages (event sourcing); without it, its state is
     * its objects (state replication).
     */
    public static final int FLAG_EVENT_SOURCING = 0x1;

    /**
     * Binding flag: the objects and messages the binding recovers or receives are reported to its
     * handler as events; without it, the binding only keeps them.
     */
    public static final int FLAG_DISPATCH_OBJECTS = 0x2;

    private static final StoreBindingFactory instance = new StoreBindingFactory();

    private StoreBindingFactory() {
    }

    public static StoreBindingFactory getInstance() {
        return instance;
    }

    /**
     * Creates a binding to the described store, not yet opened.
     *
     * @param memberName the member's name, null for the descriptor's (or a generated one)
     * @param descriptor the store
     * @param handler receives the binding's events
     * @param flags {@link #FLAG_EVENT_SOURCING}, {@link #FLAG_DISPATCH_OBJECTS}
     */
    public IStoreBinding createBinding(final String memberName, final StoreDescriptor descriptor, final IStoreEventHandler handler, final int flags) throws OdsException {
        // A null member name is allowed here; the binding takes the descriptor's or generates one.
        if (descriptor == null || handler == null) {
            throw new IllegalArgumentException("store descriptor and event handler cannot be null");
        }
        // The binding comes back closed. It can be opened once; a second open throws, even after a
        // close.
        return new StoreBinding(memberName, descriptor, handler, flags);
    }
}
