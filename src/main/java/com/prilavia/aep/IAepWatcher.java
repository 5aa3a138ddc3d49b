package com.prilavia.aep;

/**
 * Interface implemented to receive engine lifecycle
 * events. e.g. engine started/stopped etc.
 */
public interface IAepWatcher
{
	/**
	 * Invoked after the engine has been started.
	 */
	public void onEngineStarted();

	/**
	 * Invoked when the engine is active.
	 */
	public void onEngineActive();

	/**
	 * Invoked after a new message bus binding has been created.
	 * 
	 * @param bindingUri
	 *            the bindings's URI.
	 */
	public void onBusBindingCreated(final String bindingUri);

	/**
	 * Invoked after a new message bus binding is in the process of opening.
	 * 
	 * @param bindingUri
	 *            the bindings's URI.
	 */
	public void onBusBindingOpening(final String bindingUri);

	/**
	 * Invoked after a message bus binding has been opened.
	 * 
	 * @param bindingUri
	 *            the bindings's URI.
	 */
	public void onBusBindingOpened(final String bindingUri);

	/**
	 * Invoked if a message bus binding fails.
	 * 
	 * @param bindingUri
	 *            the bindings's URI.
	 * @param cause
	 *            the cause of the bus binding failure.
	 */
	public void onBusBindingFailed(final String bindingUri, final String cause);

	/**
	 * Invoked when a message bus binding has been destroyed.
	 * 
	 * @param bindingUri
	 *            the bindings's URI.
	 */
	public void onBusBindingDestroyed(final String bindingUri);

	/**
	 * Invoked when a message channel has been opened.
	 * 
	 * @param bindingUri
	 *            the bindings's URI.
	 * @param channelUri
	 *            the channel's full URI.
	 * @param isOutgoingChannel
	 *            true if channel is an outgoing channel, and false otherwise.
	 */
	public void onChannelOpened(final String bindingUri, final String channelUri, final boolean isOutgoingChannel);

	/**
	 * Invoked when a message channel has been closed.
	 * 
	 * @param bindingUri
	 *            the bindings's URI.
	 * @param channelUri
	 *            the channel's full URI.
	 */
	public void onChannelClosed(final String bindingUri, final String channelUri);

	/**
	 * Invoked when a client has been connected.
	 * 
	 * @param clientName
	 *            the client connected.
	 */
	public void onClientConnected(final String clientName);

	/**
	 * Invoked when a client has disconnected.
	 * 
	 * @param clientName
	 *            the client disconnected.
	 */
	public void onClientDisconnected(final String clientName);

	/**
	 * Invoked when a new flow is created.
	 * 
	 * @param flowId
	 *            Id of new flow.
	 */
	public void onFlowCreated(final int flowId);

	/**
	 * Invoked when the engine has been stopped.
	 */
	public void onEngineStopped();
}
