/*
 * Routes events to methods marked with EventHandler on a set of container objects, and falls back
 * to a default handler for events those methods do not take. At construction the containers are
 * scanned once. Each qualifying method becomes a Handler stored in one of two tables keyed by its
 * first parameter type: one for single-argument methods and one for methods that also take an
 * application state object. onEvent looks events up by concrete class, by MessageView for
 * messages, by several common supertypes and by directly declared interfaces. Each Handler then
 * filters by source, subsource and locality before invoking its method. The policy and whether any
 * annotated method ran decide if the default handler also sees the event, and connected client
 * channels are tracked by name along the way.
 */
package com.prilavia.aep;

import com.prilavia.aep.annotations.EventHandler;
import com.prilavia.aep.event.AepClientConnectedEvent;
import com.prilavia.aep.event.AepClientDisconnectedEvent;
import com.prilavia.aep.event.AepEventTypes;
import com.prilavia.event.Event;
import com.prilavia.event.IEvent;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventSource;
import com.prilavia.event.alert.AlertEvent;
import com.prilavia.event.alert.IAlertEvent;
import com.prilavia.event.lifecycle.ILifecycleEvent;
import com.prilavia.event.lifecycle.LifecycleEvent;
import com.prilavia.rog.IRogMessage;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.event.MessageBusBindingEvent;
import com.prilavia.sma.event.MessageChannelEvent;
import com.prilavia.sma.event.MessageEvent;
import com.prilavia.sma.event.SmaEventTypes;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlList;
import com.prilavia.util.UtlListElement;
import com.prilavia.util.UtlReflection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * <p>
 * This class implements dispatching of events to
 * {@link com.prilavia.aep.annotations.EventHandler} methods.
 *
 */
public final class AepEventDispatcher extends AepObject implements IEventHandler {

	/**
	 * Chooses when onEvent forwards to the default handler. The constructor starts with
	 * DispatchIfNoAnnotatedHandlers, and setDefaultHandlerDispatchPolicy can change it.
	 */
	public enum DefaultHandlerDispatchPolicy {
		/**
		 * Forward all events to the default handler
		 */
		DispatchAlways,
		/**
		 * Forward event to the default handler only if no method handler has been annotated
		 */
		DispatchIfNoAnnotatedHandlers
	}

	/**
	 * One annotated method bound to the container it is invoked on, plus its parsed source filter.
	 * As a list element it can be chained into the UtlList kept per event class. The filter is
	 * first matched by name and then remembered as the matched source objects, so later events are
	 * compared by identity until clearCache resets it.
	 */
	private final class Handler extends UtlListElement {

		Handler(Object container, Method method) {
			EventHandler handlerAnnotation = method.getAnnotation(EventHandler.class);

			this.container = container;
			this.method = method;
			this.sourceName = getSourceFromAnnotationSourceDescriptor(handlerAnnotation.source());
			this.subsourceName = getSubSourceFromAnnotationSourceDescriptor(handlerAnnotation.source());
			this.localOnly = handlerAnnotation.localOnly();
			// With no source or subsource name there is nothing to resolve. The handler therefore
			// starts out cached with null cached sources, which the cached branch of dispatch
			// treats as match-anything.
			this.cached = (sourceName == null && subsourceName == null) ? true : false;
			// These arrays are reused for each invocation, so no argument array is allocated per
			// dispatch. The one-element form is used when no repository is passed.
			this.parameters = new Object[1];
			this.parametersWithRepository = new Object[2];
		}

		/**
		 * The descriptor has the form subsource@source or just source. The text after the first
		 * '@', or the whole string when there is no '@', is the source; an empty descriptor or '*'
		 * yields null, meaning any source. For example "ch1@bus1" gives "bus1", "bus1" gives
		 * "bus1" and "ch1@*" gives null.
		 */
		private final String getSourceFromAnnotationSourceDescriptor(String descriptor) {
			if (descriptor.length() == 0) return null;
			int index = descriptor.indexOf('@');
			String source = index == -1 ? descriptor : descriptor.substring(index+1, descriptor.length());
			if (source.equals("*")) {
				return null;
			}
			return source;
		}
		
		private final String getSubSourceFromAnnotationSourceDescriptor(String descriptor) {
			if (descriptor.length() == 0) return null;
			int index = descriptor.indexOf('@');
			String subsource = index == -1 ? null : descriptor.substring(0, index);
			if (subsource == null || subsource.equals("*")) {
				return null;
			}
			return subsource;
		}		

		/**
		 * Forgets the resolved source objects so the next dispatch matches by name again. A
		 * handler with no names also loses its cached flag; it takes the name branch once, matches
		 * trivially and re-caches itself.
		 */
		final void clearCache() {
			source = null;
			subsource = null;
			cached = false;
		}

