/*
 * Describes one app hosted by a server in the configuration repository: its name, main class,
 * auto-start flag and free-form properties. Descriptors are built with create, adjusted with
 * chainable setters, and written by save to the entity "/servers/<server>/apps/<name>". There,
 * main class and auto-start are stored as the reserved properties "MainClass" and "AutoStart"
 * beside the other properties. load reverses this: it copies all entity properties, strips the two
 * reserved keys and parses them back. loadAll does the same for every entity in a server's apps
 * container, and the overloads without a repository use Config.getRepository().
 */
package com.prilavia.server.config;

import com.prilavia.config.Config;
import com.prilavia.config.EConfigException;
import com.prilavia.config.IConfigRepository;
import com.prilavia.config.IConfigSimpleEntity;
import com.prilavia.config.IConfigSimpleEntityContainer;
import com.prilavia.util.UtlAddressDescriptor;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;

public final class SrvConfigAppDescriptor extends SrvConfigObject {

	private final String name;
	/**
	 * Holds only the app's own properties; load removes the reserved "MainClass" and "AutoStart"
	 * keys from it.
	 */
	private final Properties props;
	/**
	 * Stays null until setMainClass is called; since setMainClass rejects null, once set it never
	 * becomes null again.
	 */
	private String mainClass;
	/**
	 * Defaults to true, matching load, which also treats a missing "AutoStart" property as true.
	 */
	private boolean autoStart;

	private SrvConfigAppDescriptor(final String name) {
		this.name = name;		
		this.props = new Properties();
		this.mainClass = null;
		this.autoStart = true;
	}		

	public final String getName() {
		return name;
	}

	public final SrvConfigAppDescriptor setMainClass(final String mainClass) {
		if(mainClass == null)
			throw new IllegalArgumentException("main class name cannot be null");
		this.mainClass = mainClass;
		return this;
	}

	public final String getMainClass() {
		return mainClass;
	}
	
	public final SrvConfigAppDescriptor setAutoStart(final boolean val) {
		this.autoStart = val;
		return this;
	}
	
	public final boolean getAutoStart() {
		return autoStart;
	}

	public final SrvConfigAppDescriptor setProperty(final String name, final String val) {
		// Properties cannot hold a null value, so passing null removes the key instead of storing
		// it.
		if(val != null)
			this.props.setProperty(name, val);
		else
			this.props.remove(name);
		return this;
	}

	public final String getProperty(final String name) {
		return this.props.getProperty(name);
	}

	public final SrvConfigAppDescriptor setProperties(final Properties props) {
		// Merges rather than replaces: keys not present in the argument keep their values, and
		// overlapping keys take the argument's values.
		this.props.putAll(props);
		return this;
	}

	public final Properties getProperties() {
		// Returns the live Properties object, so changes made through it alter the descriptor;
		// load relies on this to strip the reserved keys.
		return props;
	}
	
	/**
	 * Writes the descriptor under the named server, creating the apps container or the app entity
	 * when missing, and never creating the server itself.
	 */
	public final void save(final IConfigRepository repo, final String serverName) throws ESrvConfigException {
		if(repo == null)
			throw new IllegalArgumentException("configuration respository cannot be null");
		if(serverName == null)
			throw new IllegalArgumentException("app's server name cannot be null");
		try {
			final String serverAddr = "/servers/" + serverName;
			String appContainerAddr = serverAddr + "/apps";
			IConfigSimpleEntityContainer container = repo.getSimpleEntityContainer(appContainerAddr);
			//
			// Create the servers/<servername>/apps container if it doesn't exist and servers/<servername> exists
			if(container == null && repo.getComplexEntity(serverAddr) != null)
				container = repo.createSimpleEntityContainer(appContainerAddr);
			if(container == null)
				throw new ESrvConfigException("Server '" + serverName + "' does not exist in repository");
			IConfigSimpleEntity entity = container.getEntity(name);
			if(entity == null)
				entity = container.createEntity(name);
			// The entity's properties are first set to null, then to this descriptor's properties,
			// and the reserved keys are written last, after the general ones.
			entity.setProperties(null);
			entity.setProperties(props);
			entity.setProperty("MainClass", getMainClass());
			// String.valueOf gives "true" or "false", which Boolean.parseBoolean in load reads
			// back to the same value.
			entity.setProperty("AutoStart", String.valueOf(getAutoStart()));
		} catch (final EConfigException e) {
			throw new ESrvConfigException(e);
		}
	}
	
	public final void save(final String serverName) throws ESrvConfigException {
		// Same as the repository overload, using the global repository from Config.
		save(Config.getRepository(), serverName);
	}
	
	public final void delete(final IConfigRepository repo, final String serverName) throws ESrvConfigException {
		if(repo == null)
			throw new IllegalArgumentException("configuration respository cannot be null");
		// A missing apps container means there is nothing to delete, so the method returns without
		// error.
		IConfigSimpleEntityContainer container = repo.getSimpleEntityContainer("/servers/" + serverName + "/apps");
		if(container != null)
			container.removeEntity(name);
	}

	@Override
	public final String toString() {
		return "(name=" + name + ", mainClass=" + getMainClass() + ", properties=" + getProperties() + ")";
	}
	
	///////////////////////////////////////////////////////////////////////////////////////////////////
	
