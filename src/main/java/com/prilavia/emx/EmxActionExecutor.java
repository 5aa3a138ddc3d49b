package com.prilavia.emx;

import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlThrowable;

/**
 * Runs actions on a dispatcher's thread. An action is posted to the dispatcher as a user event and
 * runs in turn with the dispatcher's other events; a fault of a posted action is logged. With
 * {@link #FLG_INLINE_IF_OWNER}, an action invoked by the dispatcher's owner thread runs at once,
 * on the caller, and its result or fault goes back to the caller.
 *
 * @param <A> The type of the actions' argument
 * @param <R> The type of the actions' result
 */
public final class EmxActionExecutor<A, R> {
    /**
     * Flag for {@link #invoke}: run the action at once if the caller owns the dispatcher.
     */
    public static final int FLG_INLINE_IF_OWNER = 0x1;

    private static final class Invocation {
        final IEmxAction<Object, Object> action;
        final Object arg;

        Invocation(IEmxAction<Object, Object> action, Object arg) {
            this.action = action;
            this.arg = arg;
        }
    }

    /**
     * One shared handler serves every posted action. A fault is logged, not rethrown. The result
     * is dropped, and the dispatcher ignores a user event handler's return value.
     */
    private static final IEmxEventHandler invocationHandler = new IEmxEventHandler() {
        @Override
        public final boolean onEvent(IEmxDispatcher dispatcher, IEmxEvent event) {
            final Invocation invocation = (Invocation) event.getAttachment();
            try {
                invocation.action.execute(dispatcher, invocation.arg);
            } catch (Throwable t) {
                Tracer.get("nv.emx").log("Action '" + invocation.action.getClass().getName() + "' faulted on dispatcher '" + dispatcher.getName() + "' [" + t + "]\n" + UtlThrowable.prepareStackTrace(t), Tracer.Level.SEVERE);
            }
            return false;
        }
    };

    public EmxActionExecutor() {
    }

    /**
     * Invokes an action on a dispatcher.
     *
     * @param dispatcher The dispatcher
     * @param action The action
     * @param arg The action's argument
     * @param flags 0 to post the action, or {@link #FLG_INLINE_IF_OWNER}
     * @return the action's result if it ran inline, else null
     */
    @SuppressWarnings("unchecked")
    public final R invoke(IEmxDispatcher dispatcher, IEmxAction<A, R> action, A arg, int flags) throws Exception {
        if (dispatcher == null) throw new IllegalArgumentException("dispatcher cannot be null");
        if (action == null) throw new IllegalArgumentException("action cannot be null");
        // Only the owner thread runs the action inline, and the action's exceptions reach the
        // caller. Without the flag, even the owner posts the action, which then runs in a later
        // pass.
        if ((flags & FLG_INLINE_IF_OWNER) != 0 && dispatcher.getOwner() == Thread.currentThread()) {
            return action.execute(dispatcher, arg);
        }
        // Each invocation gets a new user event, so concurrent posts never share an attachment.
        final IEmxUserEvent event = EmxFactory.getInstance().createUserEvent(EmxFactory.EmxImpl.DEFAULT, invocationHandler);
        // The cast only erases the types, since the handler passes the argument back to the same
        // action.
        event.setAttachment(new Invocation((IEmxAction<Object, Object>) action, arg));
        dispatcher.schedUserEv(event);
        // A posted action's result is never returned to the caller.
        return null;
    }
}