		/**
		 * Returns true only when the method was invoked. Locality is checked first, then the
		 * source filter: by identity against cached objects, or otherwise by case-insensitive
		 * name. A name match caches the objects and recurses once, so the invocation always
		 * happens in the cached branch.
		 */
		final boolean dispatch(Object object, IEventSource source, IEventSource subsource, boolean local, Object repository) { 

			if (tracer.debug) {
				tracer.log("[Aep, Dispatcher] "+ "Checking and dispatching to handler '" +
						method.getName() + "' " + "<object source=" +
						((source == null) ? "null" : source.getName()) + ", object subsource=" +
						((subsource == null) ? "null" : subsource.getName()) + ">" + "...", Tracer.Level.DEBUG);

			}

			boolean dispatched = false;
			// A localOnly handler only receives local events. onEvent marks an event carrying a
			// MessageChannel as not local.
			if (localOnly && !local) {
				if (tracer.debug) {
					tracer.log("[Aep, Dispatcher] '" +
							method.getName() + "' " + "is localOnly and object is not local ... not dispatching.", Tracer.Level.DEBUG);
				}
				return false;
			}

			if (cached) {
				if (tracer.debug) {
					tracer.log("[Aep, Dispatcher] Source information is cached <this.source=" +
							((this.source == null) ? "null" : this.source.getName()) + ", " +
							"this.subsource=" +
							((this.subsource == null) ?
									"null" : this.subsource.getName()) + ">", Tracer.Level.DEBUG);
				}
				// A null cached source or subsource matches anything. Otherwise the event's
				// objects must be the very instances cached on the first name match, so a
				// different object with the same name does not match until the cache is cleared.
				if ((this.source == null || this.source == source) && (this.subsource == null || this.subsource == subsource)) {
					if (tracer.debug) {
						tracer.log("[Aep, Dispatcher] "+ "Object source matches handler source descriptor. Dispatching to handler..." ,Tracer.Level.DEBUG);
					}
					try {

						// A null repository means this handler comes from the single-parameter
						// table, which selects the one-argument invocation.
						if (repository == null) {
							parameters[0] = object;
							method.invoke(container, parameters);	
						}
						else {
							parametersWithRepository[0] = object;
							parametersWithRepository[1] = repository;
							method.invoke(container, parametersWithRepository);	
						}
					} catch (InvocationTargetException e) {
						// Exceptions thrown by the handler itself are unwrapped. Errors and
						// RuntimeExceptions propagate unchanged, and checked exceptions are
						// wrapped in a RuntimeException, so callers never see
						// InvocationTargetException.
						Throwable targetException = e.getTargetException();
						tracer.log("AEP event handler '" + method + "' threw exception ["+ targetException.toString() + "]. Rethrowing...", Tracer.Level.WARNING);
						if (targetException instanceof Error) throw (Error)targetException;
						else if (targetException instanceof RuntimeException) throw (RuntimeException) targetException;
						else throw new RuntimeException(targetException);
					} catch (Throwable e) {
						// Failures of the reflective call itself, such as IllegalAccessException,
						// arrive here. They are rethrown under the same rule, so a checked one
						// surfaces as a RuntimeException.
						tracer.log("Error in invoking AEP event handler '" + method + "' ["+ e.toString() + "]. Rethrowing...", Tracer.Level.WARNING);
						if (e instanceof Error) throw (Error)e;
						else if (e instanceof RuntimeException) throw (RuntimeException) e;
						else throw new RuntimeException(e);
					} finally {
						dispatched = true;
					}
				} else {
					if (tracer.debug) {
						tracer.log("[Aep, Dispatcher] "+ "Object source does not match handler source descriptor. Dropping..." ,Tracer.Level.DEBUG);
					}					
				}				
			} else {
				if (tracer.debug) {
					tracer.log("[Aep, Dispatcher] Source information is not cached <this.sourceName=" +
							this.sourceName + ", " + "this.subsourceName=" + this.subsourceName + ">", Tracer.Level.DEBUG);
				}				
				// Names compare case-insensitively, and a non-null name needs a non-null event
				// object. For example a handler with source "BUS1" matches a binding named "bus1",
				// but never an event whose source is null.
				if ((sourceName == null || (source != null && (sourceName.compareToIgnoreCase(source.getName()) == 0))) && (subsourceName == null || (subsource != null && (subsourceName.compareToIgnoreCase(subsource.getName()) == 0)))) {
					if (tracer.debug) {
						tracer.log("[Aep, Dispatcher] "+ "Object source matches handler source descriptor. Caching and dispatching..." ,Tracer.Level.DEBUG);
					}
					// Only the named sides get pinned to objects. An unnamed side stays null, so
					// it keeps matching anything.
					this.source = (sourceName == null) ? null : source;
					this.subsource = (subsourceName == null) ? null : subsource;
					this.cached = true;
					// The recursion takes the cached branch just set up, which performs the
					// invocation and the exception handling.
					dispatched = dispatch(object, source, subsource, local, repository);

				} else {
					if (tracer.debug) {
						tracer.log("[Aep, Dispatcher] "+ "Object source does not match handler source descriptor. Dropping..." ,Tracer.Level.DEBUG);
					}					
				}				
			}
			return dispatched;
		}

