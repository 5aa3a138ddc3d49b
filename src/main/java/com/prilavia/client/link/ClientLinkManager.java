package com.prilavia.client.link;

import cern.colt.list.ObjectArrayList;

import com.prilavia.config.Config;
import com.prilavia.config.IConfigSimpleEntity;
import com.prilavia.emx.EEmxException;
import com.prilavia.emx.EmxActionExecutor;
import com.prilavia.emx.EmxFactory;
import com.prilavia.emx.IEmxAction;
import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.link.ELnkAlreadyPresentException;
import com.prilavia.link.ILnkClientEndpoint;
import com.prilavia.link.ILnkContainerRunCompletionChecker;
import com.prilavia.link.ILnkEndpoint;
import com.prilavia.link.ILnkEventHandler;
import com.prilavia.link.ILnkPeerEndpoint;
import com.prilavia.link.ILnkRootEndpoint;
import com.prilavia.link.LnkEvents;
import com.prilavia.link.LnkFactory;
import com.prilavia.link.LnkRegistry;
import com.prilavia.link.LnkSTRRunnableContainer;
import com.prilavia.link.LnkSynchronousConnector;
import com.prilavia.root.RootConfig;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlAddressDescriptor;
import com.prilavia.util.UtlProps;
import com.prilavia.util.UtlThread;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Manages the opening and closing of groups of links organized into dependency trees of link
 * client endpoints.
 * <p>
 * This component offers the following advantages over direct manipulation of the native Link
 * Client Endpoint components:
 * <ul>
 * <li> It allows the configuration of groups of links in centralized entities.
 * <li> It accounts for dependencies between links - whereby a request to open a particular link
 * will automatically open all its dependees, and, similarly, a request to open all links will be
 * executed in the correct order based on the links dependencies.
 * <li> Simplifies shutdown - by allowing the batch shutdown of sets of links via the manager's
 * close methods.
 * <li> Allows for the execution of the manager's open/close calls on different threads from the
 * reader thread that executes the I/O.
 * <li> Can run its I/O on a detached reader thread.
 * <li> It provides event notifications at key parts of the link lifecycle.
 * </ul>
 */
public class ClientLinkManager extends LnkSTRRunnableContainer
{
    /**
     * The Configuration instance is a configuration object that represents the
     * properties it contains and a set of link descriptors that define the links that
     * are grouped under a link manager.
     */
    public static final class Configuration
    {
        /**
         * The set of link descriptors defining the links configured in the link manager entity.
         */
        public final Set<String> descriptors;

        /**
         * The link manager specific properties that allow the specification of the following:
         * <ul>
         * <li> <b>Detached</b>: True to create the link manager on a detached reader
         * thread or false to create on the calling thread.
         * <li> <b>DetachedCPUAffinityMask</b>: Only applicable if detached set to true. The CPU
         * affinity mask for the detached reader thread.
         * <p>
         * Masks are usually specified in the form of a binary word with each '1' bit in the
         * numeric representation indicating that its corresponding CPU is assigned to the given
         * entity. A mask of 0x0 (the default) leaves the thread with the default affinity.
         * <li> <b>ThreadingModel</b>: Corresponds to the threading model to use.
         * <li> <b>AgentType</b>: The agent type.
         * </ul>
         */
        public final Properties props;

        /**
         * Constructor.
         * 
         * @param descriptors The set of link descriptors representing the links being configured. 
         * @param props The link manageer specific properties.
         */
        public Configuration(Set<String> descriptors,
                             Properties props)
        {
            if (descriptors == null)
            {
                throw new IllegalArgumentException("descriptor set cannot be null");
            }
            this.descriptors = descriptors;
            // A null props becomes empty properties, so every setting falls back to its default in
            // init.
            this.props = props == null ? new Properties() : props;
        }

        /**
         * Parses a link manager config entity and returns a Configuration representation of the
         * configured state.
         * 
         * @param linkManagerName The link manager name.
         * @throws EClientLinkNotPresentException Condition corresponding to a not present link
         *             manager config entity.
         * @throws EClientLinkException Condition corresponding to link manager component creation
         *             failure.
         */
        public static Configuration parse(String linkManagerName) throws EClientLinkNotPresentException,
                                                                 EClientLinkException
        {
            // The name is trimmed before it becomes part of the entity address. A null name throws
            // NullPointerException here.
            final String entityAddress = "/clients/linkmanagers/" + linkManagerName.trim();
            final IConfigSimpleEntity cfgManager = Config.getRepository().getSimpleEntity(entityAddress);
            if (cfgManager != null)
            {
                final Tracer tracer = RootConfig.ObjectConfig.createTracer(ClientLinkConfig.getConfig());
                if (tracer.debug) tracer.log("Loading link manager configuration from entity at '" + entityAddress + "'...",
                        Tracer.Level.DEBUG);

                // Copy properties
                final Properties props = (Properties) cfgManager.getProperties().clone();

                // Parse descriptors...
                final Set<String> descriptors = new HashSet<String>();
                {
                    if (tracer.debug) tracer.log("Loading descriptors....", Tracer.Level.DEBUG);
                    final String cfgDescriptors = UtlProps.getValue(props, "Links", null);
                    props.remove("Links");
                    if (cfgDescriptors != null)
                    {
                        // Links are separated by commas. Each token is kept exactly as written,
                        // including spaces, and the spaces are only trimmed later in LinkTreeNode.
                        // A descriptor that appears twice is kept once by the set.
                        final StringTokenizer st = new StringTokenizer(cfgDescriptors, ",");
                        if (st.hasMoreTokens())
                        {
                            while (st.hasMoreTokens())
                            {
                                descriptors.add(st.nextToken());
                            }
                        }
                        else
                        {
                            if (tracer.debug) tracer.log("No descriptors configured.",
                                    Tracer.Level.DEBUG);
                        }
                    }
                }
                // A missing or empty "Links" property still gives a valid configuration with no
                // descriptors, and therefore a manager with no trees.
                return new Configuration(descriptors, props);
            }
            throw new EClientLinkNotPresentException();
        }

        @Override
        public final String toString()
        {
            return "[descriptors=<" + descriptors.toString() + "> props=<" + props.toString() + ">]";
        }
    }

    private static final String NAME_SEPARATOR = ".";

    private final EmxActionExecutor<Object, Object> actionExecutor = new EmxActionExecutor<Object, Object>();
    private OpenAction openAction = new OpenAction();
    private CloseAction closeAction = new CloseAction();
    private StopAction stopAction = new StopAction();

    private boolean flgDetached;
    private long detachedCPUAffinityMask;
    private ILnkRootEndpoint.ThreadingModel threadingModel;
    private String agentType;

    private Set<LinkTree> linkTrees;
    private volatile IClientLinkManagerEventHandler eventHandler;
    private volatile OpenContext openContext;

    private final class ThreadStartCoordinator
    {
        boolean isStarted = false;
    }

    /**
     * The detached reader thread. It runs the container's dispatch loop on the manager's
     * reader until it is stopped.
     */
    private final class Reader extends Thread implements ILnkContainerRunCompletionChecker
    {
        private final ThreadStartCoordinator coordinator;
        private boolean stopped;

        Reader(ThreadStartCoordinator coordinator)
        {
            this.coordinator = coordinator;
            // The Reader attaches itself to the dispatcher, so the running Reader can later be
            // found through getReader().getOwner().
            getReader().setAttachment(this);
            this.setName(getReader().getName());
            // It is a daemon thread, so a manager that was never shut down does not keep the JVM
            // running.
            this.setDaemon(true);
            return;
        }

        // Executed from the reactor thread.
        private final void shutdown()
        {
            synchronized (this)
            {
                stopped = true;
                notifyAll();
            }
        }

        // Called by the thread shutting down the manager
        final void waitForStop() throws InterruptedException
        {
            synchronized (this)
            {
                while (!stopped)
                {
                    wait();
                }
            }
        }

