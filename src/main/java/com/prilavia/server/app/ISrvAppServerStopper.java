package com.prilavia.server.app;

/**
 * App component owned interface for issuing immediate shutdown of the server that owns the component.
 * 
 */
public interface ISrvAppServerStopper {

    /**
     * Immediately stops the server that owns this component, without performing a clean engine shutdown.
     */
    void stop();

    /**
     * Immediately stops the server that owns this component.
     * 
     * @param skipShutdown If true, component registered shutdown handlers will be skipped
     */
    void stop(boolean skipShutdown);
}