		private final String sourceName;
		private final String subsourceName;
		private final boolean localOnly;
		private final Object container;
		private final Method method;
		private final Object[] parameters;
		private final Object[] parametersWithRepository;
		private IEventSource source;
		private IEventSource subsource;
		private boolean cached;
	}

	/**
	 * The same set the caller passed in, returned as is by getEventHandlerContainers.
	 */
	private final Set<Object> eventHandlerContainers;
	/**
	 * Connected client channels keyed by channel name, maintained by onEvent. A second client with
	 * the same name replaces the first.
	 */
	private final ConcurrentHashMap<String, MessageChannel> clients;
	/**
	 * Handlers for methods taking only the event, keyed by that parameter's type. Each value is a
	 * UtlList of Handler in scan order.
	 */
	private final Map<Class<?>, UtlList> eventHandlersWithoutRepository;
	/**
	 * Same keying for two-parameter methods whose second parameter type is exactly the class of
	 * the state object given at construction.
	 */
	private final Map<Class<?>, UtlList> eventHandlersWithRepository;
	/**
	 * Cache of Class.getInterfaces results per event class, filled lazily by getClassInterfaces.
	 */
	private final Map<Class<?>, Class<?>[]> classInterfaces;
	private final IEventHandler defaultEventHandler;
	private final Tracer tracer;
	private DefaultHandlerDispatchPolicy defaultHandlerDispatchPolicy;

	/**
	 * Private constructor.
	 * 
	 * @param engine The engine doing the initialization.
	 * @param tracer The engine's tracer
	 * @param eventHandlerContainers The set of objects with @EventHandler annotated methods
	 * @param defaultEventHandler Events are forwarded to this handler if no annotated methods handled the event. If <code>null</code>, do nothing.
	 * @param repository The repository instance for the application, passed to event handlers with a matching signature.
	 */
	private AepEventDispatcher(AepEngine engine, Tracer tracer, Set<Object> eventHandlerContainers,
			IEventHandler defaultEventHandler, Object repository) {
		this.eventHandlerContainers = eventHandlerContainers;
		this.clients = new ConcurrentHashMap<String, MessageChannel>();
		this.eventHandlersWithoutRepository = new HashMap<Class<?>, UtlList> ();
		this.eventHandlersWithRepository = new HashMap<Class<?>, UtlList> ();
		this.classInterfaces = new HashMap<Class<?>, Class<?>[]> ();
		this.defaultEventHandler = defaultEventHandler;
		this.defaultHandlerDispatchPolicy = DefaultHandlerDispatchPolicy.DispatchIfNoAnnotatedHandlers;

		// The tracer must be set before prepareEventHandlerTable runs, because the scan logs
		// through it. Without an engine tracer a named one is used.
		if (tracer == null)
			this.tracer = Tracer.get("nv.aep.dispatcher");
		else
			this.tracer = tracer;

		prepareEventHandlerTable(eventHandlerContainers,repository, engine);
	}