        @Override
        public final void run()
        {
            try
            {
                // Set affinity if need be
                if (detachedCPUAffinityMask != 0L) UtlThread.setCPUAffinityMask(detachedCPUAffinityMask);
                else UtlThread.setDefaultCPUAffinityMask();

                // Claim the reader
                getReader().setOwner(1);

                // This signal tells init that the reader has started, so init can return. The flag
                // is set under the lock, so the wait in init sees the change even if the notify
                // comes before the wait begins.
                synchronized (coordinator)
                {
                    coordinator.isStarted = true;
                    coordinator.notify();
                }

                // This call runs the dispatch loop until isDone() is true, which happens once
                // StopAction has called shutdown().
                ClientLinkManager.this.run(-1, this);
                // The dispatcher is closed only after the loop has ended, so it is closed by the
                // thread that owned it.
                getReader().close(false);
            }
            catch (Throwable e)
            {
                tracer.log("Unhandled fault during thread execution [" + e.toString() + "]", Tracer.Level.SEVERE);
                e.printStackTrace();
            }
            return;
        }

        @Override
        public final boolean isDone()
        {
            return stopped;
        }

        @Override
        public final Object getCompletion() throws Exception
        {
            return null;
        }
    }

    /**
     * This private inner class is used to store and relate a descriptor string to its parsed
     * representation. The parsed name is useful in grouping the original descriptor strings
     * in a bucket by virtue of allowing for the discovery of those that have the same root.
     */
    private final class LinkTreeNode implements Comparable<LinkTreeNode>
    {
        final String name;
        final ObjectArrayList parsedName;
        final int depth;

        final String descriptorStr;
        final UtlAddressDescriptor descriptor;

        private final Set<LinkTreeNode> dependents;

        private LinkTreeNode dependee;

        LinkTreeNode(String descriptorStr) throws IllegalArgumentException
        {
            // Parse the descriptor string
            this.descriptorStr = descriptorStr.trim();
            descriptor = UtlAddressDescriptor.parse(this.descriptorStr, null);

            final String name = UtlProps.getValue(descriptor.props, "name", null);
            if (name == null)
            {
                // A descriptor without a "name" property is rejected here. initLinkTrees reports
                // it as LINK_PARSE_FAIL and leaves the descriptor out of every tree.
                throw new IllegalArgumentException("name property must be present in link descriptor");
            }

            // Parse the name into its component parts
            parsedName = new ObjectArrayList();
            // Repeated or leading separators produce no empty tokens. For example, "b..a" parses
            // into [b, a] and is rebuilt below as "b.a", so differently written names resolve to
            // the same node name.
            final StringTokenizer st = new StringTokenizer(name, NAME_SEPARATOR);
            while (st.hasMoreTokens())
            {
                final String str = st.nextToken();
                parsedName.add(str);
            }

            // Rebuild the link name in a normalized manner
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < parsedName.size(); i++)
            {
                sb.append((String) parsedName.get(i));
                if (i < parsedName.size() - 1)
                {
                    sb.append(NAME_SEPARATOR);
                }
            }
            this.name = sb.toString();

            // Set the name depth
            this.depth = parsedName.size();

            this.dependents = new HashSet<LinkTreeNode>();
        }

        /**
         * Determines if a given node has the same root token in its descriptor as this one.
         * 
         * @param node The node to compare to.
         * @return true if the nodes have the same root token or false otherwise.
         */
        final boolean inSameTree(LinkTreeNode node)
        {
            // Despite the javadoc, this compares the last token of each name. For example, "b.a"
            // and "c.b.a" both end in "a" and so fall into the same tree. The name's rightmost
            // token is its root, and each token to its left is one level deeper.
            return ((String) node.parsedName.get(node.depth - 1)).compareTo((String) parsedName.get(depth - 1)) == 0;
        }

        @Override
        public final boolean equals(Object obj)
        {
            // Equality ignores case, but hashCode is not overridden. HashSet and HashMap lookups
            // therefore fall back to identity, and two nodes with the same name can both sit in a
            // dependents set. The cast also means that comparing with anything other than a
            // LinkTreeNode throws.
            return ((LinkTreeNode) obj).name.compareToIgnoreCase(name) == 0;
        }

        /**
         * Compares this LinkTreeNode with the specified LinkTreeNode for order based on depth.
         * 
         * @param lhsNode The reference object to compare to.
         * @return Negative integer, zero, or a positive integer as this object is less than,
         *         equal to, or greater than the specified object.
         */
        @Override
        public final int compareTo(LinkTreeNode lhsNode)
        {
            if (tracer.debug)
                tracer.log("Comparing '" + this + "' with '" + lhsNode + "'...",
                        Tracer.Level.DEBUG);

            if (depth > lhsNode.depth)
            {
                if (tracer.debug)
                    tracer.log("Returning GREATER.", Tracer.Level.DEBUG);
                return 1;
            }
            else if (depth < lhsNode.depth)
            {
                if (tracer.debug)
                    tracer.log("Returning LESS.", Tracer.Level.DEBUG);
                return -1;
            }
            else
            {
                if (tracer.debug)
                    tracer.log("Returning EQUAL.", Tracer.Level.DEBUG);
                return 0;
            }
        }

