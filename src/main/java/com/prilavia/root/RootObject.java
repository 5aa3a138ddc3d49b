package com.prilavia.root;

import com.prilavia.trace.Tracer;

/**
 * Base of the platform objects: gives each object the tracer and the checked/threaded flags of its
 * package's {@link RootConfig.ObjectConfig}.
 */
public abstract class RootObject {
    /** The object's tracer; subclasses may replace it. */
    protected Tracer tracer;
    /** Whether extra consistency checks are enabled. */
    protected boolean checked;
    /** Whether the object may be used by more than one thread (and so must lock). */
    protected boolean threaded;

    /**
     * The config is required; its tracer and flags are read once here, so later changes to the
     * config do not reach an existing object.
     */
    protected RootObject(RootConfig.ObjectConfig config) {
        if (config == null) {
            throw new IllegalArgumentException("object config cannot be null");
        }
        this.tracer = RootConfig.ObjectConfig.createTracer(config);
        this.checked = config.getChecked();
        this.threaded = config.getThreaded();
    }

    public boolean getChecked() {
        return checked;
    }

    public boolean getThreaded() {
        return threaded;
    }
}