	/**
	 * Creates an event dispatcher
	 * 
	 * @param eventHandlerContainers The set of objects with @EventHandler annotated methods
	 * @param defaultEventHandler Events are forwarded to this handler if no annotated methods handled the event. If <code>null</code>, do nothing.
	 * @param stateFactory A factory that can be used to create the repository instance for the dispatcher.
	 * @return The new dispatcher instance
	 */
	public final static AepEventDispatcher create(Set<Object> eventHandlerContainers,
			IEventHandler defaultEventHandler, IAepApplicationStateFactory stateFactory) { 
		if (eventHandlerContainers == null) {
			throw new IllegalArgumentException("event handler container set cannot be null");
		}

		// The state object created here is only used during construction, to decide by exact class
		// which two-argument methods qualify. At dispatch time onEvent takes the state from the
		// message's flow instead.
		if (stateFactory != null) {
			try {
				Object repository = stateFactory.createState(null);
				// A null state raises IllegalArgumentException inside the try, so the catch below
				// rethrows it wrapped in a RuntimeException like any other factory failure.
				if (repository == null)
					throw new IllegalArgumentException("repository factory instantiated a null repository!");
				return new AepEventDispatcher(null, null, eventHandlerContainers, defaultEventHandler, repository);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}else {
			return new AepEventDispatcher(null, null, eventHandlerContainers, defaultEventHandler, null);
		}
	}

	/**
	 * INTERNAL: Create a event dispatcher
	 * 
	 * @param engine The engine.
	 * @param tracer The engine's tracer.
	 * @param eventHandlerContainers The set of objects with @EventHandler annotated methods
	 * @param defaultEventHandler Events are forwarded to this handler if no annotated methods handled the event. If <code>null</code>, do nothing.
	 * @param stateFactory A factory that can be used to create the repository instance for the dispatcher.
	 * @return The new dispatcher instance
	 */
	final static AepEventDispatcher create(AepEngine engine, Tracer tracer, Set<Object> eventHandlerContainers,
			IEventHandler defaultEventHandler, IAepApplicationStateFactory stateFactory) { 
		// Same as the public factory, but passes the engine and its tracer on, so rejected
		// two-argument handlers can be explained in terms of the engine's HA policy.
		if (eventHandlerContainers == null) {
			throw new IllegalArgumentException("event handler container set cannot be null");
		}

		if (stateFactory != null) {
			try {
				Object repository = stateFactory.createState(null);
				if (repository == null)
					throw new IllegalArgumentException("repository factory instantiated a null repository!");
				return new AepEventDispatcher(engine, tracer, eventHandlerContainers, defaultEventHandler, repository);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}else {
			return new AepEventDispatcher(engine, tracer, eventHandlerContainers, defaultEventHandler, null);
		}
	}

	/**
	 * Create a event dispatcher
	 * 
	 * @param eventHandlerContainers The set of objects with @EventHandler annotated methods
	 * @param defaultEventHandler Events are forwarded to this handler if no annotated methods handled the event. If <code>null</code>, do nothing.
	 * @return The new dispatcher instance
	 */
	public final static AepEventDispatcher create(Set<Object> eventHandlerContainers,
			IEventHandler defaultEventHandler) { 
		// Without a state factory there is no state object, so only single-parameter handlers get
		// registered.
		return create(eventHandlerContainers, defaultEventHandler,  null);
	}

	/**
	 * Initializes the event handling table by introspecting the event handling container for annotated methods.
	 */
	private final void prepareEventHandlerTable(Set<Object> eventHandlerContainers, Object repository, AepEngine engine) {

		// Every container is scanned. A null element aborts construction with
		// IllegalArgumentException.
		for (Iterator<Object> containerIt = eventHandlerContainers.iterator(); containerIt.hasNext();) {
			Object eventHandlerContainer = containerIt.next();

			if (eventHandlerContainer == null) {
				throw new IllegalArgumentException("null event handler container supplied to event dispatcher in the event handler container set!");
			}

			Class<?> clazz = eventHandlerContainer.getClass();	
			if (tracer.debug) {
				tracer.log("Introspecting '" + clazz.getName() + "' for @EvenHandler annotated methods...", Tracer.Level.DEBUG);
			}
			ArrayList<Method> methodList = new ArrayList<Method>();
			// Starts with the public methods, including inherited ones, then lets UtlReflection
			// add non-public ones.
			methodList.addAll(Arrays.asList(clazz.getMethods()));
			UtlReflection.collectNonPublicMethods(clazz, methodList);
			Method[] methods = methodList.toArray(new Method[0]);
			for (int i = 0; i < methods.length; ++i) {
				if (methods[i].isAnnotationPresent(EventHandler.class)) {
					if (tracer.debug) {
						tracer.log("...found method=" + methods[i], Tracer.Level.DEBUG);
					}	
					// Determine signature
					Class<?>[] paramTypes = methods[i].getParameterTypes();

					// Match against signature
					if ((paramTypes.length == 1)
							|| ((repository != null) && (paramTypes.length == 2) && (paramTypes[1] == repository.getClass()))) {

						// Accepted signatures are one parameter, or two where the second
						// parameter's type equals the state object's runtime class exactly; a
						// supertype of it does not qualify. For example, with a state of class S,
						// m(E) and m(E, S) are both registered under E, but m(E, Object) is
						// ignored.
						Map<Class<?>, UtlList> eventHandlerTable;
						if (paramTypes.length == 1)
							eventHandlerTable = eventHandlersWithoutRepository;
						else
							eventHandlerTable = eventHandlersWithRepository;
						UtlList eventHandlerList = eventHandlerTable.get(paramTypes[0]);
						// setAccessible allows reflective calls to non-public methods. If it is
						// refused, a warning is logged but the handler is still registered, and a
						// later access failure surfaces from dispatch as a RuntimeException.
						if (!methods[i].isAccessible()) {
							try {
								methods[i].setAccessible(true);
							} catch (SecurityException se) {
								tracer.log("Event handler method '" + methods[i].toString() + " declared in " + clazz.getCanonicalName() + " is not accessible." , Tracer.Level.WARNING);
							}
							if (tracer.debug) {
								tracer.log("......Event handler method '" + methods[i].toString() + " declared in " + clazz.getCanonicalName() + " was made accessible." , Tracer.Level.DEBUG);
							}
						}

						// Lists are created only when a handler is added, so every key present in
						// a table has at least one handler.
						if (eventHandlerList == null) {
							eventHandlerList = UtlList.create();
							eventHandlerTable.put(paramTypes[0], eventHandlerList);
						}

						// Handlers are appended, so for one event class they run in the order the
						// scan found them.
						Handler eventHandler = new Handler(eventHandlerContainer, methods[i]);
						eventHandlerList.append(eventHandler);
						if (tracer.debug) {
							tracer.log("......added " +
									"(subsource=" + eventHandler.subsourceName + ", " +
									"source=" + eventHandler.sourceName + ")", Tracer.Level.DEBUG);
						}									
					}
					else {
						if (tracer.debug) {
							tracer.log("......ignored " +"(repository=" + (repository == null ? repository : repository.getClass().getCanonicalName()) + ")", Tracer.Level.DEBUG);
						}	
						// Zero parameters and more than two parameters are always warned about.
						// Two parameters without a state object are explained only when an engine
						// is known, worded by its HA policy. Two parameters with the wrong second
						// type are warned about.
						if (paramTypes.length ==  0)
							tracer.log("Ignoring EventHandler '" + methods[i].toString() + "' ... too few method parameters", Tracer.Level.WARNING);
						else if (paramTypes.length ==  2) {
							if (repository == null) {
								if (engine != null ) {
									if ( engine.getHAPolicy() == AepEngine.HAPolicy.StateReplication) {
										tracer.log("Ignoring EventHandler '" + methods[i].toString() + "' ... (application did not provide a state factory). Did you forget to provide an @AppStateFactoryAccessor?", Tracer.Level.WARNING);
									}else {
										tracer.log("Ignoring EventHandler '" + methods[i].toString() + "' ... Application state cannot be passed to an application using an HAPolicy=" + engine.getHAPolicy(), Tracer.Level.WARNING);
									}
								}								
							}else {
								if (tracer.debug) {
									tracer.log(".....ignored (param count != 2 or param count == 2 and second param not repository class)", Tracer.Level.DEBUG);
								}	
								if (paramTypes[1] != repository.getClass())
									tracer.log("Ignoring EventHandler '" + methods[i].toString() + "' ... Second argument is not of type '" + repository.getClass().getCanonicalName() + "' returned by application's state factory.", Tracer.Level.WARNING);
							}
						}else if(paramTypes.length > 2)
							tracer.log("Ignoring EventHandler '" + methods[i].toString() + "' ... too many method parameters", Tracer.Level.WARNING);
					}
				}
			}
		}
	}

	/**
	 * Memoizes getInterfaces per class in a plain HashMap. Only interfaces the class declares
	 * itself are returned, not those of its superclasses.
	 */
	private final Class<?>[] getClassInterfaces(Class<?> clazz) {
		Class<?>[] interfaces = classInterfaces.get(clazz);
		if (interfaces == null)
			classInterfaces.put(clazz, interfaces = clazz.getInterfaces());
		return interfaces;
	}

	/**
	 * Uses |= rather than ||, so every handler in the list is tried even after one has been
	 * invoked. The result is true if any was.
	 */
	private final boolean dispatchToEventHandlers(UtlList eventHandlerList, Object object, IEventSource source, IEventSource subsource,  boolean local, Object repository) {
		boolean dispatched = false;
		for (UtlListElement current = eventHandlerList.next(); current != null; current = current.next()) 
			dispatched |= ((Handler)current).dispatch(object, source, subsource, local, repository);
		return dispatched;
	}

	/**
	 * Looks up both tables by exact class, derives the filter inputs from the event, then runs
	 * both lists.
	 */
	private final boolean dispatchToEventHandlers(Class<?> clazz, Object object, Event event, Object repository) {

		if (tracer.debug) tracer.log("[Aep, Dispatcher] Getting event handlers for event class='" + clazz.getName() + "'...", Tracer.Level.DEBUG);
		UtlList eventHandlerList;
		UtlList eventHandlerWithRepositoryList;

		eventHandlerList = eventHandlersWithoutRepository.get(clazz);

		if (tracer.debug) tracer.log("[Aep, Dispatcher] Handler (without repository) list fetch result ["+
				((eventHandlerList == null) ? "null" :
					("count=" + String.valueOf(eventHandlerList.count())))
					+ "].", Tracer.Level.DEBUG);

		// The two-argument list is skipped when there is no repository, since those methods need
		// one.
		eventHandlerWithRepositoryList = (repository != null) ? eventHandlersWithRepository.get(clazz) : null;

		if (tracer.debug) tracer.log("[Aep, Dispatcher] Handler (with repository) list fetch result ["+
				((eventHandlerWithRepositoryList == null) ? "null" :
					("count=" + String.valueOf(eventHandlerWithRepositoryList.count())))
					+ "].", Tracer.Level.DEBUG);

		IEventSource source;
		IEventSource subsource;
		boolean local; 
		// A channel event with a channel gives its bus binding as source and the channel as
		// subsource, and is not local. A bus-binding event gives the binding as source with no
		// subsource. These and every other event count as local. So a handler naming a subsource
		// only ever matches channel events.
		if (event instanceof MessageChannelEvent) {
			MessageChannelEvent messageChannelEvent = (MessageChannelEvent)event;
			MessageChannel channel = messageChannelEvent.getMessageChannel();
			if (channel == null) {
				source = null;
				subsource = null;
				local = true;
			} else {
				source = channel.getMessageBusBinding();
				subsource = channel;
				local = false;
			}

		} else if (event instanceof MessageBusBindingEvent) {
			source = ((MessageBusBindingEvent)event).getMessageBusBinding();
			subsource = null;
			local = true;
		} else {
			source = null;
			subsource = null;
			local = true;
		}

		// object is what the method receives. For message events onEvent passes the MessageView
		// here, while event supplies the source information.
		boolean dispatched =
				((eventHandlerList != null) && (dispatchToEventHandlers(eventHandlerList, object, source, subsource, local, null)));

		dispatched |= ((eventHandlerWithRepositoryList != null) && (dispatchToEventHandlers(eventHandlerWithRepositoryList, object, source, subsource, local, repository)));

		if (tracer.debug) tracer.log("[Aep, Dispatcher] Dispatched = " + dispatched, Tracer.Level.DEBUG);
		return dispatched;
	}

	/**
	 * Run on CHANNEL_DOWN so every handler drops the source objects it resolved and resolves them
	 * by name on its next event.
	 */
	private final void clearEventHandlerCache() {
		if (tracer.debug) tracer.log("[Aep, Dispatcher] Flushing handler caches...", Tracer.Level.DEBUG);
		for (UtlList handlers: eventHandlersWithoutRepository.values()) {
			for (UtlListElement current = handlers.next(); current != null; current = current.next()) 
				((Handler)current).clearCache();
		}
		for (UtlList handlers: eventHandlersWithRepository.values()) {
			for (UtlListElement current = handlers.next(); current != null; current = current.next()) 
				((Handler)current).clearCache();
		}
	}

	/**
	 * @return The set of event handler containers provided to this dispatcher
	 */
	public final Set<Object> getEventHandlerContainers() {
		return this.eventHandlerContainers;
	}

	/**
	 * @return The set of classes handled by this dispatcher
	 */
	public final Set<Class<?>> getHandledEventClasses() {
		// Union of both tables' keys. A class present in both appears once.
		Set<Class<?>> ret = new LinkedHashSet<Class<?>>();

		ret.addAll(eventHandlersWithoutRepository.keySet());
		ret.addAll(eventHandlersWithRepository.keySet());

		return ret;
	}

	/**
	 * @return The set of event classes handled by this dispatcher. Only classes that implement IRogMessage are returned.
	 */
	@SuppressWarnings("unchecked")
	public final Set<Class<? extends IRogMessage>> getHandledMessageClasses() {
		// Keeps only keys assignable to IRogMessage, which includes IRogMessage subinterfaces as
		// well as classes.
		Set<Class<? extends IRogMessage>> ret = new LinkedHashSet<Class<? extends IRogMessage>>();
		for (Class<?> c : eventHandlersWithoutRepository.keySet()) {
			if (IRogMessage.class.isAssignableFrom(c)) {
				ret.add((Class<? extends IRogMessage>)c);
			}
		}
		for (Class<?> c : eventHandlersWithRepository.keySet()) {
			if (IRogMessage.class.isAssignableFrom(c)) {
				ret.add((Class<? extends IRogMessage>)c);
			}
		}
		return ret;
	}

	/**
	 * Collects handlers that handle methods of the specified event type.
	 *
	 * @param eventType The event type to collect handlers for.
	 * @param results List to collect handler methods in.
	 */
	final public void getHandlerMethodsFor(Class<?> eventType, List<Method>results) {
		// Adds single-argument methods first, then two-argument ones. results is appended to,
		// never cleared.
		UtlList eventHandlerList;

		eventHandlerList = eventHandlersWithoutRepository.get(eventType);
		if (eventHandlerList != null) {
			for (UtlListElement current = eventHandlerList.next(); current != null; current = current.next())
				results.add(((Handler)current).method);
		}

		eventHandlerList = eventHandlersWithRepository.get(eventType);
		if (eventHandlerList != null) {
			for (UtlListElement current = eventHandlerList.next(); current != null; current = current.next())	
				results.add(((Handler)current).method);
		}
	}

	/**
	 * Appends handler declarations that handle events of the given type to the string builder
	 * @param eventType The type of the event
	 * @param prefix The prefix to use
	 * @param builder The string builder to write to
	 */
	public final void appendEventHandlerDeclarations(Class<?> eventType, String prefix, StringBuilder builder) {
		UtlList eventHandlerWithoutRepositoryList;
		UtlList eventHandlerWithRepositoryList;

		eventHandlerWithoutRepositoryList = eventHandlersWithoutRepository.get(eventType);
		eventHandlerWithRepositoryList = eventHandlersWithRepository.get(eventType);
		// Numbering runs on across both lists. For example, with prefix "  " and two handlers the
		// output is the prefixed header line, "{", lines "   1.) ..." and "   2.) ...", and a
		// closing "}" with no prefix or newline.
		if ((eventHandlerWithoutRepositoryList != null && eventHandlerWithoutRepositoryList.count > 0) ||
				(eventHandlerWithRepositoryList != null && eventHandlerWithRepositoryList.count > 0)) {
			builder.append(prefix).append("Event handler declarations for '" + eventType.getName() + "':\n{\n");
			int i = 0;
			if (eventHandlerWithoutRepositoryList != null) {
				for (UtlListElement current = eventHandlerWithoutRepositoryList.next(); current != null; current = current.next()) {
					builder.append(prefix).append(" ").append(i+1).append(".) ");
					UtlReflection.appendMethodAndCodeSource(((Handler)current).method, builder);
					builder.append("\n");
					++i;
				}
			}

			if (eventHandlerWithRepositoryList != null) {
				for (UtlListElement current = eventHandlerWithRepositoryList.next(); current != null; current = current.next()) {
					builder.append(prefix).append(" ").append(i+1).append(".) ");
					UtlReflection.appendMethodAndCodeSource(((Handler)current).method, builder);
					builder.append("\n");
					++i;
				}
			}
			builder.append( "}");
		}
		else {
			builder.append(prefix).append("No event handler declarations for '" + eventType.getName() + "'");
		}
	}

	/**
	 * Sets the dispatch policy for the default handler. This is used to determine whether events should be forwarded
	 * to the default handler when event handlers exist that have handled the event.
	 * @param policy The policy to use. The default is {@link DefaultHandlerDispatchPolicy#DispatchIfNoAnnotatedHandlers}
	 */
	public final void setDefaultHandlerDispatchPolicy(DefaultHandlerDispatchPolicy policy) {
		// Rejects null because onEvent compares this field directly against DispatchAlways.
		if (policy == null)	throw new IllegalArgumentException("policy cannot be null");	
		this.defaultHandlerDispatchPolicy = policy;
	}

	/**
	 * @return The default handler dispatch policy for the default handler
	 */
	public final DefaultHandlerDispatchPolicy getDefaultHandlerDispatchPolicy() {
		return this.defaultHandlerDispatchPolicy;
	}

	/**
	 * INTERNAL: Dispatches the given event to handlers.
	 * 
	 * @param event The event to be dispatched
	 */
	public final void dispatchToEventHandlers(Object event) {
		if (tracer.debug) tracer.log("[Aep, Dispatcher] Getting event handlers for event class='" + event.getClass().getName() + "'...", Tracer.Level.DEBUG);

		// Only single-argument handlers for the exact runtime class are used, with no sources and
		// local set. A handler naming a source or subsource therefore never fires here.
		// Supertypes, the default handler and setHandled are not involved, and the result is only
		// traced.
		UtlList eventHandlerList = eventHandlersWithoutRepository.get(event.getClass());

		if (tracer.debug) tracer.log("[Aep, Dispatcher] Handler list fetch result ["+
				((eventHandlerList == null) ? "null" :
					("count=" + String.valueOf(eventHandlerList.count())))
					+ "].", Tracer.Level.DEBUG);

		boolean dispatched = false;
		if (eventHandlerList != null)  {
			for (UtlListElement current = eventHandlerList.next(); current != null; current = current.next()) 
				dispatched |= ((Handler)current).dispatch(event, null, null, true, null);
		}

		if (tracer.debug) tracer.log("[Aep, Dispatcher] Dispatched = " + dispatched, Tracer.Level.DEBUG);
	}

	@Override
	public final void onEvent(Event event) {
		if (tracer.debug) tracer.log("[Aep, Dispatcher] Received event " + event + " for dispatch.", Tracer.Level.DEBUG);

		// Client bookkeeping runs before any dispatch and whether or not handlers exist. A
		// disconnect removes the client by name and then closes it; a close failure is only
		// logged.
		switch(event.getType()) {
		case AepEventTypes.CLIENT_CONNECTED: {
			AepClientConnectedEvent clientConnectedEvent = (AepClientConnectedEvent) event;
			MessageChannel client = clientConnectedEvent.getClient();
			clients.put(client.getName(), client);
			break;
		}
		case AepEventTypes.CLIENT_DISCONNECTED: {
			AepClientDisconnectedEvent clientDisconnectedEvent = (AepClientDisconnectedEvent) event;
			MessageChannel client = clientDisconnectedEvent.getClient();

			clients.remove(client.getName());

			try {
				client.close();
			} catch (Exception e) {
				tracer.log("Failed to close client " + client + " on disconnect [" + e.toString() + "].", Tracer.Level.WARNING);
			}
			break;
		}
		}

		boolean dispatched = false;
		// Table lookups happen only when at least one handler was registered. Otherwise only the
		// default handler step below applies.
		if (eventHandlersWithoutRepository.size() > 0 || eventHandlersWithRepository.size() > 0) {
			// The cache is cleared before this event's own dispatch, so CHANNEL_DOWN handlers
			// already match by name.
			if (event.getType() == AepEventTypes.CHANNEL_DOWN) {
				clearEventHandlerCache();
			}

			Object repository = null;
			// For messages, the flow stored at tag 1 supplies the application state. Handlers
			// keyed by the concrete view class go first, then those keyed by MessageView itself.
			// The event-type chain below runs only if neither invoked anything.
			if (event.getType() == SmaEventTypes.MESSAGE) {
				MessageEvent messageEvent = (MessageEvent)event;
				MessageView messageView = messageEvent.getMessageView();
				AepFlow flow = (AepFlow) messageView.getTag(1);
				repository = (flow != null) ? flow.getApplicationState() : null;
				dispatched = dispatchToEventHandlers(messageView.getClass(), messageView, messageEvent, repository);
				if (!dispatched) {
					dispatched = dispatchToEventHandlers(MessageView.class, messageView, messageEvent, repository);
				}
			}

			// The exact event class is tried with the repository, which is non-null only for a
			// message with flow state. Then come the fixed supertypes, the directly declared
			// interfaces, Event and IEvent, all without repository. Because each step uses |=,
			// handlers under every matching key run.
			if (!dispatched) {
				dispatched |= dispatchToEventHandlers(event.getClass(), event, event, repository );
				
				if( event instanceof LifecycleEvent ) {
				    dispatched |= dispatchToEventHandlers( LifecycleEvent.class, event, event, null );
				}
				
				if( event instanceof ILifecycleEvent ) {
                    dispatched |= dispatchToEventHandlers( ILifecycleEvent.class, event, event, null );
                }
				
				if( event instanceof AlertEvent ) {
				    dispatched |= dispatchToEventHandlers( AlertEvent.class, event, event, null );
				}
				
				if( event instanceof IAlertEvent ) {
				    dispatched |= dispatchToEventHandlers( IAlertEvent.class, event, event, null );
				}
				
				for (Class<?> clazz : getClassInterfaces(event.getClass())) {
					dispatched |= dispatchToEventHandlers( clazz, event, event, null );
				}
				
				dispatched |= dispatchToEventHandlers(Event.class, event, event, null );
				
				dispatched |= dispatchToEventHandlers(IEvent.class, event, event, null );
			}
		} else {
			if (tracer.debug) tracer.log("[Aep, Dispatcher] Event handler table is empty.", Tracer.Level.DEBUG);
		}

		// The field is read once, so the check uses a single value. Under DispatchAlways the
		// default handler runs even after annotated handlers; otherwise it runs only when none was
		// invoked. For example, with the initial policy and a message whose view handler ran, the
		// default handler is skipped.
		DefaultHandlerDispatchPolicy defaultHandlerDispatchPolicy = this.defaultHandlerDispatchPolicy;
		if (defaultHandlerDispatchPolicy == DefaultHandlerDispatchPolicy.DispatchAlways || !dispatched)  {
			if (tracer.debug) tracer.log("[Aep, Dispatcher] Dispatching to default event handler...", Tracer.Level.DEBUG);

			if (defaultEventHandler != null)  {
				defaultEventHandler.onEvent(event);
				// Reaching the default handler counts as dispatched. An event is left without
				// setHandled only when no annotated method ran and either the default handler is
				// null or the policy skipped it.
				dispatched = true;
			} else {
				if (tracer.debug) tracer.log("[Aep, Dispatcher] Default event handler is null. Dropping event.", Tracer.Level.DEBUG);
			}
		}

		if (dispatched) event.setHandled();
	}
}