        @Override
        public final String toString()
        {
            return "[" + name + "]";
        }
    }

    /**
     * This private inner class is a helper used to facilitate grouping of related descriptors. The
     * goal is to allow the link manager to treat non-overlapping dependency trees
     * independently making the determination of order possible.
     */
    private final class LinkTree extends HashMap<String, LinkTreeNode>
    {
        private final LinkTreeNode root;

        LinkTree(LinkTreeNode root)
        {
            // A tree can only be rooted at a single-token name. Buckets whose shallowest node is
            // deeper than one token never become trees.
            if (root.depth > 1) throw new InternalError("link tree created with root depth > 1 [root=" + root + "]");
            this.root = root;
            put(this.root.name, this.root);
        }

        /**
         * Adds a node to a link tree.
         * 
         * @param node The node to add to the tree
         * @throws EClientLinkException Condition corresponding to failure on adding the node to
         *             the tree.
         * @throws InternalError If an internal inconsistency is encountered.
         */
        final void add(LinkTreeNode node) throws EClientLinkException
        {
            // Only non-root nodes are added here. The root is put into the map in the constructor,
            // so a tree never holds two depth-1 nodes added through this method.
            if (node.depth == 1) throw new InternalError("request to add root node to a link tree!");
            if (((String) node.parsedName.get(node.depth - 1)).compareTo(root.name) != 0)
            {
                throw new InternalError("Root mismatch between a node and the tree it is being added to [node=" + node
                        + " tree=" + this + "]");
            }

            // Get the immediate dependee link name 
            final String dependeeName = node.name.substring(node.name.indexOf(NAME_SEPARATOR) + 1);
            if (tracer.debug)
                tracer.log("Immediate dependee on node being added [" + node + "] is '" + dependeeName + "'.",
                        Tracer.Level.DEBUG);

            // This lookup only succeeds if the dependee was added earlier. initLinkTrees sorts
            // each bucket by depth before adding, so a shallower dependee is always present first.
            // A missing intermediate name, such as "c.b.a" without "b.a", is reported as a
            // dependee-not-configured parse failure.
            final LinkTreeNode dependee = get(dependeeName);
            if (dependee != null)
            {
                if (tracer.debug)
                    tracer.log("Adding " + node + " as dependent on " + dependee + ".",
                            Tracer.Level.DEBUG);
                dependee.dependents.add(node);
                
                if (tracer.debug)
                    tracer.log("Adding " + dependee + " as dependee of " + node + ".",
                            Tracer.Level.DEBUG);
                node.dependee = dependee;
                
                put(node.name, node);
            }
            else
            {
                throw new EClientLinkDependeeLinkNotConfiguredException();
            }
        }

        @Override
        public final String toString()
        {
            return "[" + root + "]";
        }
    }

    /**
     * A private inner class used to track an ongoing open process on behalf of a
     * requesting node.
     */
    private final class NodeOpenContext implements ILnkEventHandler
    {
        private boolean complete;
        private EClientLinkException status;
        private ILnkClientEndpoint cep;

        final LinkTreeNode node;

        NodeOpenContext(LinkTreeNode node)
        {
            this.node = node;
            this.complete = false;
            this.status = null;
        }

        final void onCreate(ILnkClientEndpoint cep)
        {
            this.cep = cep;
        }

        final void onCompletion(Exception e, boolean flgDispatch)
        {
            complete = true;
            // Any other exception is wrapped, so listeners and getStatus() always see an
            // EClientLinkException or null.
            status = (e == null ? null
                    : (e instanceof EClientLinkException ? (EClientLinkException) e : new EClientLinkException(e)));

            // On failure, an endpoint that was already created is closed here, so a failed open
            // leaves no half-open endpoint behind. A failure while closing is only traced and does
            // not replace the original status.
            if (status != null && cep != null)
            {
                try
                {
                    if (tracer.debug)
                        tracer.log("Closing link client endpoint.", Tracer.Level.DEBUG);
                    cep.close();
                }
                catch (Exception e1)
                {
                    tracer.log("Failure in closing link client endpoint on connect fail [" + e1.toString() + "]",
                            Tracer.Level.DIAGNOSE);
                }
            }

            if (flgDispatch)
            {
                dispatchLinkOpenCompletionEvent(node.name, node.descriptorStr, status);
            }
        }

        final boolean isComplete()
        {
            return complete;
        }

        final EClientLinkException getStatus()
        {
            return status;
        }

        @Override
        public final void onEvent(IEmxDispatcher dispatcher,
                                  ILnkEndpoint ep,
                                  int type,
                                  Object data)
        {
            // Event type 1 is the only one handled: connect/accept completion. Any other event
            // type is treated as an internal error.
            switch (type)
            {
                // Connect/accept completion
                case LnkEvents.EVENT_CONNECT_ACCEPT_COMPLETE:
                {
                    final LnkEvents.ConnectAcceptCompleteEventData eventData = (LnkEvents.ConnectAcceptCompleteEventData) data;
                    onCompletion(eventData.e, true);

                    if (tracer.debug)
                        tracer.log("Received async open completion [" + (getStatus() != null ? getStatus().toString()
                                : "null") + "]. Continuing the open process...", Tracer.Level.DEBUG);
                    // Resume the suspended manager-wide open. This runs on the reader, the same
                    // thread that started the open, so the open lists are never walked by two
                    // threads at once.
                    open();
                    return;
                }
                default:
                {
                    throw new InternalError("Received invalid event [type=" + type + "]");
                }
            }
        }
    }

    /**
     * A private inner class used to track an ongoing open process.
     */
    private final class OpenContext
    {
        final String name;
        final int timeout;
        final int flags;
        final List<List<NodeOpenContext>> lists;

        OpenContext(String name,
                    int timeout,
                    int flags)
        {
            this.name = name;
            // The public timeout is given in seconds and kept here in milliseconds. For example, 5
            // becomes 5000. A large value can overflow int: anything above 2147483 seconds wraps.
            this.timeout = timeout * 1000;
            this.flags = flags;
            this.lists = new LinkedList<List<NodeOpenContext>>();
        }
    }

    /**
     * A link manager private emx action that runs the open process on the manager's reader.
     */
    private final class OpenAction implements IEmxAction<Object, Object>
    {
        @Override
        public final Object execute(IEmxDispatcher dispatcher,
                                    Object object) throws Exception
        {
            dispatchEvent(ClientLinkManagerEvent.OPEN_BEGIN, null);
            open();
            return null;
        }
    }

    /**
     * A link manager private emx action that closes a node's link.
     */
    private final class CloseAction implements IEmxAction<Object, Object>
    {
        @Override
        public final Object execute(IEmxDispatcher dispatcher,
                                    Object object) throws Exception
        {
            final LinkTreeNode node = (LinkTreeNode) object;
            if (tracer.debug)
                tracer.log("Closing node's link (node=" + node + ")...", Tracer.Level.DEBUG);

            ILnkPeerEndpoint pep = getLink(node.name);
            if (pep != null)
            {
                // This close call is given -1 as its argument.
                pep.close((short) -1);
            }
            else
            {
                if (tracer.debug)
                    tracer.log("Node does not have a link. Nothing to be done.", Tracer.Level.DEBUG);
            }

            return null;
        }
    }

    /**
     * A link manager private emx action that stops the detached reader thread.
     */
    private final class StopAction implements IEmxAction<Object, Object>
    {
        @Override
        public final Object execute(IEmxDispatcher dispatcher,
                                    Object object) throws Exception
        {
            ((Reader) getReader().getOwner()).shutdown();
            return null;
        }
    }

    /**
     * Constructor.
     * 
     * @param name The link manager name.
     */
    protected ClientLinkManager(String name) throws ELnkAlreadyPresentException
    {
        super(ClientLinkConfig.getConfig(), name, null, 0);
    }

    /**
     * Creates a new link manager using direct parameterization instead of using
     * configuration.
     * 
     * @param name The name of the link manager to be created.
     * @param eventHandler The event handler to attach to the link manager instance 
     *                     prior to the invocation of actions that could cause events being
     *                     dispatched against it.
     * @param descriptors The link descriptors.
     * @param props The link manager specific properties.
     * @throws EClientLinkAlreadyPresentException Condition corresponding to the link manager
     *             component being already present in the process.
     * @throws EClientLinkInvalidThreadingModelException Condition corresponding to an invalid
     *             threading model.
     */
    public static ClientLinkManager create(String name,
                                  IClientLinkManagerEventHandler eventHandler,
                                  Set<String> descriptors,
                                  Properties props) throws EClientLinkAlreadyPresentException,
                                                   EClientLinkInvalidThreadingModelException
    {
        try
        {
            final ClientLinkManager manager = new ClientLinkManager(name);
            manager.setEventHandler(eventHandler);
            manager.init(null, descriptors, props == null ? new Properties() : props);
            return manager;
        }
        catch (ELnkAlreadyPresentException e)
        {
            throw new EClientLinkAlreadyPresentException();
        }
    }

    /**
     * Creates a new link manager using configuration defined in an entity in the shared config.
     * 
     * @param name Used to derive the link manager config entity address based on the
     *            rule "/clients/linkmanagers/<name>".
     * @param eventHandler The event handler to attach to the link manager instance 
     *                     prior to the invocation of actions that could cause events being
     *                     dispatched against it.
     * @throws EClientLinkNotPresentException Condition corresponding to a not present link
     *             manager config entity.
     * @throws EClientLinkAlreadyPresentException Condition corresponding to the link manager
     *             component being already present in the process.
     * @throws EClientLinkInvalidThreadingModelException Condition corresponding to an invalid
     *             threading model.
     * @throws EClientLinkException Condition corresponding to link manager component
     *             creation failure.
     */
    public static ClientLinkManager create(String name,
                                  IClientLinkManagerEventHandler eventHandler) throws EClientLinkNotPresentException,
                                                                              EClientLinkAlreadyPresentException,
                                                                              EClientLinkInvalidThreadingModelException,
                                                                              EClientLinkException
    {
        try
        {
            final ClientLinkManager manager = new ClientLinkManager(name);
            manager.setEventHandler(eventHandler);
            manager.initFromRepository(null);
            return manager;
        }
        catch (ELnkAlreadyPresentException e)
        {
            throw new EClientLinkAlreadyPresentException();
        }
    }

    /**
     * Creates a new link manager from a supplied Configuration.
     * 
     * @param name The name of the link manager to be created.
     * @param config The configuration to use when initializing the link manager.
     * @param eventHandler The event handler to attach to the link manager instance 
     *                     prior to the invocation of actions that could cause events being
     *                     dispatched against it.
     * @throws EClientLinkAlreadyPresentException Condition corresponding to the link manager
     *             component being already present in the process.
     * @throws EClientLinkInvalidThreadingModelException Condition corresponding to an invalid
     *             threading model.
     * @throws EClientLinkException Condition corresponding to link manager component
     *             creation failure.
     */
    public static ClientLinkManager create(String name,
                                  Configuration config,
                                  IClientLinkManagerEventHandler eventHandler) throws EClientLinkAlreadyPresentException,
                                                                              EClientLinkInvalidThreadingModelException,
                                                                              EClientLinkException
    {
        try
        {
            final ClientLinkManager manager = new ClientLinkManager(name);
            manager.setEventHandler(eventHandler);
            manager.init(null, config);
            return manager;
        }
        catch (ELnkAlreadyPresentException e)
        {
            throw new EClientLinkAlreadyPresentException();
        }
    }

    /**
     * Initializes a link manager instance based on supplied params.
     * 
     * @param reader Optional, if supplied the link manager will use this dispatcher
     *            for all I/O, timers, actions, and callbacks.
     * @param descriptors The set of link descriptors representing the links being configured. 
     * @param props The link manageer specific properties.
     * @throws EClientLinkInvalidThreadingModelException Condition corresponding to an invalid
     *             threading model.
     */
    protected final void init(IEmxDispatcher reader,
                              Set<String> descriptors,
                              Properties props) throws EClientLinkInvalidThreadingModelException
    {
        if (tracer.debug)
            tracer.log("Initializing link manager using descriptors and properties...", Tracer.Level.DEBUG);

        // Set the optional properties defined in configuration
        {
            flgDetached = UtlProps.getValue(props, "Detached", false);
            // An affinity mask of "0" keeps the thread's default CPU affinity. Any non-zero mask
            // pins the reader thread in Reader.run.
            detachedCPUAffinityMask = UtlThread.parseAffinityMask(UtlProps.getValue(props,
                    "DetachedCPUAffinityMask", "0"));

            // Unknown threading model values fall back to strw
            ILnkRootEndpoint.ThreadingModel threadingModel = null;
            try
            {
                threadingModel = ILnkRootEndpoint.ThreadingModel.valueOf(UtlProps.getValue(props,
                        "ThreadingModel", "strw"));
            }
            catch (IllegalArgumentException e)
            {
                threadingModel = ILnkRootEndpoint.ThreadingModel.strw;
            }
            this.threadingModel = threadingModel;

            agentType = UtlProps.getValue(props, "AgentType", "client");

            if (tracer.debug)
                tracer.log("Setting [detached=" + flgDetached + " threadingModel=" + threadingModel
                        + " agentType=" + agentType + " threaded=" + threaded + "]", Tracer.Level.DEBUG);
        }

        // Re-organize the descriptors into link trees
        {
            if (tracer.debug)
                tracer.log("Organizing descriptors into trees...", Tracer.Level.DEBUG);
            linkTrees = new HashSet<LinkTree>();
            initLinkTrees(descriptors);
        }

        // Initialize the reader based on supplied or
        // defaulted reader and detached flag
        if (reader == null)
        {
            if (tracer.debug)
                tracer.log("Creating link manager reader dispatcher: X-Client-LinkManagerReader["
                        + getName() + "]...", Tracer.Level.DEBUG);
            try
            {
                setReader(EmxFactory.getInstance().createDispatcher(EmxFactory.EmxImpl.DEFAULT,
                        "X-Client-LinkManagerReader[" + getName() + "]",
                        IEmxDispatcher.Params.create(false,
                                ILnkRootEndpoint.ThreadingModel.compareTo(ILnkRootEndpoint.ThreadingModel.strw,
                                        this.threadingModel) != 0)));
            }
            catch (EEmxException e)
            {
                throw new InternalError("Failed to create the dispatcher [" + e.toString() + "]");
            }
        }
        else
        {
            setReader(reader);
        }

        if (flgDetached)
        {
            if (tracer.debug) tracer.log("Starting reader thread...", Tracer.Level.DEBUG);
            final ThreadStartCoordinator coordinator = new ThreadStartCoordinator();
            final Reader ct = new Reader(coordinator);
            ct.start();

            synchronized (coordinator)
            {
                // The loop repeats the wait until the flag is set, which also covers spurious
                // wakeups. Interrupts are swallowed here, so init never returns before the reader
                // has claimed the dispatcher.
                while (!coordinator.isStarted)
                {
                    try
                    {
                        coordinator.wait();
                    }
                    catch (InterruptedException ie)
                    {
                    }
                }
            }
            if (tracer.debug) tracer.log("Reader thread started.", Tracer.Level.DEBUG);
        }
        else
        {
            if (tracer.debug) tracer.log("Started attached. Not starting reader thread.",
                    Tracer.Level.DEBUG);
        }
    }

    /**
     * Initializes a link manager instance based on supplied Configuration.
     * 
     * @param reader Optional, if supplied the link manager will use this dispatcher
     *            for all I/O, timers, actions, and callbacks.
     * @param config The configuration to initialize the link manager with.
     * @throws EClientLinkInvalidThreadingModelException Condition corresponding to an invalid
     *             threading model.
     */
    protected final void init(IEmxDispatcher reader,
                              Configuration config) throws EClientLinkInvalidThreadingModelException
    {
        init(reader, config.descriptors, config.props);
    }

    /**
     * Initializes a link manager instance from configuration contained in a link
     * manager config entity named after the link manager name.
     * 
     * @param reader Optional, if supplied the link manager will use this dispatcher
     *            for all I/O, timers, actions, and callbacks.
     * @throws EClientLinkException Condition corresponding to componenet creation failure. 
     * @throws EClientLinkNotPresentException Condition corresponding to a not present 
     *                                        link manager config entity.
     */
    protected final void initFromRepository(IEmxDispatcher reader) throws EClientLinkNotPresentException,
                                                                  EClientLinkException
    {
        init(reader, Configuration.parse(getName()));
    }

    /**
     * Helper method for dispatching an IClientLinkManagerEventHandler event.
     * 
     * @param event The event to dispatch.
     * @param eventData The data associated with the event.
     */
    private final void dispatchEvent(ClientLinkManagerEvent event,
                                     ClientLinkManagerEvent.LinkOpCompleteEventData eventData)
    {
        if (tracer.debug)
            tracer.log("Dispatching event [event=" + event + " data=" + eventData + "]",
                    Tracer.Level.DEBUG);

        if (eventHandler != null)
        {
            eventHandler.onEvent(this, event, eventData);
        }
        else
        {
            if (tracer.debug)
                tracer.log("Not dispatching create event. Handler is null.", Tracer.Level.DEBUG);
        }
    }

    private final void dispatchLinkParseCompletionEvent(String descriptorStr,
                                                        Exception e)
    {
        dispatchEvent(e == null ? ClientLinkManagerEvent.LINK_PARSE_SUCCESS
                : ClientLinkManagerEvent.LINK_PARSE_FAIL,
                new ClientLinkManagerEvent.LinkOpCompleteEventData(
                        descriptorStr,
                        e == null ? null
                                : (e instanceof EClientLinkException ? (EClientLinkException) e
                                        : new EClientLinkException(e))));
    }

    private final void dispatchLinkOpenCompletionEvent(String name,
                                                       String descriptor,
                                                       Exception e)
    {
        // Dispatch open cmpl event
        dispatchEvent(e == null ? ClientLinkManagerEvent.LINK_OPEN_SUCCESS
                : ClientLinkManagerEvent.LINK_OPEN_FAIL,
                new ClientLinkManagerEvent.LinkOpenCompleteEventData(
                        name,
                        descriptor,
                        e == null ? null
                                : (e instanceof EClientLinkException ? (EClientLinkException) e
                                        : new EClientLinkException(e))));
    }

    /**
     * Converts the supplied set of link descriptors into a set of
     * link trees and dispatches ClientLinkManagerEvent events describing
     * descriptors that were rejected due to format or verification errors.
     * 
     * @param descriptors The descriptors to be processed.
     */
    private final void initLinkTrees(Set<String> descriptors)
    {
        //
        // Step 1: Partation descriptors based on common first (right) token
        //

        if (descriptors.size() > 0)
        {
            if (tracer.debug)
                tracer.log("Partitioning descriptors into home trees (size= " + descriptors.size() + ").",
                        Tracer.Level.DEBUG);

            ObjectArrayList buckets = new ObjectArrayList();
            Iterator<String> it = descriptors.iterator();
            while (it.hasNext())
            {
                LinkTreeNode node = null;

                final String descriptorStr = it.next();
                if (tracer.debug)
                    tracer.log("Descriptor '" + descriptorStr + "'...", Tracer.Level.DEBUG);
                try
                {
                    node = new LinkTreeNode(descriptorStr);

                    if (tracer.debug)
                        tracer.log("Descriptor parsed into node " + node, Tracer.Level.DEBUG);

                    dispatchLinkParseCompletionEvent(descriptorStr, null);
                }
                catch (IllegalArgumentException e)
                {
                    if (tracer.debug)
                        tracer.log("Failure [" + e.toString() + "]", Tracer.Level.DEBUG);
                    dispatchLinkParseCompletionEvent(descriptorStr, e);
                }

                if (node != null)
                {
                    int i;
                    for (i = 0; i < buckets.size(); i++)
                    {
                        // Get the current bucket
                        final ObjectArrayList bucket = (ObjectArrayList) buckets.get(i);
                        final LinkTreeNode bucketFirstNode = (LinkTreeNode) bucket.get(0);
                        if (tracer.debug)
                            tracer.log("Checking if bucket's first node '" + bucketFirstNode
                                    + "' should be in same tree as node '" + node + "'...",
                                    Tracer.Level.DEBUG);

                        if (node.inSameTree(bucketFirstNode))
                        {
                            if (tracer.debug)
                                tracer.log("Yes it should. Adding node " + node + " to bucket <first=" + bucketFirstNode
                                        + ">.", Tracer.Level.DEBUG);
                            bucket.add(node);
                            break;
                        }
                        else
                        {
                            if (tracer.debug)
                                tracer.log("No it shouldn't. Moving to next bucket.", Tracer.Level.DEBUG);
                        }
                    }

                    // Did we find a bucket?
                    if (i == buckets.size())
                    {
                        // No bucket, create one for link
                        final ObjectArrayList bucket = new ObjectArrayList();
                        bucket.add(node);

                        if (tracer.debug)
                            tracer.log("No bucket found for node " + node + ". Creating new bucket <first=" + bucket.get(0)
                                    + ">.", Tracer.Level.DEBUG);

                        buckets.add(bucket);
                    }
                }
            }

            //
            // Step 2: Sort the buckets
            //

            if (tracer.debug)
                tracer.log("Sorting buckets by name depth...", Tracer.Level.DEBUG);

            for (int i = 0; i < buckets.size(); i++)
            {
                if (tracer.debug)
                    tracer.log("Sorting bucket #" + (i + 1) + "...", Tracer.Level.DEBUG);

                ObjectArrayList bucket = (ObjectArrayList) buckets.get(i);
                // After sorting, the first element is the shallowest node. If it is not of depth
                // 1, the bucket has no configured root, and all of its nodes are failed in step 3.
                bucket.sort();

                if (tracer.debug)
                    tracer.log("First element after sort is " + bucket.get(0), Tracer.Level.DEBUG);
            }

            //
            // Step 3: Create the trees/dispatch fail events
            //

            if (tracer.debug)
                tracer.log("Creating link trees...", Tracer.Level.DEBUG);

            for (int i = 0; i < buckets.size(); i++)
            {
                if (tracer.debug)
                    tracer.log("Processing bucket #" + (i + 1) + "...", Tracer.Level.DEBUG);

                ObjectArrayList bucket = (ObjectArrayList) buckets.get(i);
                final LinkTreeNode root = (LinkTreeNode) bucket.get(0);

                // Two depth-1 descriptors with the same name land in the same bucket. Only the
                // first after sorting becomes the root, and the second reaches tree.add and fails
                // there with an InternalError.
                if (root.depth == 1)
                {
                    if (tracer.debug)
                        tracer.log("Creating tree for bucket [root=" + root + "].", Tracer.Level.DEBUG);
                    
                    // Nodes are added in depth order, so each node's dependee is already in the
                    // tree when the node is added. A node whose dependee is missing is reported as
                    // a parse failure, and any of its own dependents then also fail as not
                    // configured.
                    final LinkTree tree = new LinkTree(root);
                    linkTrees.add(tree);

                    for (int j = 0; j < bucket.size(); j++)
                    {
                        final LinkTreeNode node = (LinkTreeNode) bucket.get(j);
                        if (node != root)
                        {
                            if (tracer.debug)
                                tracer.log("Adding node " + node + " to tree " + tree + "...", Tracer.Level.DEBUG);
                            try
                            {
                                tree.add(node);
                            }
                            catch (EClientLinkException e)
                            {
                                if (tracer.debug)
                                    tracer.log("Failure [" + e.toString() + "]", Tracer.Level.DEBUG);
                                // A node that did not fit into its tree is reported as
                                // LINK_PARSE_FAIL, even though it already got a LINK_PARSE_SUCCESS
                                // for its syntax. Listeners can therefore see both events for one
                                // descriptor.
                                dispatchLinkParseCompletionEvent(node.descriptorStr, e);
                            }
                        }
                    }
                }
                else
                {
                    if (tracer.debug)
                        tracer.log("No root node in bucket. Dispatching parse fail for all nodes in bucket.",
                                Tracer.Level.DEBUG);

                    for (int j = 0; j < bucket.size(); j++)
                    {
                        LinkTreeNode node = (LinkTreeNode) bucket.get(j);
                        dispatchLinkParseCompletionEvent(node.descriptorStr,
                                new EClientLinkRootLinkNotConfiguredException());
                    }
                }
            }
        }
        else
        {
            if (tracer.debug)
                tracer.log("Supplied descriptor list is empty.", Tracer.Level.DEBUG);
        }
    }

    /**
     * Fetches the link tree that corresponds to a link name.
     * 
     * @param name The link name to fetch the tree for.
     * @return The tree or null if the link name is not managed by the link manager.
     */
    private final LinkTree getTree(String name)
    {
        final Iterator<LinkTree> it = linkTrees.iterator();
        while (it.hasNext())
        {
            LinkTree tree = it.next();
            if (tree.get(name) != null)
            {
                return tree;
            }
        }
        return null;
    }

    /**
     * Fetches the set of link names that are dependents of the supplied node.
     * Can be optionally filtered to return only the immediate dependents.
     * 
     * @param node The node to get dependents for.
     * @param immediate Flag that indicates the scope of dependency discovery
     *                  (immediate only or completely down a tree).
     * @return The set of dependent names (empty set if none, never null).
     */
    private final Set<String> getDependents(LinkTreeNode node,
                                            boolean immediate)
    {
        final Set<String> set = new LinkedHashSet<String>();
        final Iterator<LinkTreeNode> it = node.dependents.iterator();
        while (it.hasNext())
        {
            final LinkTreeNode dependent = it.next();
            set.add(dependent.name);
            if (!immediate)
            {
                // The recursion collects the whole subtree below the node. LinkedHashSet keeps the
                // discovery order and removes duplicate names.
                set.addAll(getDependents(dependent, immediate));
            }
        }
        return set;
    }

    /**
     * Opens a single link on the emx reader thread. If a link client endpoint is not present in
     * the manager container for the link, it creates a new one and connects it (either sync or
     * async based on supplied flags). If a link is already present the request completes
     * without dispatching an event.
     * <p>
     * If the node has a dependee, the dependee's name is supplied as the "base" of the new
     * endpoint.
     * 
     * @param context The context for this open attempt.
     * @param  timeout The link open timeout in milliseconds.
     * @param flags The open flags (pass 1 if link is to be opened
     *            asynchronously).
     */
    private final void openSingle(NodeOpenContext context,
                                  int timeout,
                                  int flags)
    {
        final LinkTreeNode node = context.node;
        if (tracer.debug)
            tracer.log("Opening '" + node + "'...", Tracer.Level.DEBUG);
        // OPENFLG_ASYNC is 1. With it the connect completes later through onEvent. Without it the
        // connect blocks the reader until it is done.
        final boolean flgAsync = ((flags & OPENFLG_ASYNC) == OPENFLG_ASYNC);

        // If link is not already open, connect it otherwise dispatch connect cmpl
        if (getLink(node.name) == null)
        {
            try
            {
                try
                {
                    // Create the client EP
                    if (tracer.debug)
                        tracer.log("Creating link client endpoint...", Tracer.Level.DEBUG);

                    // These props are written into the node's shared descriptor on every open. A
                    // re-open therefore overwrites the values set by the previous attempt instead
                    // of adding to them.
                    node.descriptor.props.put("threadingmodel", getThreadingModel().toString());
                    node.descriptor.props.put("agenttype", agentType);

                    final String dependee = getDependeeUnprotected(node.name);
                    if (dependee != null)
                    {
                        // The dependee's name is passed as "base", so the new endpoint is created
                        // on top of the dependee's link. This is why preopenTopDown puts dependees
                        // before dependents in each list.
                        node.descriptor.props.put("base", dependee);
                    }
                    context.onCreate(LnkFactory.getInstance().createClientEndpoint(touch(node.descriptor)));
                }
                catch (Exception e)
                {
                    if (tracer.debug)
                        tracer.log("Failure [" + e.toString() + "]", Tracer.Level.DEBUG);
                    throw e;
                }

                // Connect the PEP
                try
                {
                    if (tracer.debug)
                        tracer.log("Connecting link client endpoint (flgAsync=" + flgAsync + ")...",
                                Tracer.Level.DEBUG);

                    // Connect the link..
                    if (flgAsync)
                    {
                        // The context is both the event handler and the completion holder. The
                        // open returns with the node still incomplete, and open() suspends until
                        // onEvent receives event type 1.
                        context.cep.connectPost(getReader(), context, timeout, 0);
                    }
                    else
                    {
                        // Use synchronous connector.
                        LnkSynchronousConnector.create().run(context.cep, timeout > 0 ? timeout : Integer.MAX_VALUE);
                        context.onCompletion(null, true);
                    }
                }
                catch (Exception e)
                {
                    if (tracer.debug)
                        tracer.log("Failure [" + e.toString() + "]", Tracer.Level.DEBUG);
                    throw e;
                }
            }
            catch (Exception e)
            {
                // Both the create and the connect failures end here. onCompletion closes any
                // endpoint that was already created and dispatches LINK_OPEN_FAIL, so the caller
                // in open() sees a completed node with an error status.
                context.onCompletion(e, true);
            }
        }
        else
        {
            if (tracer.debug)
                tracer.log("Already opened (in link manager link container).", Tracer.Level.DEBUG);
            // The flag is false: an already present link completes silently and no
            // LINK_OPEN_SUCCESS is dispatched.
            context.onCompletion(null, false);
        }
    }

    /**
     * Opens the pre-organized groups of dependency trees. The method keeps
     * trying to open nodes in the groups until all nodes are opened or
     * until it has to wait for an async open. When an open fails, the
     * nodes following it in the same list are marked as failed.
     * <p>
     * This method relies on the groups having been pre-organized to account for per-tree
     * dependency order.
     */
    private final void open()
    {
        // Open the contents of all lists
        final Iterator<List<NodeOpenContext>> it = openContext.lists.iterator();
        boolean flgAsyncPending = false;
        // This loop stops at the first node whose open is left pending. When that async open
        // completes, NodeOpenContext.onEvent calls open() again and the walk restarts from the
        // first list. Finished nodes were already removed from their lists, and the pending node
        // is now complete. So the restart picks up where it stopped without opening anything
        // twice.
        while (!flgAsyncPending && it.hasNext())
        {
            List<NodeOpenContext> list = it.next();

            Iterator<NodeOpenContext> listIterator = list.iterator();
            // The status is tracked per list. A failure only fails the nodes after it in the same
            // list, that is, the dependents on the same path. Lists of other trees or other leaves
            // are still opened.
            EClientLinkException status = null;

            // Keep trying to open links in this list...
            while (!flgAsyncPending && listIterator.hasNext())
            {
                NodeOpenContext nodeContext = listIterator.next();

                if (tracer.debug)
                    tracer.log("Processing node " + nodeContext.node + "...", Tracer.Level.DEBUG);
                // A node already complete at this point finished asynchronously while the walk was
                // suspended. Its status is picked up here, and it is removed the same way as a
                // node that finished synchronously.
                if (!nodeContext.isComplete())
                {
                    // If something earlier failed, mark this one as failed
                    if (status == null)
                    {
                        if (tracer.debug)
                            tracer.log("Opening node (No dependee open failure)...", Tracer.Level.DEBUG);

                        // Open the node now
                        openSingle(nodeContext, openContext.timeout, openContext.flags);
                        if (nodeContext.isComplete())
                        {
                            if (tracer.debug)
                                tracer.log("Node open is complete [" + (nodeContext.getStatus() != null ? nodeContext.getStatus().toString() : null)
                                    + "]...", Tracer.Level.DEBUG);

                            // Set this as the last open status
                            listIterator.remove();
                            // A successful node leaves status at null, so the next node in the
                            // list is opened. A failed node sets it, so every later node in the
                            // list is failed without an attempt.
                            status = nodeContext.getStatus();
                        }
                        else
                        {
                            if (tracer.debug)
                                tracer.log("Node open is pending async completion.", Tracer.Level.DEBUG);
                            flgAsyncPending = true;
                        }
                    }
                    else
                    {
                        if (tracer.debug)
                            tracer.log("A dependee open had failed. Dispatching 'dependee open fail'...",
                                    Tracer.Level.DEBUG);
                        // Every node after a failed one is completed with a dependee-open-fail
                        // condition and a LINK_OPEN_FAIL event, without any connect attempt. For
                        // example, in a list [a, b.a, c.b.a], if "a" fails then "b.a" and "c.b.a"
                        // both receive this failure.
                        nodeContext.onCompletion(new EClientLinkDependeeOpenFailException(status), true);
                    }
                }
                else
                {
                    if (tracer.debug)
                        tracer.log("Node open is complete (async) [" + (nodeContext.getStatus() != null ? nodeContext.getStatus().toString()
                                : null) + "]...", Tracer.Level.DEBUG);
                    listIterator.remove();
                    status = nodeContext.getStatus();
                }
            }
        }

        // Done unless suspended on an async open
        if (!flgAsyncPending)
        {
            if (tracer.debug)
                tracer.log("Open process is done.", Tracer.Level.DEBUG);
            dispatchEvent(ClientLinkManagerEvent.OPEN_END, null);
            // openContext is reset only after OPEN_END has been dispatched. A handler reacting to
            // OPEN_END still sees an open in progress, so calling open() from within that handler
            // is refused.
            openContext = null;
        }
        else
        {
            if (tracer.debug)
                tracer.log("Suspending open process until async open completes.", Tracer.Level.DEBUG);
        }
    }

    /**
     * Internal program only method that accepts a single link name to be added to the node list (as
     * a context for subsequent open processing).
     */
    private final void preopenSingle(String name,
                                     List<NodeOpenContext> list) throws EClientLinkNotManagedException
    {
        final LinkTree linkTree = getTree(name);
        if (linkTree != null)
        {
            if (tracer.debug)
                tracer.log("Adding '" + name + "' to open context node list...", Tracer.Level.DEBUG);
            list.add(new NodeOpenContext(linkTree.get(name)));
        }
        else
        {
            throw new EClientLinkNotManagedException();
        }
    }

    /**
     * Internal program only method that adds a link and, before it, all its dependees
     * (recursively up to the root) into a prioritized list.
     * It is guaranteed that all nodes will be in a tree (since there was pre-filtering).
     */
    private final void preopenTopDown(String currentLinkName,
                                      List<NodeOpenContext> list)
    {
        if (tracer.debug)
            tracer.log("Invoking pre-open top down from '" + currentLinkName + "'", Tracer.Level.DEBUG);

        try
        {
            final String dependee = getDependeeUnprotected(currentLinkName);
            if (dependee != null)
            {
                // Recursing first puts the root at the front and this link last. Every link
                // appears after its dependee, as openSingle's "base" setting requires.
                preopenTopDown(dependee, list);
                preopenSingle(currentLinkName, list);
            }
            else
            {
                preopenSingle(currentLinkName, list);
            }
        }
        catch (EClientLinkNotManagedException e)
        {
            // Names reaching here come from trees or from isManaged, so "not managed" can only
            // mean the trees changed while the open lists were being built.
            throw new InternalError("Received 'not managed' exception during top down open for link verified to be part of a managed tree!");
        }
    }

    /**
     * Internal program only method that descends from a node to the leaves of its tree
     * and pre-opens each leaf top down. It is initially invoked with a root node
     * (a node that has no dependees).
     */
    private final void preopenBottomUp(String name,
                                       List<NodeOpenContext> list)
    {
        try
        {
            // Each leaf starts its own top-down pass from the root. With leaves "b.a" and "c.a",
            // the list becomes [a, b.a, a, c.a]. The second "a" context finds the link already
            // open and completes silently. Dependees shared by several leaves are therefore listed
            // more than once but opened once.
            Set<String> set = getDependents(name, true);
            if (set.size() > 0)
            {
                if (tracer.debug)
                    tracer.log("Num immediate dependents=" + set.size(), Tracer.Level.DEBUG);

                final Iterator<String> it = set.iterator();
                while (it.hasNext())
                {
                    final String dependent = it.next();
                    if (tracer.debug)
                        tracer.log("Invoking pre-open bottom up from dependent='" + dependent + "'",
                                Tracer.Level.DEBUG);
                    preopenBottomUp(dependent, list);
                }
            }
            else
            {
                // Without further dependents this node is a leaf. The whole path from the root
                // down to the leaf is appended in dependee-first order.
                preopenTopDown(name, list);
            }
        }
        catch (EClientLinkNotManagedException e)
        {
            throw new InternalError("Received 'not managed' exception during bottom up pre-open for link verified to be part of a managed tree!");
        }
    }

    /**
     * Version of the getDependee method that does not take a lock on the link trees. It is
     * used while opening links on the reader thread.
     */
    private final String getDependeeUnprotected(String name) throws EClientLinkNotManagedException
    {
        LinkTree tree = getTree(name);
        if (tree != null)
        {
            // This variant takes no lock and is meant for the reader thread while an open is
            // running. It also runs from open(), which already holds the lock.
            final LinkTreeNode depNode = tree.get(name).dependee;
            return depNode == null ? null : depNode.name;
        }
        throw new EClientLinkNotManagedException();
    }
    
    /**
     * @return true if the reader thread is detached from the calling thread
     *         or false otherwise.
     */
    public final boolean isDetached()
    {
        return flgDetached;
    }

    /**
     * Returns the selected ThreadingModel value that was specified during
     * component creation.
     * 
     * @return The threading model.
     */
    public final ILnkRootEndpoint.ThreadingModel getThreadingModel()
    {
        return threadingModel;
    }

    /**
     * Registers an IClientLinkManagerEventHandler event handler with the
     * link manager.
     * <p>
     * The event handler will receive event notifications regarding the configuration
     * and opening of links that are part of the manager tree.
     * 
     * @param eventHandler The event handler to register with
     *                     link manager.
     * @return The previously registered event handler.
     */
    public final IClientLinkManagerEventHandler setEventHandler(IClientLinkManagerEventHandler eventHandler)
    {
        IClientLinkManagerEventHandler currentEventHandler = this.eventHandler;
        this.eventHandler = eventHandler;
        return currentEventHandler;
    }

    /**
     * @return The currently registered event handler.
     */
    public final IClientLinkManagerEventHandler getEventHandler()
    {
        return eventHandler;
    }

    /**
     * Opens a link and its dependees, or all managed links if the name is null.
     * <p>
     * This method uses the following logic to process the request:
     * <ul>
     * <li> If an open process is already in progress an
     * "OpenInProgress" exception is thrown.
     * <li> The manager constructs an internal list of links to open per tree, ordered so that
     * dependees are opened before their dependents.
     * <li> The open process then runs on the manager's reader, working through each list until
     * it is depleted or the open suspends due to an asynchronous open. An asynchronous open
     * completion resumes the process where it left off.
     * <li> If an open fails, the links following it in the same list are failed with a
     * "dependee open fail" condition and a LINK_OPEN_FAIL event is dispatched for them.
     * </ul>
     * 
     * @param name The name to open, or null to open all.
     * @param  timeout The link open timeout in seconds.
     * @param flags The open flags (pass 1 if link is to be opened
     *             asynchronously).
     * @throws EClientLinkNotManagedException Condition corresponding to request for
     *             open of an unmanaged link.
     * @throws EClientLinkOpenInProgressException Condition correponsding to a request
     *             made while there is an open in progress.
     */
    public final void open(String name,
                           int timeout,
                           int flags) throws EClientLinkNotManagedException,
                                    EClientLinkOpenInProgressException
    {
        // The link-trees lock makes the in-progress check and the setting of openContext one
        // atomic step, so two callers cannot both start an open. The open itself runs on the
        // reader. openContext is cleared there when the process ends, so a second open fails with
        // OpenInProgress until OPEN_END has been dispatched.
        synchronized (linkTrees)
        {
            // Check if open process is in progress
            if (openContext != null)
            {
                throw new EClientLinkOpenInProgressException();
            }
            openContext = new OpenContext(name, timeout, flags);

            // Build the node lists to open
            if (name == null)
            {
                Set<String> roots = getRoots();
                Iterator<String> it = roots.iterator();
                while (it.hasNext())
                {
                    String root = it.next();
                    LinkedList<NodeOpenContext> list = new LinkedList<NodeOpenContext>();
                    openContext.lists.add(list);
                    if (tracer.debug)
                        tracer.log("Invoking bottom up pre-open from root='" + root + "'",
                                Tracer.Level.DEBUG);
                    preopenBottomUp(root, list);
                }
            }
            else
            {
                if (isManaged(name))
                {
                    LinkedList<NodeOpenContext> list = new LinkedList<NodeOpenContext>();
                    openContext.lists.add(list);
                    preopenTopDown(name, list);
                }
                else
                {
                    // Clear the context before throwing. Otherwise the manager stays "open in
                    // progress" for good and every later open, close or shutdown is refused.
                    openContext = null;
                    throw new EClientLinkNotManagedException();
                }
            }

            // Start the open process...
            if (tracer.debug)
                tracer.log("Starting the open process...", Tracer.Level.DEBUG);
            try
            {
                // The open is posted to the reader instead of run here. Link I/O, async
                // completions and the resumed open() all then run on the reader's thread. That is
                // why open() can walk openContext.lists without taking a lock.
                this.actionExecutor.invoke(getReader(), openAction, null, 1);
            }
            catch (Exception e)
            {
                if (e instanceof RuntimeException) throw (RuntimeException) e;
                else throw new InternalError("Unexpected exception [" + e.toString() + "]");
            }
        }

        // A synchronous open posted to the detached reader is complete when open returns
        if ((flags & OPENFLG_ASYNC) == 0 && flgDetached && getReader().getOwner() != Thread.currentThread())
        {
            awaitReader();
        }
    }

    /**
     * Waits until the actions posted to the detached reader so far have run, or the reader has
     * stopped.
     */
    private final void awaitReader()
    {
        final CountDownLatch barrier = new CountDownLatch(1);
        try
        {
            actionExecutor.invoke(getReader(), new IEmxAction<Object, Object>()
            {
                @Override
                public final Object execute(IEmxDispatcher dispatcher, Object object)
                {
                    barrier.countDown();
                    return null;
                }
            }, null, 0);
            while (!barrier.await(100, TimeUnit.MILLISECONDS) && !((Reader) getReader().getOwner()).isDone());
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
        }
        catch (Exception e)
        {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else throw new InternalError("Unexpected exception [" + e.toString() + "]");
        }
    }

    /**
     * Returns the set of roots currently managed by the manager.
     * 
     * @return The set of root link names (empty set if none).
     */
    public final Set<String> getRoots()
    {
        Set<String> set = null;
        synchronized (this.linkTrees)
        {
            Iterator<LinkTree> it = this.linkTrees.iterator();
            set = new HashSet<String>();
            while (it.hasNext())
            {
                set.add(it.next().root.name);
            }
        }
        return set;
    }

    /**
     * Utility method to determine if a link is managed by the manager.
     * 
     * @param name The name of the link to check for existence.
     * @return true if the link exists in the manager (was parsed successfully) or
     *         false otherwise.
     */
    public final boolean isManaged(String name)
    {
        synchronized (this.linkTrees)
        {
            return getTree(name) != null;
        }
    }

    /**
     * Returns true if an open process is currently in progress on the manager.
     * 
     * @return true if open is currently in progress.
     */
    public final boolean isOpenInProgress()
    {
        synchronized (this.linkTrees)
        {
            return openContext != null;
        }
    }

    /**
     * Fetches the name of the dependee link (if one is configured for the link).
     * 
     * @param name The link name to fetch dependee for.
     * @return The dependee name or null if none.
     * @throws EClientLinkNotManagedException Condition corresponding to a request
     *             to get the dependee for an un-managed link.
     */
    public final String getDependee(String name) throws EClientLinkNotManagedException
    {
        synchronized (this.linkTrees)
        {
            return getDependeeUnprotected(name);
        }
    }

    /**
     * Fetches the set of link names that are dependents of the supplied link.
     * Can be optionally filtered to return only the immediate dependents.
     * 
     * @param name The link name to get dependents for.
     * @param immediate Flag that indicates the scope of dependency discovery
     *                  (immediate only or completely down a tree).
     * @return The set of dependent names (empty set if none, never null).
     * @throws EClientLinkNotManagedException Condition corresponding to a request to get 
     *             the dependents for an un-managed link.
     */
    public final Set<String> getDependents(String name,
                                           boolean immediate) throws EClientLinkNotManagedException
    {
        Set<String> set = null;
        synchronized (linkTrees)
        {
            LinkTree tree = getTree(name);
            if (tree == null)
            {
                throw new EClientLinkNotManagedException();
            }
            set = getDependents(tree.get(name), immediate);
        }
        return set;
    }

    /**
     * Closes one or all links in the link manager trees.
     * <p>
     * This method uses the following logic to process the request:
     * <ul>
     * <li> If an open process is in progress an
     * "OpenInProgress" exception is thrown.
     * <li> If the name is null, every managed link is closed; otherwise only the named link.
     * <li> Each link is closed on the detached reader if it is still running, or on the
     * calling thread otherwise.
     * </ul>
     * 
     * @param  name The name of the link to close or null to close all.
     * @throws EClientLinkNotManagedException Condition corresponding to request to close 
     *             a link not managed by the manager.
     * @throws EClientLinkOpenInProgressException Condition corresponding to request to close
     *             a link while another open process is in progress.
     * @throws EClientLinkException Condition corresponding to generic failure exception.
     */
    public final void close(String name) throws EClientLinkNotManagedException,
                                 EClientLinkOpenInProgressException,
                                 EClientLinkException
    {
        // Check if open process is in progress
        if (openContext == null)
        {
            final LinkTreeNode node;

            // Close all
            if (name == null)
            {
                // The set is collected under the lock, but the closes run afterwards, one at a
                // time, outside it. Each close may block on the reader, which must not happen
                // while the lock is held.
                final HashSet<LinkTreeNode> linksToClose = new HashSet<LinkTreeNode>();

                // Find links to close
                synchronized (this.linkTrees)
                {
                    Iterator<LinkTree> tit = linkTrees.iterator();
                    while (tit.hasNext())
                    {
                        LinkTree tree = tit.next();
                        
                        Iterator<LinkTreeNode> it = tree.values().iterator();
                        while (it.hasNext())
                        {
                            final LinkTreeNode nodeToClose = it.next();
                            linksToClose.add(nodeToClose);
                        }
                    }
                }

                // Close each link one at a time
                for (final LinkTreeNode nodeToClose : linksToClose)
                {
                    closeLinkTreeNode(nodeToClose);
                }
            }
            else
            {
                // Get node from the trees
                synchronized (this.linkTrees)
                {
                    LinkTree tree = getTree(name);
                    if (tree == null)
                    {
                        throw new EClientLinkNotManagedException();
                    }
                    node = tree.get(name);
                }
                closeLinkTreeNode(node);
            }
        }
        else
        {
            throw new EClientLinkOpenInProgressException();
        }
    }

    /**
     * Closes the supplied node's link.
     * 
     * @param node The node to close its link for.
     * @throws EClientLinkException Generic link exception.
     */
    private final void closeLinkTreeNode(LinkTreeNode node) throws EClientLinkException
    {
        if (tracer.debug) tracer.log("Closing node " + node + "...", Tracer.Level.DEBUG);
        try
        {
            // Execute this request on the reader
            final Thread owner = getReader().getOwner();
            // If the detached reader has stopped, nothing would ever run an action posted to it.
            // The close is then run on the calling thread under the trees lock instead of being
            // posted.
            if (!flgDetached || ((Reader) owner).isDone())
            {
                // If attached or reader is dead, 
                // just handle active request
                if (flgDetached)
                {
                    tracer.log(getName() + " Link reader has exited prior to link tree close - closing '" + node.name + "' on calling thread instead...", Tracer.Level.WARNING);
                }

                synchronized (this.linkTrees)
                {
                    closeAction.execute(null, node);
                }
            }
            else
            {
                // Submit a blocking request
                actionExecutor.invoke(getReader(), closeAction, node, owner == Thread.currentThread() ? 1 : 0);
                if (owner != Thread.currentThread())
                {
                    awaitReader();
                }
            }
        }
        catch (Exception e)
        {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new EClientLinkException(e);
        }
    }

    /**
     * Shuts down the link manager.
     * <p>
     * The shutdown holds the link trees lock to prevent open requests from being posted to the
     * reader. If the manager is detached, it verifies that all managed links are closed (or
     * closing) and then stops the reader thread, waiting for it to stop after releasing the lock.
     * 
     * @throws EClientLinkLinksOpenException Condition corresponding to a 
     *             request made with links still open.
     * @throws EClientLinkException Condition corresponding to an unexpected exception.
     */
    public final void shutdown() throws EClientLinkLinksOpenException,
                                        EClientLinkException
    {
        Reader readerThread = null;
        
        // Holding the trees lock keeps new open requests from being posted to the reader while the
        // link states are checked and the stop is posted.
        synchronized (this.linkTrees)
        {
            // Step 1: No shut down should happen when open is in progress
            if (openContext != null)
            {
                throw new EClientLinkOpenInProgressException();
            }

            // Step 2: If detached, stop the reader once all links are closed
            if (flgDetached)
            {
                if (tracer.debug) tracer.log("Operating in detached mode. Checking to shut down reader thread...", Tracer.Level.DEBUG);
                Iterator<LinkTree> tit = linkTrees.iterator();
                while (tit.hasNext())
                {
                    LinkTree tree = tit.next();
                    Iterator<LinkTreeNode> it = tree.values().iterator();
                    while (it.hasNext())
                    {
                        LinkTreeNode node = it.next();
                        ILnkPeerEndpoint pep = getLink(node.name);
                        // Links that are closing or closed do not block shutdown. Only a link in
                        // any other state makes shutdown fail with LinksOpen before the reader is
                        // touched.
                        if (pep != null
                                && pep.getState() != ILnkPeerEndpoint.State.CLOSING
                                && pep.getState() != ILnkPeerEndpoint.State.CLOSED)
                        {
                            if (tracer.debug)
                                tracer.log("Node '" + node.name + "' is still open. Not shutting down reader thread.",
                                        Tracer.Level.DEBUG);
                            throw new EClientLinkLinksOpenException();
                        }
                    }
                }
                
                if (tracer.debug) tracer.log("All nodes are closed. Shutting down reader thread...", Tracer.Level.DEBUG);
                try
                {
                    readerThread = (Reader) getReader().getOwner();
                    if (!readerThread.isDone())
                    {
                        if (tracer.debug) tracer.log("stopping reader '" + getReader().getName() + "'", Tracer.Level.DEBUG);
                        // The stop is posted to the reader. Once it has run, the reader's dispatch
                        // loop sees isDone() become true and returns.
                        actionExecutor.invoke(getReader(), stopAction, null, readerThread == Thread.currentThread() ? 1 : 0);
                    }
                    else
                    {
                        if (tracer.debug) tracer.log("reader '" + getReader().getName() + "' already done on shutdown", Tracer.Level.DEBUG);
                    }
                }
                catch (Exception e)
                {
                    tracer.log("Failure encountered while shutting down reader thread [" + e.toString() + "]...", Tracer.Level.WARNING);
                    throw new EClientLinkException(e);
                }
            }

            // Remove this container from the registry
            LnkRegistry.getInstance().removeContainer(getName());
        }

        // The wait happens after the trees lock is released, so other calls that need the lock are
        // not held up while the reader finishes.
        if ((readerThread != null) && (!readerThread.isDone()))
        {
            // The wait for stop cannot be called while the object lock is taken
            try
            {
                readerThread.waitForStop();
            }
            catch (InterruptedException ie)
            {
                // The interrupt flag is restored before the failure is reported, so the caller can
                // still see that the thread was interrupted.
                Thread.currentThread().interrupt();
                
                EClientLinkException e = new EClientLinkException("Interrupted stopping '" + getReader().getName() + "'");
                e.initCause(ie);
                throw e;
            }
        }
    }

    /**
     * Open flag requesting that links be opened asynchronously.
     */
    public static final int OPENFLG_ASYNC = 1;
}
