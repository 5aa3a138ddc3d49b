package com.prilavia.server;

/**
 * Declares an optional interface that can be implemented by a service provider if the platform is to be configured
 * via an external service provider. 
 * <p>
 * Implemented classes must be listed in a file called;
 * <code>/META-INF/services/com.prilavia.server.Configurer</code>. 
 */
public interface Configurer {
	/**
	 * Called by the platforn prior to configuration if the platform detected and instantiated the configuration service 
	 * provider.
	 * <p>
	 * The returned arguments are parsed in place of the passed ones. A null return value is treated as no arguments.
	 * <p>
	 * An exception should be thrown by the provider if it fails to configure the platform, which will cause the platform 
	 * launch to fail.
	 * 
	 * @param args
	 * 		The command line arguments passed to the platform prior to being parsed
	 * 
	 * @return
	 * 		The arguments to parse, or null for none
	 * 
	 * @throws Exception
	 * 		If a configuration failure is encountered 
	 * 
	 */
	String[]configure(String[] args) throws Exception;
}
