package com.prilavia.link;

import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.root.RootConfig;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlAddressDescriptor;

import java.util.HashMap;
import java.util.Map;

/**
 * A named container of links read by a single-threaded reader: one dispatcher whose thread runs
 * the I/O of the links started for read in it and dispatches their events.
 * <p>
 * The container is registered in the {@link LnkRegistry} under its name. A link descriptor
 * {@link #touch touched} by the container names it (property <b>container</b>), and the peer
 * endpoint created from a descriptor that also has a <b>name</b> property is kept in the container
 * under that name while open, where layered links find their base (property <b>base</b>).
 */
public class LnkSTRContainer extends LnkObject
{
    private final String name;
    /**
     * Guarded by synchronizing on the map itself.
     */
    private final Map<String, ILnkPeerEndpoint> links;
    /**
     * Volatile so that a setReader from another thread is seen by startRead, which reads it once.
     */
    private volatile IEmxDispatcher reader;

    /**
     * @param config object config, the link package config when null
     * @param name the container's name
     * @param reader the dispatcher that reads the container's links, may be set later with
     *            {@link #setReader}
     * @param flags reserved, 0
     * @throws ELnkAlreadyPresentException if a container of the name is registered
     */
    public LnkSTRContainer(RootConfig.ObjectConfig config, String name, IEmxDispatcher reader, int flags) throws ELnkAlreadyPresentException
    {
        super(config);
        if (name == null) {
            throw new IllegalArgumentException("container name cannot be null");
        }
        this.name = name;
        this.reader = reader;
        this.links = new HashMap<String, ILnkPeerEndpoint>();
        // Registration comes last. A name clash throws and leaves this container unregistered.
        LnkRegistry.getInstance().addContainer(this);
    }

    public final String getName()
    {
        return name;
    }

    public final IEmxDispatcher getReader()
    {
        return reader;
    }

    public final void setReader(IEmxDispatcher reader)
    {
        this.reader = reader;
    }

    /**
     * @return the open link kept under the name, or null
     */
    public final ILnkPeerEndpoint getLink(String name)
    {
        synchronized (links) {
            return links.get(name);
        }
    }

    /**
     * Keeps an open link under a name.
     *
     * @throws ELnkAlreadyPresentException if another open link has the name
     */
    final void addLink(String name, ILnkPeerEndpoint pep) throws ELnkAlreadyPresentException
    {
        synchronized (links) {
            final ILnkPeerEndpoint existing = links.get(name);
            // The name of a closed link may be reused, and adding the same endpoint again is
            // allowed.
            if (existing != null && existing != pep && existing.getState() != ILnkPeerEndpoint.State.CLOSED) {
                throw new ELnkAlreadyPresentException("link '" + name + "' is already open in container '" + this.name + "'");
            }
            links.put(name, pep);
        }
        // Called outside the lock, because setContainer may set the root endpoint's home
        // dispatcher.
        pep.setContainer(this);
        if (tracer.debug) tracer.log("Link '" + name + "' added to container '" + this.name + "'.", Tracer.Level.DEBUG);
    }

    /**
     * A link of the container closed or failed.
     */
    final void onLinkDown(ILnkPeerEndpoint pep)
    {
        synchronized (links) {
            // Removes one entry holding this endpoint, whatever name it was kept under. An
            // endpoint never added leaves the map unchanged.
            links.values().remove(pep);
        }
    }

    /**
     * Marks a descriptor as one of this container's links (and registers the container again if
     * it was removed from the registry).
     *
     * @return the descriptor
     */
    public final UtlAddressDescriptor touch(UtlAddressDescriptor descriptor)
    {
        try {
            LnkRegistry.getInstance().addContainer(this);
        }
        catch (ELnkAlreadyPresentException e) {
            tracer.log("Another link container is registered as '" + name + "'; links of this one cannot be found by their base.", Tracer.Level.WARNING);
        }
        // Overwrites any container the descriptor named before.
        descriptor.props.setProperty("container", name);
        return descriptor;
    }

    /**
     * Parses a link descriptor and marks it as one of this container's links.
     */
    public final UtlAddressDescriptor touch(String descriptor)
    {
        return touch(UtlAddressDescriptor.parse(descriptor, null));
    }

    /**
     * Starts reading a link on this container's reader; its events are then dispatched on the
     * reader's thread.
     */
    public final void startRead(ILnkPeerEndpoint pep) throws ELnkException
    {
        // Read once, so the check and the start see the same reader.
        final IEmxDispatcher reader = this.reader;
        if (reader == null) {
            throw new ELnkOpFailedException("link container '" + name + "' has no reader");
        }
        // A link already placed in a container keeps it.
        if (pep.getContainer() == null) {
            pep.setContainer(this);
        }
        ((LnkPeerEndpoint)pep).getRoot().startRead(reader, null);
        if (tracer.debug) tracer.log("Started read on link " + pep.getName() + " in container '" + name + "'.", Tracer.Level.DEBUG);
    }

    /**
     * pep must be a LnkPeerEndpoint, as in startRead; any other implementation fails with a
     * ClassCastException.
     */
    public final void stopRead(ILnkPeerEndpoint pep) throws ELnkException
    {
        ((LnkPeerEndpoint)pep).getRoot().stopRead();
        if (tracer.debug) tracer.log("Stopped read on link " + pep.getName() + " in container '" + name + "'.", Tracer.Level.DEBUG);
    }

    @Override
    public String toString()
    {
        return "[" + name + "]";
    }
}