	public static SrvConfigAppDescriptor create(final String name) {
		// The name is the app's key inside the server's apps container, so it is required.
		if(name == null)
			throw new IllegalArgumentException("app name cannot be null");
		return new SrvConfigAppDescriptor(name);
	}

	/**
	 * Builds a descriptor from a parsed address string: the address becomes the app name and the
	 * "class" property becomes the main class. For example, address "billing" with props
	 * {class=a.Main, port=9} gives name "billing", main class "a.Main" and properties
	 * {class=a.Main, port=9}.
	 */
	public static SrvConfigAppDescriptor create(final UtlAddressDescriptor descriptor) {
		SrvConfigAppDescriptor appDescriptor = SrvConfigAppDescriptor.create(descriptor.address);
		Object classname = descriptor.props.get("class");
		// The instanceof test already excludes null; a missing or non-String "class" entry is
		// rejected with IllegalArgumentException.
		if(classname != null && classname instanceof String) {
			appDescriptor.setMainClass((String)classname);
			// All descriptor properties are copied, including the "class" entry itself.
			appDescriptor.props.putAll(descriptor.props);
		} else {
			throw new IllegalArgumentException("app's main class must be specified. include &class=<classname>& in the supplied app descriptor string");
		}
		return appDescriptor;
	}
	
	public static boolean exists(final IConfigRepository repo, final String serverName, final String name) {
		if(repo == null)
			throw new IllegalArgumentException("configuration respository cannot be null");
		if(serverName == null)
			throw new IllegalArgumentException("app's server name cannot be null");
		if(name == null)
			throw new IllegalArgumentException("app name cannot be null");
		// Only checks that the entity is present; its contents are not read or validated.
		return repo.getSimpleEntity("/servers/" + serverName + "/apps/" + name) != null;
	}
	
	public static boolean exists(final String serverName, final String name) {
		return exists(Config.getRepository(), serverName, name);
	}
	
	/**
	 * Rebuilds a descriptor from its repository entity, throwing ESrvConfigException when the
	 * entity is absent. For example, an entity {MainClass=a.Main, x=1} gives main class "a.Main",
	 * properties {x=1} and auto-start true.
	 */
	public static SrvConfigAppDescriptor load(final IConfigRepository repo, final String serverName, final String name) throws ESrvConfigException {
		if(repo == null)
			throw new IllegalArgumentException("configuration respository cannot be null");
		if(serverName == null)
			throw new IllegalArgumentException("app's server name cannot be null");
		if(name == null)
			throw new IllegalArgumentException("app name cannot be null");
		IConfigSimpleEntity entity = repo.getSimpleEntity("/servers/" + serverName + "/apps/" + name);
		if(entity != null) {
			SrvConfigAppDescriptor appDescriptor= SrvConfigAppDescriptor.create(name);
			appDescriptor.setProperties(entity.getProperties());
			// The reserved keys are stored as separate fields, so they are removed to keep them
			// out of the general properties that save writes back.
			appDescriptor.getProperties().remove("MainClass");
			appDescriptor.getProperties().remove("AutoStart");
			//
			// Sets the app's main class
			final String mainClass = entity.getProperty("MainClass", null);
			// Without a MainClass property, the main class stays null, because setMainClass would
			// reject a null value.
			if(mainClass != null)
				appDescriptor.setMainClass(mainClass);
			//
			// Sets flag indicating if app should be auto started 
			final boolean autoStart = Boolean.parseBoolean(entity.getProperty("AutoStart", "true"));
			appDescriptor.setAutoStart(autoStart);
			return appDescriptor;
		} else
			throw new ESrvConfigException("App '" + name + "@" + serverName + "' not found in repository");
	}
	
	public static SrvConfigAppDescriptor load(final String serverName, final String name) throws ESrvConfigException {
		return load(Config.getRepository(), serverName, name);
	}
	
	/**
	 * Returns an empty set when the server has no apps container. Otherwise the set follows the
	 * container's iteration order, because it is a LinkedHashSet.
	 */
	public static Set<SrvConfigAppDescriptor> loadAll(final IConfigRepository repo, final String serverName) throws ESrvConfigException {
		if(repo == null)
			throw new IllegalArgumentException("configuration respository cannot be null");
		Set<SrvConfigAppDescriptor> apps = new LinkedHashSet<SrvConfigAppDescriptor>();
		IConfigSimpleEntityContainer container = repo.getSimpleEntityContainer("/servers/" + serverName + "/apps");
		if(container != null) {
			Iterator<IConfigSimpleEntity> iterator = container.iterator();
			while(iterator.hasNext()) {
				final IConfigSimpleEntity entity = iterator.next();
				try {
					apps.add(load(repo, serverName, entity.getName()));
				} catch(ESrvConfigException e) {
					// The first app that fails to load aborts the whole call; the new message
					// names the app and server and includes the original exception's text.
					throw new ESrvConfigException("Failure in loading descriptor for app '" + entity.getName() + "' for server '" + serverName + "' [" + e.toString() + "]");
				}
			}
		}
		return apps;
	}

	public static Set<SrvConfigAppDescriptor> loadAll(final String serverName) throws ESrvConfigException {
		return loadAll(Config.getRepository(), serverName);
	}
}
