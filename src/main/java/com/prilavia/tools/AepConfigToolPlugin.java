/*
 * Registers interactive-tool commands that create, list, delete, dump and edit AEP engine
 * descriptors stored in a configuration repository. The constructor first loads every descriptor
 * from the repository into the name-keyed engines map, and only then registers the command
 * instances. Each command is an inner class that shares repo, tracer and that map. Edit commands
 * follow one pattern: look the engine up in the map, apply one change to the cached descriptor,
 * write it back with save(repo), and log the outcome. Most failures are therefore logged through
 * the tracer rather than thrown back to the tool.
 */
package com.prilavia.tools;

import com.prilavia.aep.AepEngine;
import com.prilavia.aep.AepEngineDescriptor;
import com.prilavia.config.IConfigRepository;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStorePersister;
import com.prilavia.ods.StoreDescriptor;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.tools.interactive.InteractiveTool;
import com.prilavia.tools.interactive.commands.AnnotatedCommand;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlReflection;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The command classes below are non-static inner classes, so each instance is bound to one plugin
 * and reaches its repo, tracer and engines through it; the constructor is where they are created.
 * The private constructor means code outside the class gets a plugin only through create.
 */
public class AepConfigToolPlugin {

	/**
	 * Command aep_engine_create: takes exactly one argument, the new engine name, and adds a fresh
	 * descriptor to both the repository and the in-memory map.
	 */
	public final class CreateEngine extends com.prilavia.tools.interactive.commands.Command {

		/**
		 * Existence is judged only from the engines map, not by asking the repository again, so
		 * the map must reflect the repository for this check to be meaningful; a second create of
		 * the same name only logs a WARNING.
		 */
		public final void doCreate(String engineName) {
			if (engines.get(engineName) == null) {
				tracer.log("Creating new AEP engine '" + engineName + "'...", Tracer.Level.INFO);
				try {
					AepEngineDescriptor engine = AepEngineDescriptor.create(engineName);
					// The descriptor is saved before it is put in the map. If create or save
					// throws, the catch logs SEVERE and the name stays out of the map, so the
					// engine is not listed or editable and a later create of the same name takes
					// this path again.
					engine.save(repo);
					engines.put(engineName, engine);
					tracer.log("Success.", Tracer.Level.INFO);
				} catch (Exception ex) {
					tracer.log("Failed creating new AEP engine '" + engineName + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
				}

			} else {
				tracer.log("AEP engine '" + engineName + "' already exists.", Tracer.Level.WARNING);
			}
		}

		@Override
		public final void run(String[] args) {
			// Any other argument count prints the syntax line and does nothing; for example
			// 'aep_engine_create a b' is rejected before doCreate runs.
			if (args.length != 1) {
				System.out.println("Syntax error: aep_engine_create <engineName>");
			} else doCreate(args[0]);
		}

		@Override
		public final void help() {
			System.out.println("aep_engine_create");
			System.out.println("  Creates a new AEP engine in the repository");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_create" };
		}
	}

	/**
	 * Command aep_engines: takes no arguments and lists the names in the engines map, not a fresh
	 * query of the repository.
	 */
	public final class ListEngines extends com.prilavia.tools.interactive.commands.Command {

		public final void doList() {
			// Names go to standard output, one per line, while the empty case goes to the tracer.
			// Because engines is a LinkedHashMap, names appear in repository load order followed
			// by names created in this session; a deleted and re-created name moves to the end.
			if (engines.size() > 0) {
				Iterator<String> I = engines.keySet().iterator();
				while (I.hasNext()) {
					System.out.println(I.next().toString());
				}
			} else {
				tracer.log("No AEP engines in repository.", Tracer.Level.INFO);
			}
		}

		@Override
		public final void run(String[] args) {
			if (args.length != 0) {
				System.out.println("Syntax error: aep_engines");
			} else doList();
		}

		@Override
		public final void help() {
			System.out.println("aep_engines");
			System.out.println("  Lists the AEP engines in the repository.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engines" };
		}
	}

	/**
	 * Command aep_engine_delete: takes one engine name and removes it from the repository and then
	 * from the map.
	 */
	public final class DeleteEngine extends com.prilavia.tools.interactive.commands.Command {

		public final void doDelete(String name) {
			AepEngineDescriptor current = engines.get(name);
			if (current != null) {
				tracer.log("Deleting AEP engine '" + current.getName() + "'...", Tracer.Level.INFO);
				try {
					// The repository delete runs first and the map entry is removed only after it
					// returns, so a failed delete leaves the engine cached, listed and still
					// editable, and the catch logs SEVERE.
					current.delete(repo);
					engines.remove(name);
					tracer.log("Success.", Tracer.Level.INFO);
				} catch (Exception ex) {
					tracer.log("Failed deleting AEP engine '" + name + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
				}
			} else {
				// An unknown name is only reported at WARNING; nothing is sent to the repository.
				tracer.log("Cannot delete AEP engine '" + name + "' because it does not exist.", Tracer.Level.WARNING);
			}
		}

		@Override
		public final void run(String[] args) {
			if (args.length != 1) {
				System.out.println("Syntax error: aep_engine_delete <engineName>");
			} else doDelete(args[0]);

		}

		@Override
		public final void help() {
			System.out.println("aep_engine_delete");
			System.out.println("  Deletes an AEP  engine from the repository.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_delete" };
		}
	}

	/**
	 * Command aep_engine_dump: logs the cached descriptor's toString at INFO. An unknown name is
	 * also logged at INFO, whereas create and delete use WARNING for their name errors.
	 */
	public final class DumpEngine extends com.prilavia.tools.interactive.commands.Command {

		public final void doDump(String name) {
			AepEngineDescriptor current = engines.get(name);
			if (current != null) {
				tracer.log(current.toString(), Tracer.Level.INFO);
			} else {
				tracer.log("AEP engine '" + name + "' does not exist.", Tracer.Level.INFO);
			}
		}

		@Override
		public final void run(String[] args) {
			if (args.length != 1) {
				System.out.println("Syntax error: aep_engine_dump <engineName>");
			} else doDump(args[0]);
		}

		@Override
		public final void help() {
			System.out.println("aep_engine_dump");
			System.out.println("  Dump the configuration of an AEP engine from the repository.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_dump" };
		}
	}

	/**
	 * Command aep_engine_add_state_factory: appends a state factory class name to a cached engine
	 * and saves it. The class name is passed on as typed; nothing here loads or checks the class.
	 */
	public final class AddEngineStateFactory extends com.prilavia.tools.interactive.commands.Command {

		public final void doAdd(String name, String factoryClassName) {
			AepEngineDescriptor engine = engines.get(name);
			if (engine != null) {
				tracer.log("Adding " + factoryClassName + " to the state factory list for AEP engine '" + name + "'...", Tracer.Level.INFO);
				try {
					// The descriptor is changed before save. If save throws, the catch logs SEVERE
					// but the cached descriptor keeps the added name, so later saves from any
					// command write it too.
					engine.addStateFactory(factoryClassName);
					engine.save(repo);
					tracer.log("Success.", Tracer.Level.INFO);
				} catch (Exception ex) {
					tracer.log("Failed to add '" + factoryClassName + "' to the state factory list for AEP engine '" + name + "' [" + ex.toString()
							+ "]", Tracer.Level.SEVERE);
				}
			} else {
				tracer.log("AEP engine '" + name + "' does not exist, state factories cannot be added for it.", Tracer.Level.WARNING);
			}
		}

		@Override
		public final void run(String[] args) {
			// Exactly two arguments: engine name, then factory class name.
			if (args.length != 2) {
				System.out.println("Syntax error: aep_engine_add_state_factory <engineName> <factoryClassName>");
			} else doAdd(args[0], args[1]);
		}

		@Override
		public final void help() {
			System.out.println("aep_engine_add_state_factory");
			System.out.println("  Add the name of a state factory class to an AEP engine's state factory list.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_add_state_factory" };
		}
	}

	/**
	 * Command aep_engine_add_message_factory: same lookup, change, save and log sequence as the
	 * state factory command, using addMessageFactory on the message factory list.
	 */
	public final class AddEngineMessageFactory extends com.prilavia.tools.interactive.commands.Command {

		public final void doAdd(String name, String factoryClassName) {
			AepEngineDescriptor engine = engines.get(name);
			if (engine != null) {
				tracer.log("Adding " + factoryClassName + " to the message factory list for AEP engine '" + name + "'...", Tracer.Level.INFO);
				try {
					// As with the state factory list, this runs before save, so a failing save
					// leaves the name on the cached descriptor only.
					engine.addMessageFactory(factoryClassName);
					engine.save(repo);
					tracer.log("Success.", Tracer.Level.INFO);
				} catch (Exception ex) {
					tracer.log("Failed to add '" + factoryClassName + "' to the message factory list for AEP engine '" + name + "' ["
							+ ex.toString() + "]", Tracer.Level.SEVERE);
				}
			} else {
				tracer.log("AEP engine '" + name + "' does not exist, message factories cannot be added for it.", Tracer.Level.WARNING);
			}
		}

		@Override
		public final void run(String[] args) {
			if (args.length != 2) {
				System.out.println("Syntax error: aep_engine_add_message_factory <engineName> <factoryClassName>");
			} else doAdd(args[0], args[1]);
		}

		@Override
		public final void help() {
			System.out.println("aep_engine_add_message_factory");
			System.out.println("  Add the name of a message factory class to an AEP engine's message factory list.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_add_message_factory" };
		}
	}

	/**
	 * Shared body of AddEngineBus and RemoveEngineBus. The add flag selects the log wording, the
	 * branch inside the try, and the verb in the failure message; the lookup, save and logging
	 * steps are common to both.
	 */
	private final void addRemoveEngineBus(String name, String busName, boolean add) {
		AepEngineDescriptor engine = engines.get(name);
		if (engine != null) {
			if (add) tracer.log("Adding " + busName + " to the bus list for AEP engine '" + name + "'...", Tracer.Level.INFO);
			else tracer.log("Removing " + busName + " from the bus list for AEP engine '" + name + "'...", Tracer.Level.INFO);
			try {
				if (add) {
					// Only adding checks that the bus exists in the repository. A missing bus
					// throws a plain Exception into the same catch as other failures, skipping
					// save; the log then ends with '[java.lang.Exception: bus does not exist in
					// repository]'. Removal passes the name straight to removeBus with no such
					// check.
					if (MessageBusDescriptor.exists(repo, busName)) engine.addBus(busName);
					else throw new Exception("bus does not exist in repository");
				} else engine.removeBus(busName);
				// save runs after either branch and is reached only when nothing earlier in the
				// try threw.
				engine.save(repo);
				tracer.log("Success.", Tracer.Level.INFO);
			} catch (Exception ex) {
				tracer.log("Failed to " + (add ? "add" : "remove") + " '" + busName + "' to the bus list for AEP engine '" + name + "' ["
						+ ex.toString() + "]", Tracer.Level.SEVERE);
			}
		} else {
			tracer.log("AEP engine '" + name + "' does not exist, buses can't be added or removed for it.", Tracer.Level.WARNING);
		}
	}

	/**
	 * Command aep_engine_add_bus <engineName> <busName>: validates the argument count and hands
	 * everything to addRemoveEngineBus with add set to true.
	 */
	public final class AddEngineBus extends com.prilavia.tools.interactive.commands.Command {

		public final void doAdd(String name, String busName) {
			addRemoveEngineBus(name, busName, true);
		}

		@Override
		public final void run(String[] args) {
			if (args.length != 2) {
				System.out.println("Syntax error: aep_engine_add_bus <engineName> <busName>");
			} else doAdd(args[0], args[1]);
		}

		@Override
		public final void help() {
			System.out.println("aep_engine_add_bus");
			System.out.println("  Add a messaging bus to an AEP engine's bus list.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_add_bus" };
		}
	}

	/**
	 * Command aep_engine_remove_bus <engineName> <busName>: same argument rule as the add command,
	 * then addRemoveEngineBus with add set to false, so no repository existence check is made for
	 * the bus.
	 */
	public final class RemoveEngineBus extends com.prilavia.tools.interactive.commands.Command {

		public final void doRemove(String name, String busName) {
			addRemoveEngineBus(name, busName, false);
		}

		@Override
		public final void run(String[] args) {
			if (args.length != 2) {
				System.out.println("Syntax error: aep_engine_remove_bus <engineName> <busName>");
			} else doRemove(args[0], args[1]);
		}

		@Override
		public final void help() {
			System.out.println("aep_engine_remove_bus");
			System.out.println("  Remove a messaging channel from an AEP engine's bus list.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_remove_bus" };
		}
	}

	/**
	 * Shared body of AddEngineChannel and RemoveEngineChannel. The engine stores each channel as
	 * one string combining channel, bus and optional connection properties, and this method builds
	 * that string before adding or removing it.
	 */
	private final void addRemoveEngineChannel(String name, String busName, String channelName, String busConfigProperties, boolean add) {
		AepEngineDescriptor engine = engines.get(name);
		if (engine != null) {
			// Worked example: channel 'ch1', bus 'bus1' and properties 'a=1&b=2' give
			// 'ch1@bus1&a=1&b=2'. With null properties the string is just 'ch1@bus1', and removal
			// always builds this shorter form because RemoveEngineChannel passes null.
			String channelDescriptorStr = channelName + "@" + busName + (busConfigProperties != null ? "&" + busConfigProperties : "");
			if (add) tracer.log("Adding " + channelDescriptorStr + " to the channel list for engine '" + name + "'...", Tracer.Level.INFO);
			else tracer.log("Removing " + channelDescriptorStr + " from the channel list for engine '" + name + "'...", Tracer.Level.INFO);

			try {
				if (add) {
					// The repository check uses only bus and channel names, so the properties part
					// is never validated here. A missing channel throws into the shared catch,
					// save is skipped, and the failure line names both channel and bus.
					if (MessageChannelDescriptor.exists(repo, busName, channelName)) engine.addChannel(channelDescriptorStr);
					else throw new Exception("channel does not exist in repository");
				} else engine.removeChannel(channelDescriptorStr);
				// Reached after either branch; the save persists the updated channel list of the
				// cached descriptor.
				engine.save(repo);
				tracer.log("Success.", Tracer.Level.INFO);
			} catch (Exception ex) {
				tracer.log("Failed to " + (add ? "add" : "remove") + " channel '" + channelName + "' for bus '" + busName + "' [" + ex.toString()
						+ "]",
						Tracer.Level.SEVERE);
			}
		} else {
			tracer.log("AEP engine '" + name + "' does not exist, channels can't be added or removed from it.", Tracer.Level.WARNING);
		}
	}

	/**
	 * Command aep_engine_add_channel: engine, bus and channel names followed by any number of
	 * prop=val arguments.
	 */
	public final class AddEngineChannel extends com.prilavia.tools.interactive.commands.Command {

		public final void doAdd(String name, String busName, String channelName, String configStr) {
			addRemoveEngineChannel(name, busName, channelName, configStr, true);
		}

		@Override
		public final void run(String[] args) {
			// Fewer than three arguments is a syntax error. Unlike most commands here, the message
			// goes to the tracer at SEVERE instead of standard output.
			if (args.length < 3) {
				tracer.log("Syntax error: aep_engine_add_channel <engineName> <busName> <channelName> <prop1=val1> ... <propN=valN>",
						Tracer.Level.SEVERE);
			} else {
				// configStr stays null when exactly three arguments are given, which leaves the
				// channel string without any '&' suffix.
				StringBuilder configStr = args.length > 3 ? new StringBuilder() : null;
				if (configStr != null) {
					// Joins the extra arguments with '&' and no trailing separator. For args 'e b
					// c x=1 y=2' this yields 'x=1&y=2'; a single extra 'x=1' yields 'x=1'. The
					// pieces are appended as typed, with no check that each has the prop=val form.
					for (int i = 3; i < args.length; i++) {
						configStr.append(args[i]);
						if (i < args.length - 1) configStr.append("&");
					}
				}
				doAdd(args[0], args[1], args[2], configStr == null ? null : configStr.toString());
			}
		}

		@Override
		public final void help() {
			System.out.println("aep_engine_add_channel");
			System.out.println("  Add a messaging channel to an AEP engine's channel list.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_add_channel" };
		}
	}

	/**
	 * Command aep_engine_remove_channel: exactly engine, bus and channel names. Extra property
	 * arguments are rejected as a syntax error, and the entry to remove is built as channel@bus.
	 */
	public final class RemoveEngineChannel extends com.prilavia.tools.interactive.commands.Command {

		public final void doRemove(String name, String busName, String channelName) {
			addRemoveEngineChannel(name, busName, channelName, null, false);
		}

		@Override
		public final void run(String[] args) {
			if (args.length != 3) {
				System.out.println("Syntax error: aep_engine_remove_channel <engineName> <busName> <channelName>");
			} else doRemove(args[0], args[1], args[2]);
		}

		@Override
		public final void help() {
			System.out.println("aep_engine_remove_channel");
			System.out.println("  Remove a messaging channel from an AEP engine's channel list.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_remove_channel" };
		}
	}

	/**
	 * Shared body of SetEngineStore and ClearEngineStore. A null storeName means clear; any other
	 * value must name a store that exists in the repository.
	 */
	private final void setEngineStore(String name, String storeName) {
		AepEngineDescriptor engine = engines.get(name);
		if (engine != null) {
			if (storeName != null) tracer.log("Setting " + storeName + " as the store for AEP engine '" + name + "'...", Tracer.Level.INFO);
			else tracer.log("Clearing the store of AEP engine '" + name + "'...", Tracer.Level.INFO);
			try {
				if (storeName != null) {
					// Only a non-null name is checked with StoreDescriptor.exists. A missing store
					// throws into the catch, so save is skipped and the log reads 'Failed to set
					// store ...' with the exception text.
					if (StoreDescriptor.exists(repo, storeName)) engine.setStore(storeName);
					else throw new Exception("store does not exist in repository");
				} else engine.setStore(null);
				engine.save(repo);
				tracer.log("Success.", Tracer.Level.INFO);
			} catch (Exception ex) {
				tracer.log("Failed to " + (storeName == null ? "clear" : "set") + " store for engine '" + name + "' [" + ex.toString() + "]",
						Tracer.Level.SEVERE);
			}
		} else {
			tracer.log("AEP engine '" + name + "' does not exist, cannot update its store.", Tracer.Level.WARNING);
		}
	}

	/**
	 * Command aep_engine_set_store <engineName> <storeName>. Command-line arguments arrive as
	 * strings, so this route always takes the set branch of setEngineStore, never the clear
	 * branch.
	 */
	public final class SetEngineStore extends com.prilavia.tools.interactive.commands.Command {

		public final void doSet(String name, String storeName) {
			setEngineStore(name, storeName);
		}

		@Override
		public final void run(String[] args) {
			if (args.length != 2) {
				System.out.println("Syntax error: aep_engine_set_store <engineName> <storeName>");
			} else doSet(args[0], args[1]);
		}

		@Override
		public final void help() {
			System.out.println("aep_engine_set_store");
			System.out.println("  Set an AEP engine's ODS store.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_set_store" };
		}
	}

	/**
	 * Command aep_engine_clear_store <engineName>: the only route that passes null to
	 * setEngineStore and so reaches its clear branch.
	 */
	public final class ClearEngineStore extends com.prilavia.tools.interactive.commands.Command {

		public final void doClear(String name) {
			setEngineStore(name, null);
		}

		@Override
		public final void run(String[] args) {
			if (args.length != 1) {
				System.out.println("Syntax error: aep_engine_clear_store <engineName>");
			} else doClear(args[0]);

		}

		@Override
		public final void help() {
			System.out.println("aep_engine_clear_store");
			System.out.println("  Clear an AEP engine's ODS store.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_clear_store" };
		}
	}

	/**
	 * Command aep_engine_set_ha_policy: parses the second argument as an AepEngine.HAPolicy
	 * constant, stores it on the cached descriptor and saves.
	 */
	public final class SetEngineHAPolicy extends com.prilavia.tools.interactive.commands.Command {

		public final void doSet(String name, String policy) {
			AepEngineDescriptor engine = engines.get(name);
			if (engine != null) {
				try {
					tracer.log("Setting '" + policy + "' as the HA policy for AEP engine '" + name + "'...", Tracer.Level.INFO);
					// Enum valueOf needs the exact constant name, with matching case, so a name
					// that differs only in letter case throws IllegalArgumentException. By then
					// the 'Setting' line above has already been logged.
					engine.setHAPolicy(AepEngine.HAPolicy.valueOf(policy));
					engine.save(repo);
					tracer.log("Success.", Tracer.Level.INFO);
				} catch (java.lang.IllegalArgumentException iae) {
					tracer.log("** Invalid HA policy '" + policy + "' for engine + '" + name + "'. Valid policy values are [EventSourcing | StateReplication] **", Tracer.Level.SEVERE);
				} catch (Exception ex) {
					tracer.log("Failed to set HA Policy for engine + '" + name + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
				}
			} else {
				tracer.log("AEP engine '" + name + "' does not exist, cannot set its HA Policy.", Tracer.Level.SEVERE);
			}
		}

		@Override
		public final void run(String[] args) {
			if (args.length != 2) {
				System.out.println("Syntax error: aep_engine_set_ha_policy <engineName> <policy=[EventSourcing|StateReplication]>");
			} else doSet(args[0], args[1]);
		}

		@Override
		public final void help() {
			System.out.println("aep_engine_set_ha_policy");
			System.out.println("  Set an AEP engine's HA policy.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_set_ha_policy" };
		}
	}

	/**
	 * Command aep_engine_set_replication_policy: the same parse, set and save sequence as the HA
	 * policy command, using AepEngine.ReplicationPolicy. A name valueOf does not accept is logged
	 * with the fixed list in the message.
	 */
	public final class SetEngineReplicationPolicy extends com.prilavia.tools.interactive.commands.Command {

		public final void doSet(String name, String policy) {
			AepEngineDescriptor engine = engines.get(name);
			if (engine != null) {
				try {
					tracer.log("Setting '" + policy + "' as the replication policy for AEP engine '" + name + "'...", Tracer.Level.INFO);
					engine.setReplicationPolicy(AepEngine.ReplicationPolicy.valueOf(policy));
					engine.save(repo);
					tracer.log("Success.", Tracer.Level.INFO);
				} catch (java.lang.IllegalArgumentException iae) {
					tracer.log("** Invalid replication policy for  '" + policy + "'. Valid policy values are [Asynchronous | Pipelined] **", Tracer.Level.SEVERE);
				} catch (Exception ex) {
					tracer.log("Failed to set replication policy for engine + '" + name + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
				}
			} else {
				tracer.log("AEP engine '" + name + "' does not exist, cannot set its replication policy.", Tracer.Level.WARNING);
			}
		}

		@Override
		public final void run(String[] args) {
			if (args.length != 2) {
				System.out.println("Syntax error: aep_engine_set_replication_policy <engineName> <policy=[Asynchronous|Pipelined]>");
			} else doSet(args[0], args[1]);
		}

		@Override
		public final void help() {
			System.out.println("aep_engine_set_replication_policy");
			System.out.println("  Set an AEP engine's replication policy.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_set_replication_policy" };
		}
	}

	/**
	 * Command aep_engine_set_bus_connection_property: four arguments. The bus name goes straight
	 * to the descriptor without checking that the bus is in the engine's list or in the
	 * repository; the value stays a string.
	 */
	public final class SetEngineBusConnectionProperty extends com.prilavia.tools.interactive.commands.Command {

		public final void doSet(String name, String busName, String propName, String propVal) {
			AepEngineDescriptor engine = engines.get(name);
			if (engine != null) {
				try {
					tracer.log("Setting '" + propName + "=" + propVal + "' property for bus '" + busName + "' in AEP engine '" + name + "'...",
							Tracer.Level.INFO);
					engine.setBusConnectionProperty(busName, propName, propVal);
					engine.save(repo);
					tracer.log("Success.", Tracer.Level.INFO);
				} catch (Exception ex) {
					tracer.log("Failed to set bus connection property on bus connection '" + busName + "' for engine + '" + name + "' ["
							+ ex.toString() + "]", Tracer.Level.SEVERE);
				}
			} else {
				tracer.log("AEP engine '" + name + "' does not exist, cannot set its bus connection properties.", Tracer.Level.SEVERE);
			}
		}

		@Override
		public final void run(String[] args) {
			if (args.length != 4) {
				System.out.println("Syntax error: aep_engine_set_bus_connection_property <engineName> <busName> <propname> < propval>");
			} else doSet(args[0], args[1], args[2], args[3]);
		}

		@Override
		public final void help() {
			System.out.println("aep_engine_set_bus_connection_property");
			System.out.println("  Set an AEP engine bus connection's property.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_set_bus_connection_property" };
		}
	}

	/**
	 * Command aep_engine_set_messaging_start_fail_policy: parses
	 * AepEngine.MessagingStartFailPolicy by exact constant name, then sets and saves like the
	 * other policy commands.
	 */
	public final class SetEngineMessagingStartFailPolicy extends com.prilavia.tools.interactive.commands.Command {

		public final void doSet(String name, String policy) {
			AepEngineDescriptor engine = engines.get(name);
			if (engine != null) {
				try {
					tracer.log("Setting '" + policy + "' as messaging start fail policy for AEP engine '" + name + "'...", Tracer.Level.INFO);
					engine.setMessagingStartFailPolicy(AepEngine.MessagingStartFailPolicy.valueOf(policy));
					engine.save(repo);
					tracer.log("Success.", Tracer.Level.INFO);
				} catch (java.lang.IllegalArgumentException iae) {
					tracer.log(
							"** Invalid messaging start fail policy '" + policy + "' for engine + '" + name
									+ "'. Valid policy values are [NeverFail | FailIfOneBindingFails | FailIfAllBindingsFail] **",
							Tracer.Level.SEVERE);
				} catch (Exception ex) {
					tracer.log("Failed to set start fail policy for engine + '" + name + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
				}
			} else {
				tracer.log("AEP engine '" + name + "' does not exist, cannot set its start fail policy.", Tracer.Level.SEVERE);
			}
		}

		@Override
		public final void run(String[] args) {
			if (args.length != 2) {
				System.out.println("Syntax error: aep_engine_set_messaging_start_fail_policy <engineName> <policy=[NeverFail | FailIfOneBindingFails | FailIfAllBindingsFail]>");
			} else doSet(args[0], args[1]);
		}

		@Override
		public final void help() {
			System.out.println("aep_engine_set_messaging_start_fail_policy");
			System.out.println("  Set an AEP engine's messaging start fail policy.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_set_messaging_start_fail_policy" };
		}
	}

	/**
	 * Command aep_engine_set_message_bus_binding_fail_policy: the same pattern with
	 * AepEngine.MessageBusBindingFailPolicy; parse errors get their own message, and other
	 * failures get the general one.
	 */
	public final class SetEngineMessageBusBindingFailPolicy extends com.prilavia.tools.interactive.commands.Command {

		public final void doSet(String name, String policy) {
			AepEngineDescriptor engine = engines.get(name);
			if (engine != null) {
				try {
					tracer.log("Setting '" + policy + "' as message bus binding fail policy for AEP engine '" + name + "'...", Tracer.Level.INFO);
					engine.setMessageBusBindingFailPolicy(AepEngine.MessageBusBindingFailPolicy.valueOf(policy));
					engine.save(repo);
					tracer.log("Success.", Tracer.Level.INFO);
				} catch (java.lang.IllegalArgumentException iae) {
					tracer.log("** Invalid message bus binding fail policy '" + policy + "'for engine + '" + name
							+ "' . Valid policy values are [FailIfAnyBindingFails | Reconnect] **",
							Tracer.Level.SEVERE);
				} catch (Exception ex) {
					tracer.log("Failed to set bus binding fail policy for engine + '" + name + "'[" + ex.toString() + "]", Tracer.Level.SEVERE);
				}
			} else {
				tracer.log("AEP engine '" + name + "' does not exist, cannot set its binding fail policy.", Tracer.Level.SEVERE);
			}
		}

		@Override
		public final void run(String[] args) {
			if (args.length != 2) {
				System.out.println("Syntax error: aep_engine_set_message_bus_binding_fail_policy <engineName> <policy=[FailIfAnyBindingFails | Reconnect]>");
			} else doSet(args[0], args[1]);
		}

		@Override
		public final void help() {
			System.out.println("aep_engine_set_message_bus_binding_fail_policy");
			System.out.println("  Set an AEP engine's message bus binding fail fail policy.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_set_message_bus_binding_fail_policy" };
		}
	}

	/**
	 * Annotated command whose keyword, description and positional arguments come from the
	 * annotations. execute forwards the two argument fields to doSet, which uses the usual lookup,
	 * parse, set and save sequence.
	 */
	@AnnotatedCommand.Command(keywords = "aep_engine_set_inbound_message_logging_policy", description = "Set an AEP engine's inbound message logging policy.")
	public final class SetEngineInboundMessageLoggingPolicy extends AnnotatedCommand {

		@AnnotatedCommand.Argument(name = "engineName", description = "The name of the engine to be configured", required = true, position = 0)
		String engineName;
		@AnnotatedCommand.Argument(name = "policy", description = "The inbound logging policy", required = true, position = 1)
		String policy;

		/**
		 * Computed once per command instance from the enum's constants.
		 * Arrays.asList(...).toString() renders them in '[A, B]' form, so the invalid-policy
		 * message follows the enum without edits here.
		 */
		private final String validValues = Arrays.asList(AepEngine.InboundMessageLoggingPolicy.values()).toString();

		@Override
		public void execute() throws Exception {
			// Passes the field values as parameters, so doSet does not depend on the annotated
			// fields and can be called directly with other arguments.
			doSet(engineName, policy);
		}

		public final void doSet(String name, String policy) {
			AepEngineDescriptor engine = engines.get(name);
			if (engine != null) {
				try {
					tracer.log("Setting '" + policy + "' as inbound message logging policy for AEP engine '" + name + "'...", Tracer.Level.INFO);
					engine.setInboundMessageLoggingPolicy(AepEngine.InboundMessageLoggingPolicy.valueOf(policy));
					engine.save(repo);
					tracer.log("Success.", Tracer.Level.INFO);
				} catch (java.lang.IllegalArgumentException iae) {
					tracer.log("** Invalid inbound message logging policy '" + policy + "' for engine + '" + name + "'. Valid policy values are "
							+ validValues + " **", Tracer.Level.SEVERE);
				} catch (Exception ex) {
					tracer.log("Failed to set inbound message logging policy for engine + '" + name + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
				}
			} else {
				tracer.log("AEP engine '" + name + "' does not exist cannot set its inbound message logging policy.", Tracer.Level.SEVERE);
			}
		}

	}

	/**
	 * Annotated command that routes two reserved property names to typed enum setters and sends
	 * every other name to the generic inbound logging property setter, saving afterwards in all
	 * three cases.
	 */
	@AnnotatedCommand.Command(keywords = "aep_engine_set_inbound_message_logging_property", description = "Set an AEP engine inbound message logging property.")
	public final class SetEngineInboundMessageLoggingProperty extends AnnotatedCommand {

		@AnnotatedCommand.Argument(name = "engineName", description = "The name of the engine to be configured", required = true, position = 0)
		String engineName;
		@AnnotatedCommand.Argument(name = "propertyName", description = "The name of the property to set", required = true, position = 1)
		String propertyName;
		@AnnotatedCommand.Argument(name = "propertyValue", description = "The property value", required = true, position = 2)
		String propertyValue;

		@Override
		public final void execute() {
			AepEngineDescriptor engine = engines.get(engineName);
			if (engine != null) {
				try {
					tracer.log("Setting '" + propertyName + "=" + propertyValue + "' as inbound message logging property for AEP engine '" + engineName + "'...", Tracer.Level.INFO);
					// Matching is exact and case-sensitive. 'failurePolicy' parses the value as
					// InboundMessageLoggingFailurePolicy and 'policy' as
					// InboundMessageLoggingPolicy, while a name such as 'FailurePolicy' falls
					// through to setInboundMessageLoggingProperty as a plain string.
					if (propertyName.equals("failurePolicy")) {
						engine.setInboundMessageLoggingFailurePolicy(AepEngine.InboundMessageLoggingFailurePolicy.valueOf(propertyValue));
					} else if (propertyName.equals("policy")) {
						engine.setInboundMessageLoggingPolicy(AepEngine.InboundMessageLoggingPolicy.valueOf(propertyValue));
					} else {
						engine.setInboundMessageLoggingProperty(propertyName, propertyValue);
					}
					engine.save(repo);
					tracer.log("Success.", Tracer.Level.INFO);
				} catch (Exception ex) {
					tracer.log("Failed to set inbound message logging property for engine + '" + engineName + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
				}
			} else {
				tracer.log("AEP engine '" + engineName + "' does not exist, cannot set inbound logging properties.", Tracer.Level.SEVERE);
			}
		}

	}

	/**
	 * Command aep_engine_set_outbound_message_logging_policy: positional-argument counterpart of
	 * the inbound policy command. It builds the valid-value list from the enum only when parsing
	 * fails.
	 */
	public final class SetEngineOutboundMessageLoggingPolicy extends com.prilavia.tools.interactive.commands.Command {

		public final void doSet(String name, String policy) {
			AepEngineDescriptor engine = engines.get(name);
			if (engine != null) {
				try {
					tracer.log("Setting '" + policy + "' as outbound message logging policy for AEP engine '" + name + "'...", Tracer.Level.INFO);
					engine.setOutboundMessageLoggingPolicy(AepEngine.OutboundMessageLoggingPolicy.valueOf(policy));
					engine.save(repo);
					tracer.log("Success.", Tracer.Level.INFO);
				} catch (java.lang.IllegalArgumentException iae) {
					// Arrays.asList(...) is concatenated into the string, which calls its toString
					// and gives the same bracketed, comma-separated form as the inbound command's
					// validValues.
					tracer.log("** Invalid outbound message logging policy '" + policy + "' for engine + '" + name + "'. Valid policy values are "
							+ Arrays.asList(AepEngine.OutboundMessageLoggingPolicy.values()) + " **", Tracer.Level.SEVERE);
				} catch (Exception ex) {
					tracer.log("Failed to set outbound message logging policy for engine + '" + name + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
				}
			} else {
				tracer.log("AEP engine '" + name + "' does not exist, cannot set its outbound message logging policy.", Tracer.Level.SEVERE);
			}
		}

		@Override
		public final void run(String[] args) {
			if (args.length != 2) {
				System.out.println("Syntax error: aep_engine_set_outbound_message_logging_policy <engineName> <policy=[Off | UseStorePersister]>");
			} else doSet(args[0], args[1]);
		}

		@Override
		public final void help() {
			System.out.println("aep_engine_set_outbound_message_logging_policy");
			System.out.println("  Set an AEP engine's outbound message logging policy.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_set_outbound_message_logging_policy" };
		}
	}

	/**
	 * Annotated command with the same three-way routing as the inbound property command
	 * ('failurePolicy', 'policy', anything else), applied to the outbound enum types and the
	 * outbound property setter.
	 */
	@AnnotatedCommand.Command(keywords = "aep_engine_set_outbound_message_logging_property", description = "Set an AEP engine outbound message logging property.")
	public final class SetEngineOutboundMessageLoggingProperty extends AnnotatedCommand {

		@AnnotatedCommand.Argument(name = "engineName", description = "The name of the engine to be configured", required = true, position = 0)
		String engineName;
		@AnnotatedCommand.Argument(name = "propertyName", description = "The name of the property to set", required = true, position = 1)
		String propertyName;
		@AnnotatedCommand.Argument(name = "propertyValue", description = "The property value", required = true, position = 2)
		String propertyValue;

		@Override
		public final void execute() {
			AepEngineDescriptor engine = engines.get(engineName);
			if (engine != null) {
				try {
					tracer.log("Setting '" + propertyName + "=" + propertyValue + "' as outbound message logging property for AEP engine '" + engineName + "'...", Tracer.Level.INFO);
					if (propertyName.equals("failurePolicy")) {
						engine.setOutboundMessageLoggingFailurePolicy(AepEngine.OutboundMessageLoggingFailurePolicy.valueOf(propertyValue));
					} else if (propertyName.equals("policy")) {
						engine.setOutboundMessageLoggingPolicy(AepEngine.OutboundMessageLoggingPolicy.valueOf(propertyValue));
					} else {
						engine.setOutboundMessageLoggingProperty(propertyName, propertyValue);
					}
					engine.save(repo);
					tracer.log("Success.", Tracer.Level.INFO);
				} catch (Exception ex) {
					tracer.log("Failed to set outbound logging property for engine + '" + engineName + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
				}
			} else {
				tracer.log("AEP engine '" + engineName + "' does not exist, cannot set it outbound logging properties.", Tracer.Level.SEVERE);
			}
		}

	}

	/**
	 * Annotated command with the same three-way routing on propertyName, applied to the
	 * per-transaction stats logging failure policy, policy and generic property setters.
	 */
	@AnnotatedCommand.Command(keywords = "aep_engine_set_per_transaction_stats_logging_property", description = "Set an AEP engine per transaction stats logging property.")
	public final class SetEnginePerTransactionStatsLoggingProperty extends AnnotatedCommand {

		@AnnotatedCommand.Argument(name = "engineName", description = "The name of the engine to be configured", required = true, position = 0)
		String engineName;
		@AnnotatedCommand.Argument(name = "propertyName", description = "The name of the property to set", required = true, position = 1)
		String propertyName;
		@AnnotatedCommand.Argument(name = "propertyValue", description = "The property value", required = true, position = 2)
		String propertyValue;

		@Override
		public final void execute() {
			AepEngineDescriptor engine = engines.get(engineName);
			if (engine != null) {
				try {
					tracer.log("Setting '" + propertyName + "=" + propertyValue + "' as per transaction stats message logging property for AEP engine '" + engineName + "'...", Tracer.Level.INFO);
					if (propertyName.equals("failurePolicy")) {
						engine.setPerTransactionStatsLoggingFailurePolicy(AepEngine.PerTransactionStatsLoggingFailurePolicy.valueOf(propertyValue));
					} else if (propertyName.equals("policy")) {
						engine.setPerTransactionStatsLoggingPolicy(AepEngine.PerTransactionStatsLoggingPolicy.valueOf(propertyValue));
					} else {
						engine.setPerTransactionStatsLoggingProperty(propertyName, propertyValue);
					}
					engine.save(repo);
					tracer.log("Success.", Tracer.Level.INFO);
				} catch (Exception ex) {
					tracer.log("Failed to set per transaction stats logging property for engine + '" + engineName + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
				}
			} else {
				tracer.log("AEP engine '" + engineName + "' does not exist, cannot set its per transaction stats logging properties.", Tracer.Level.SEVERE);
			}
		}

	}

	/**
	 * Command aep_engine_set_app_exception_handling_policy: parses
	 * AepEngine.AppExceptionHandlingPolicy by exact constant name, sets it on the cached
	 * descriptor and saves.
	 */
	public final class SetEngineAppExceptionHandlingPolicy extends com.prilavia.tools.interactive.commands.Command {

		public final void doSet(String name, String policy) {
			AepEngineDescriptor engine = engines.get(name);
			if (engine != null) {
				try {
					tracer.log("Setting '" + policy + "' as app exception handling policy for AEP engine '" + name + "'...", Tracer.Level.INFO);
					engine.setAppExceptionHandlingPolicy(AepEngine.AppExceptionHandlingPolicy.valueOf(policy));
					engine.save(repo);
					tracer.log("Success.", Tracer.Level.INFO);
				} catch (java.lang.IllegalArgumentException iae) {
					tracer.log(
							"** Invalid app exception handling policy '" + policy + "' for engine '" + name
									+ "' . Valid policy values are [LogExceptionAndContinue | RollbackAndStop | QuarantineAndStop] **",
							Tracer.Level.SEVERE);
				} catch (Exception ex) {
					tracer.log("Failed to set app exception handling policy for engine '" + name + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
				}
			} else {
				tracer.log("AEP engine '" + name + "' does not exist, cannot set its app exception handling policy.", Tracer.Level.SEVERE);
			}
		}

		@Override
		public final void run(String[] args) {
			if (args.length != 2) {
				System.out.println("Syntax error: aep_engine_set_app_exception_handling_policy <engineName> <policy=[LogExceptionAndContinue | RollbackAndStop | QuarantineAndStop]>");
			} else doSet(args[0], args[1]);
		}

		@Override
		public final void help() {
			System.out.println("aep_engine_set_app_exception_handling_policy");
			System.out.println("  Set an AEP engine's app exception handling policy.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_set_app_exception_handling_policy" };
		}
	}

	/**
	 * Command aep_engine_set_message_send_exception_handling_policy: the same lookup, parse, set
	 * and save pattern with AepEngine.MessageSendExceptionHandlingPolicy.
	 */
	public final class SetEngineMessageSendExceptionHandlingPolicy extends com.prilavia.tools.interactive.commands.Command {

		public final void doSet(String name, String policy) {
			AepEngineDescriptor engine = engines.get(name);
			if (engine != null) {
				try {
					tracer.log("Setting '" + policy + "' as message send exception handling policy for AEP engine '" + name + "'...", Tracer.Level.INFO);
					engine.setMessageSendExceptionHandlingPolicy(AepEngine.MessageSendExceptionHandlingPolicy.valueOf(policy));
					engine.save(repo);
					tracer.log("Success.", Tracer.Level.INFO);
				} catch (java.lang.IllegalArgumentException iae) {
					tracer.log(
							"** Invalid message send exception handling policy '" + policy + "' for engine '" + name
									+ "' . Valid policy values are [LogExceptionAndContinue | RollbackAndStop | QuarantineAndStop] **",
							Tracer.Level.SEVERE);
				} catch (Exception ex) {
					tracer.log("Failed to set message send exception handling policy for engine '" + name + "' [" + ex.toString() + "]",
							Tracer.Level.SEVERE);
				}
			} else {
				tracer.log("AEP engine '" + name + "' does not exist, cannot set message send exception handling policy.", Tracer.Level.SEVERE);
			}
		}

		@Override
		public final void run(String[] args) {
			if (args.length != 2) {
				System.out.println("Syntax error: aep_engine_set_message_send_exception_handling_policy <engineName> <policy=[LogExceptionAndContinue | RollbackAndStop | QuarantineAndStop]>");
			} else doSet(args[0], args[1]);
		}

		@Override
		public final void help() {
			System.out.println("aep_engine_set_message_send_exception_handling_policy");
			System.out.println("  Set an AEP engine's message_send exception handling policy.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_set_message_send_exception_handling_policy" };
		}
	}

	/**
	 * Command aep_engine_set_event_multiplexer_type: the second argument is named policy but is
	 * parsed as an AepEngine.EventMultiplexerType constant.
	 */
	public final class SetEngineEventMultiplexerType extends com.prilavia.tools.interactive.commands.Command {

		public final void doSet(String name, String policy) {
			AepEngineDescriptor engine = engines.get(name);
			if (engine != null) {
				try {
					tracer.log("Setting '" + policy + "' as the event multiplexer type for AEP engine '" + name + "'...", Tracer.Level.INFO);
					engine.setEventMultiplexerType(AepEngine.EventMultiplexerType.valueOf(policy));
					engine.save(repo);
					tracer.log("Success.", Tracer.Level.INFO);
				} catch (java.lang.IllegalArgumentException iae) {
					tracer.log("** Invalid multiplexer type '" + policy + "' for engine '" + name + "' . Valid policy values are [DedicatedThreaded | FreeThreadedSerialized] **",
							Tracer.Level.SEVERE);
				} catch (Exception ex) {
					tracer.log("Failed to set event multiplexer type for engine '" + name + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
				}
			} else {
				tracer.log("AEP engine '" + name + "' does not exist, cannot set its event multiplexer type.", Tracer.Level.SEVERE);
			}
		}

		@Override
		public final void run(String[] args) {
			if (args.length != 2) {
				System.out.println("Syntax error: aep_engine_set_event_multiplexer_type <engineName> <policy=[DedicatedThreaded | FreeThreadedSerialized]>");
			} else doSet(args[0], args[1]);
		}

		@Override
		public final void help() {
			System.out.println("aep_engine_set_event_multiplexer_type");
			System.out.println("  Set an AEP engine's event multiplexer type.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_set_event_multiplexer_type" };
		}
	}

	/**
	 * Command aep_engine_set_event_multiplexer_property: exactly three arguments. Name and value
	 * are passed as strings to setEventMultiplexerProperty with no parsing here.
	 */
	public final class SetEngineEventMultiplexerProperty extends com.prilavia.tools.interactive.commands.Command {

		public final void doSet(String name, String propName, String propVal) {
			AepEngineDescriptor engine = engines.get(name);
			if (engine != null) {
				try {
					tracer.log("Setting '" + propName + "=" + propVal + "' event multiplexer property for AEP engine '" + name + "'...", Tracer.Level.INFO);
					engine.setEventMultiplexerProperty(propName, propVal);
					engine.save(repo);
					tracer.log("Success.", Tracer.Level.INFO);
				} catch (Exception ex) {
					tracer.log("Failed to set event multiplexer property for engine '" + name + "'[" + ex.toString() + "]", Tracer.Level.SEVERE);
				}
			} else {
				tracer.log("AEP engine '" + name + "' does not exist, cannot set its event multiplexer properties.", Tracer.Level.SEVERE);
			}
		}

		@Override
		public final void run(String[] args) {
			if (args.length != 3) {
				System.out.println("Syntax error: aep_engine_set_event_multiplexer_property <engineName> <propname> < propval>");
			} else doSet(args[0], args[1], args[2]);
		}

		@Override
		public final void help() {
			System.out.println("aep_engine_set_event_multiplexer_property");
			System.out.println("  Set an AEP engine's event multiplexer property.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_set_event_multiplexer_property" };
		}
	}

	/**
	 * Command aep_engine_set_startup_role_expectation: parses an IStoreBinding.Role constant and
	 * records it as a startup expectation.
	 */
	public final class SetEngineStartupRoleExpectation extends com.prilavia.tools.interactive.commands.Command {

		public final void doSet(String name, String val) {
			AepEngineDescriptor engine = engines.get(name);
			if (engine != null) {
				try {
					// Parsing comes before the log line, so an unknown role name logs no 'Setting'
					// line. Its IllegalArgumentException lands in the general catch and is logged
					// at SEVERE.
					IStoreBinding.Role role = IStoreBinding.Role.valueOf(val);
					tracer.log("Setting startup role expectation for AEP engine '" + name + "' to '" + role + "'...", Tracer.Level.INFO);
					// The role is stored under the Role key of the engine's startup expectations;
					// the log emptiness command uses the same setter with the LogEmptiness key.
					engine.setStartupExpectation(AepEngine.StartupExpectation.Role, role);
					engine.save(repo);
					tracer.log("Success.", Tracer.Level.INFO);
				} catch (Exception ex) {
					tracer.log("Failed to set startup role expectation for engine '" + name + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
				}
			} else {
				tracer.log("AEP engine '" + name + "' does not exist, cannot set its startup role expectation.", Tracer.Level.SEVERE);
			}
		}

		@Override
		public final void run(String[] args) {
			if (args.length != 2) {
				System.out.println("Syntax error: aep_engine_set_startup_role_expectation <engineName> <role>");
			} else doSet(args[0], args[1]);
		}

		@Override
		public final void help() {
			System.out.println("aep_engine_set_startup_role_expectation");
			System.out.println("  Set the startup role expectation for an AEP engine.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_set_startup_role_expectation" };
		}
	}

	/**
	 * Command aep_engine_set_startup_log_emptiness_expectation: parses an
	 * IStorePersister.LogEmptinessExpectation constant before logging, then stores it under the
	 * LogEmptiness startup expectation key.
	 */
	public final class SetEngineStartupLogEmptinessExpectation extends com.prilavia.tools.interactive.commands.Command {

		public final void doSet(String name, String val) {
			AepEngineDescriptor engine = engines.get(name);
			if (engine != null) {
				try {
					IStorePersister.LogEmptinessExpectation expectation = IStorePersister.LogEmptinessExpectation.valueOf(val);
					tracer.log("Setting startup log emptiness expectation for AEP engine '" + name + "' to '" + expectation + "'...", Tracer.Level.INFO);
					engine.setStartupExpectation(AepEngine.StartupExpectation.LogEmptiness, expectation);
					engine.save(repo);
					tracer.log("Success.", Tracer.Level.INFO);
				} catch (Exception ex) {
					tracer.log("Failed to set log emptiness expectation for engine '" + name + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
				}
			} else {
				tracer.log("AEP engine '" + name + "' does not exist, cannot set its log emptiness expectation.", Tracer.Level.SEVERE);
			}
		}

		@Override
		public final void run(String[] args) {
			if (args.length != 2) {
				System.out.println("Syntax error: aep_engine_set_startup_log_emptiness_expectation <engineName> <val>");
			} else doSet(args[0], args[1]);
		}

		@Override
		public final void help() {
			System.out.println("aep_engine_set_startup_log_emptiness_expectation");
			System.out.println("  Set the startup log emptiness expectation for an AEP engine.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_set_startup_log_emptiness_expectation" };
		}
	}

	/**
	 * Command aep_engine_set_adaptive_commit_batch_ceiling: takes an integer ceiling and stores it
	 * on the cached descriptor without any range check here.
	 */
	public final class SetEngineAdaptiveCommitBatchCeiling extends com.prilavia.tools.interactive.commands.Command {

		public final void doSet(String name, int val) {
			AepEngineDescriptor engine = engines.get(name);
			if (engine != null) {
				try {
					tracer.log("Setting '" + val + "' as the adaptive commit batch ceiling for AEP engine '" + name + "'...", Tracer.Level.INFO);
					engine.setAdaptiveCommitBatchCeiling(val);
					engine.save(repo);
					tracer.log("Success.", Tracer.Level.INFO);
				} catch (Exception ex) {
					tracer.log("Failed to set adaptive commit batch ceiling for engine '" + name + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
				}
			} else {
				tracer.log("AEP engine '" + name + "' does not exist, cannot set its adaptive commit batch ceiling.", Tracer.Level.SEVERE);
			}
		}

		@Override
		public final void run(String[] args) {
			// Integer.parseInt runs in run, outside doSet's try, so a value such as 'abc' or
			// '3000000000' (beyond int range) throws NumberFormatException out of run instead of
			// being logged by doSet.
			if (args.length != 2) {
				System.out.println("Syntax error: aep_engine_set_adaptive_commit_batch_ceiling <engineName> <ceiling>");
			} else doSet(args[0], Integer.parseInt(args[1]));
		}

		@Override
		public final void help() {
			System.out.println("aep_engine_set_adaptive_commit_batch_ceiling");
			System.out.println("  Set an AEP engine's adaptive commit batch ceiling.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_set_adaptive_commit_batch_ceiling" };
		}
	}

	/**
	 * Command aep_engine_dispatch_transaction_stage_events: a boolean flag on the engine, logged
	 * with wording that depends on the parsed value.
	 */
	public final class SetEngineDispatchTransactionStageEvents extends com.prilavia.tools.interactive.commands.Command {

		public final void doSet(String name, boolean val) {
			AepEngineDescriptor engine = engines.get(name);
			if (engine != null) {
				try {
					if (val) tracer.log("Setting AEP engine '" + name + "' to dispatch transaction stage events...", Tracer.Level.INFO);
					else tracer.log("Setting AEP engine '" + name + "' to NOT dispatch transaction stage events...", Tracer.Level.INFO);
					engine.setDispatchTransactionStageEvents(val);
					engine.save(repo);
					tracer.log("Success.", Tracer.Level.INFO);
				} catch (Exception ex) {
					tracer.log("Failed setting dispatch transaction events for engine '" + name + "' to '" + val + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
				}
			} else {
				tracer.log("AEP engine '" + name + "' does not exist, cannot set whether or not it will dispatch transaction stage events.", Tracer.Level.SEVERE);
			}
		}

		@Override
		public final void run(String[] args) {
			// Boolean.parseBoolean returns true only for 'true' in any letter case. 'yes', '1' or
			// a misspelling all set false without an error.
			if (args.length != 2) {
				System.out.println("Syntax error: aep_engine_dispatch_transaction_stage_events <engineName> <val>");
			} else doSet(args[0], Boolean.parseBoolean(args[1]));
		}

		@Override
		public final void help() {
			System.out.println("aep_engine_dispatch_transaction_stage_events");
			System.out.println("  Set an AEP engine to dispatch transaction stage events.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_dispatch_transaction_stage_events" };
		}
	}

	/**
	 * Command aep_engine_enable_transaction_commit_suspension: the same boolean parse and
	 * flag-setting pattern, applied through setEnableTransactionCommitSuspension.
	 */
	public final class SetEngineEnableTransactionCommitSuspension extends com.prilavia.tools.interactive.commands.Command {

		public final void doSet(String name, boolean val) {
			AepEngineDescriptor engine = engines.get(name);
			if (engine != null) {
				try {
					if (val) tracer.log("Setting AEP engine '" + name + "' to enable transaction commit suspension...", Tracer.Level.INFO);
					else tracer.log("Setting AEP engine '" + name + "' to DISABLE transactiob commit suspension...", Tracer.Level.INFO);
					engine.setEnableTransactionCommitSuspension(val);
					engine.save(repo);
					tracer.log("Success.", Tracer.Level.INFO);
				} catch (Exception ex) {
					tracer.log("Failed to enable/disable transaction commit suspension for engine '" + name + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
				}
			} else {
				tracer.log("AEP engine '" + name + "' does not exist, cannot enable/disable transaction commit suspension.", Tracer.Level.SEVERE);
			}
		}

		@Override
		public final void run(String[] args) {
			if (args.length != 2) {
				System.out.println("Syntax error: aep_engine_enable_transaction_commit_suspension <engineName> <val>");
			} else doSet(args[0], Boolean.parseBoolean(args[1]));
		}

		@Override
		public final void help() {
			System.out.println("aep_engine_enable_transaction_commit_suspension");
			System.out.println("  Set an AEP engine to enable applications to suspend transaction commits.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_enable_transaction_commit_suspension" };
		}
	}

	/**
	 * Command aep_engine_replicate_solicited_sends: the boolean flag pattern for
	 * setReplicateSolicitedSends; any value other than 'true' clears it.
	 */
	public final class SetEngineReplicateSolicitedSends extends com.prilavia.tools.interactive.commands.Command {

		public final void doSet(String name, boolean val) {
			AepEngineDescriptor engine = engines.get(name);
			if (engine != null) {
				try {
					if (val) tracer.log("Setting AEP engine '" + name + "' to replicate solicited sends...", Tracer.Level.INFO);
					else tracer.log("Setting AEP engine '" + name + "' to not replicate solicited sends...", Tracer.Level.INFO);
					engine.setReplicateSolicitedSends(val);
					engine.save(repo);
					tracer.log("Success.", Tracer.Level.INFO);
				} catch (Exception ex) {
					tracer.log("Failed enabling/disabling replicate solicited sends for engine '" + name + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
				}
			} else {
				tracer.log("AEP engine '" + name + "' does not exist, cannot enable/disable replication of solicited sends for it.", Tracer.Level.SEVERE);
			}
		}

		@Override
		public final void run(String[] args) {
			if (args.length != 2) {
				System.out.println("Syntax error: aep_engine_replicate_solicited_sends <engineName> <val>");
			} else doSet(args[0], Boolean.parseBoolean(args[1]));
		}

		@Override
		public final void help() {
			System.out.println("aep_engine_replicate_solicited_sends");
			System.out.println("  Set an AEP engine to replicate solicited sends.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_replicate_solicited_sends" };
		}
	}

	/**
	 * Command aep_engine_replicate_unsolicited_sends: the boolean flag pattern for
	 * setReplicateUnsolicitedSends.
	 */
	public final class SetEngineReplicateUnsolicitedSends extends com.prilavia.tools.interactive.commands.Command {

		public final void doSet(String name, boolean val) {
			AepEngineDescriptor engine = engines.get(name);
			if (engine != null) {
				try {
					if (val) tracer.log("Setting AEP engine '" + name + "' to replicate unsolicited sends...", Tracer.Level.INFO);
					else tracer.log("Setting AEP engine '" + name + "' to not replicate unsolicited sends...", Tracer.Level.INFO);
					engine.setReplicateUnsolicitedSends(val);
					engine.save(repo);
					tracer.log("Success.", Tracer.Level.INFO);
				} catch (Exception ex) {
					tracer.log("Failed enabling/disabling replicate unsolicited sends for engine '" + name + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
				}
			} else {
				tracer.log("AEP engine '" + name + "' does not exist, cannot enable/disable replication of unsolicited sends for it.", Tracer.Level.SEVERE);
			}
		}

		@Override
		public final void run(String[] args) {
			if (args.length != 2) {
				System.out.println("Syntax error: aep_engine_replicate_unsolicited_sends <engineName> <val>");
			} else doSet(args[0], Boolean.parseBoolean(args[1]));
		}

		@Override
		public final void help() {
			System.out.println("aep_engine_replicate_unsolicited_sends");
			System.out.println("  Set an AEP engine to replicate unsolicited sends.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_replicate_unsolicited_sends" };
		}
	}

	/**
	 * Command aep_engine_sequence_unsolicited_sends: the boolean flag pattern for
	 * setSequenceUnsolicitedSends.
	 */
	public final class SetEngineSequenceUnsolicitedSends extends com.prilavia.tools.interactive.commands.Command {

		public final void doSet(String name, boolean val) {
			AepEngineDescriptor engine = engines.get(name);
			if (engine != null) {
				try {
					if (val) tracer.log("Setting AEP engine '" + name + "' to sequence unsolicited sends...", Tracer.Level.INFO);
					else tracer.log("Setting AEP engine '" + name + "' to not sequence unsolicited sends...", Tracer.Level.INFO);
					engine.setSequenceUnsolicitedSends(val);
					engine.save(repo);
					tracer.log("Success.", Tracer.Level.INFO);
				} catch (Exception ex) {
					tracer.log("Failed enabling/disabling sequencing of solicited sends for engine '" + name + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
				}
			} else {
				tracer.log("AEP engine '" + name + "' does not exist, cannot enable/disable sequencing of solicited sends for it.", Tracer.Level.SEVERE);
			}
		}

		@Override
		public final void run(String[] args) {
			if (args.length != 2) {
				System.out.println("Syntax error: aep_engine_sequence_unsolicited_sends <engineName> <val>");
			} else doSet(args[0], Boolean.parseBoolean(args[1]));
		}

		@Override
		public final void help() {
			System.out.println("aep_engine_sequence_unsolicited_sends");
			System.out.println("  Set an AEP engine to sequence unsolicited sends.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_sequence_unsolicited_sends" };
		}
	}

	/**
	 * Command aep_engine_sequence_unsolicited_with_solicited_sends: the boolean flag pattern for
	 * setSequenceUnsolicitedWithSolicitedSends.
	 */
	public final class SetEngineSequenceUnsolicitedWithSolicitedSends extends com.prilavia.tools.interactive.commands.Command {

		public final void doSet(String name, boolean val) {
			AepEngineDescriptor engine = engines.get(name);
			if (engine != null) {
				try {
					if (val) tracer.log("Setting AEP engine '" + name + "' to sequence unsolicited with solicited  sends...", Tracer.Level.INFO);
					else tracer.log("Setting AEP engine '" + name + "' to not sequence unsolicited with solicited  sends...", Tracer.Level.INFO);
					engine.setSequenceUnsolicitedWithSolicitedSends(val);
					engine.save(repo);
					tracer.log("Success.", Tracer.Level.INFO);
				} catch (Exception ex) {
					tracer.log("Failed enabling/disabling sequencing of unsolicited sends for engine '" + name + "' [" + ex.toString() + "]",
							Tracer.Level.SEVERE);
				}
			} else {
				tracer.log("AEP engine '" + name + "' does not exist, cannot enable/disable sequencing of unsolicited sends for it.", Tracer.Level.SEVERE);
			}
		}

		@Override
		public final void run(String[] args) {
			if (args.length != 2) {
				System.out.println("Syntax error: aep_engine_sequence_unsolicited_with_solicited_sends <engineName> <val>");
			} else doSet(args[0], Boolean.parseBoolean(args[1]));
		}

		@Override
		public final void help() {
			System.out.println("aep_engine_sequence_unsolicited_with_solicited_sends");
			System.out.println("  Set an AEP engine to sequence unsolicited sends with solicited sends.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_sequence_unsolicited_with_solicited_sends" };
		}
	}

	/**
	 * Command aep_engine_dispose_on_send: the boolean flag pattern for setDisposeOnSend.
	 */
	public final class SetEngineDisposeOnSend extends com.prilavia.tools.interactive.commands.Command {

		public final void doSet(String name, boolean val) {
			AepEngineDescriptor engine = engines.get(name);
			if (engine != null) {
				try {
					if (val) tracer.log("Setting AEP engine '" + name + "' to dispose on send...", Tracer.Level.INFO);
					else tracer.log("Setting AEP engine '" + name + "' to not dispose on send...", Tracer.Level.INFO);
					engine.setDisposeOnSend(val);
					engine.save(repo);
					tracer.log("Success.", Tracer.Level.INFO);
				} catch (Exception ex) {
					tracer.log("Failed enabling/disabling dispose on send for '" + name + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
				}
			} else {
				tracer.log("AEP engine '" + name + "' does not exist, cannot enable/disable dispose on send for it.", Tracer.Level.SEVERE);
			}
		}

		@Override
		public final void run(String[] args) {
			if (args.length != 2) {
				System.out.println("Syntax error: aep_engine_dispose_on_send <engineName> <val>");
			} else doSet(args[0], Boolean.parseBoolean(args[1]));
		}

		@Override
		public final void help() {
			System.out.println("aep_engine_dispose_on_send");
			System.out.println("  Set an AEP engine to automatically dispose messages on send.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_dispose_on_send" };
		}
	}

	/**
	 * Command aep_engine_set_cluster_heartbeat_interval: the integer is parsed in run as for the
	 * batch ceiling, and no unit or range is applied here.
	 */
	public final class SetEngineClusterHeartbeatInterval extends com.prilavia.tools.interactive.commands.Command {

		public final void doSet(String name, int val) {
			AepEngineDescriptor engine = engines.get(name);
			if (engine != null) {
				try {
					tracer.log("Setting '" + val + "' as the cluster heartbeat interval for AEP engine '" + name + "'...", Tracer.Level.INFO);
					engine.setClusterHeartbeatInterval(val);
					engine.save(repo);
					tracer.log("Success.", Tracer.Level.INFO);
				} catch (Exception ex) {
					tracer.log("Failed to set cluster heartbeat interval for engine '" + name + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
				}
			} else {
				tracer.log("AEP engine '" + name + "' does not exist, cannot set its cluster heartbeat interval.", Tracer.Level.SEVERE);
			}
		}

		@Override
		public final void run(String[] args) {
			if (args.length != 2) {
				System.out.println("Syntax error: aep_engine_set_cluster_heartbeat_interval <engineName> <interval>");
			} else doSet(args[0], Integer.parseInt(args[1]));
		}

		@Override
		public final void help() {
			System.out.println("aep_engine_set_cluster_heartbeat_interval");
			System.out.println("  Set an AEP engine's cluster heartbeat interval.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_set_cluster_heartbeat_interval" };
		}
	}

	/**
	 * Command aep_engine_set_administrative: the boolean flag pattern for setAdministrative, with
	 * a single log line whose wording comes from the flag.
	 */
	public final class SetEngineAdministrative extends com.prilavia.tools.interactive.commands.Command {

		public final void doSet(String name, boolean val) {
			AepEngineDescriptor engine = engines.get(name);
			if (engine != null) {
				try {
					tracer.log("Setting AEP engine '" + name + "' as " + (val ? "administrative" : "not administrative") + "...", Tracer.Level.INFO);
					engine.setAdministrative(val);
					engine.save(repo);
					tracer.log("Success.", Tracer.Level.INFO);
				} catch (Exception ex) {
					tracer.log("Failed to set administative flag for engine '" + name + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
				}
			} else {
				tracer.log("AEP engine '" + name + "' does not exist, cannot set whether or not it is administrative.", Tracer.Level.SEVERE);
			}
		}

		@Override
		public final void run(String[] args) {
			if (args.length != 2) {
				System.out.println("Syntax error: aep_engine_set_administrative <engineName> <val>");
			} else doSet(args[0], Boolean.parseBoolean(args[1]));
		}

		@Override
		public final void help() {
			System.out.println("aep_engine_set_administrative");
			System.out.println("  Set an AEP engine as an administrative or normal engine.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_set_administrative" };
		}
	}

	/**
	 * Command aep_engine_set_stuck_alert_event_threshold: the integer is parsed in run, so
	 * non-numeric input throws before doSet, then set and saved like the other integer settings.
	 */
	public final class SetEngineStuckAlertEventThreshold extends com.prilavia.tools.interactive.commands.Command {

		public final void doSet(String name, int val) {
			AepEngineDescriptor engine = engines.get(name);
			if (engine != null) {
				try {
					tracer.log("Setting '" + val + "' as the stuck alert event threshold for AEP engine '" + name + "'...", Tracer.Level.INFO);
					engine.setStuckAlertEventThreshold(val);
					engine.save(repo);
					tracer.log("Success.", Tracer.Level.INFO);
				} catch (Exception ex) {
					tracer.log("Failed to set stuck alert threshold for engine '" + name + "' [" + ex.toString() + "]", Tracer.Level.SEVERE);
				}
			} else {
				tracer.log("AEP engine '" + name + "' does not exist, cannot set its stuck alert threshold.", Tracer.Level.SEVERE);
			}
		}

		@Override
		public final void run(String[] args) {
			if (args.length != 2) {
				System.out.println("Syntax error: aep_engine_set_stuck_alert_event_threshold <engineName> <interval>");
			} else doSet(args[0], Integer.parseInt(args[1]));
		}

		@Override
		public final void help() {
			System.out.println("aep_engine_set_stuck_alert_event_threshold");
			System.out.println("  Set an AEP engine's cluster heartbeat interval.");
		}

		@Override
		public final String[] keywords() {
			return new String[] { "aep_engine_set_stuck_alert_event_threshold" };
		}
	}

	/**
	 * Annotated generic setter: any descriptor property that UtlReflection.setNonNestedProperty
	 * can reach is set by name from the raw string, so it covers properties without a dedicated
	 * command.
	 */
	@AnnotatedCommand.Command(keywords = "aep_engine_set_descriptor_property", description = "Sets an AepEngineDescriptor properties that have setters.")
	public final class setEngineDescriptorProperty extends AnnotatedCommand {

		@AnnotatedCommand.Argument(name = "engineName", description = "The name of the engine to be configured", required = true, position = 0)
		String engineName;
		@AnnotatedCommand.Argument(name = "propertyName", description = "The name of the property to configure", required = true, position = 1)
		String propertyName;
		/**
		 * Marked not required; per its description, omitting it means null, which then reaches the
		 * setter.
		 */
		@AnnotatedCommand.Argument(name = "propertyValue", description = "The value to set, or omitted for null", required = false, position = 2)
		String propertyValue;

		@Override
		public void execute() throws Exception {
			AepEngineDescriptor engine = engines.get(engineName);
			if (engine != null) {
				try {
					tracer.log("Setting '" + propertyName + "' to '" + propertyValue + "' for AEP engine '" + engineName + "'...", Tracer.Level.INFO);
					// How the string becomes the setter's parameter type, and which names are
					// accepted, is decided inside UtlReflection rather than here.
					UtlReflection.setNonNestedProperty(engine, propertyName, propertyValue);
					engine.save(repo);
					tracer.log("Success.", Tracer.Level.INFO);
				} catch (InvocationTargetException ite) { //setter threw an exception
					String message = (ite.getClass() != null) ? ite.getCause().getMessage() : ite.toString();
					// The cause's message is used so the log shows the setter's own reason rather
					// than the reflective wrapper.
					tracer.log("Failed to set engine descriptor property '" + propertyName + "' to '" + propertyValue + "' for engine '" + engineName
							+ "' [" + message + "]", Tracer.Level.SEVERE);
				} catch (Exception ex) {
					// getMessage can be null for some exceptions, and string concatenation then
					// shows '[null]'.
					tracer.log("Failed to set engine descriptor property '" + propertyName + "' to '" + propertyValue + "' for engine '" + engineName
							+ "' [" + ex.getMessage() + "]", Tracer.Level.SEVERE);
				}
			} else {
				tracer.log("AEP engine '" + engineName + "' does not exist, cannot set descriptor properties.", Tracer.Level.SEVERE);
			}
		}

		@Override
		public void usage(PrintStream out) {
			super.usage(out);
			StringBuilder validProperties = new StringBuilder();
			validProperties.append("  Where propertyName is one of: " + UtlReflection.getProperties(AepEngineDescriptor.class));
			out.println(validProperties);
		}
	}

	/**
	 * Repository used for every load, existence check, save and delete in this plugin.
	 */
	private final IConfigRepository repo;
	/**
	 * Destination of all progress, success and failure messages, apart from syntax errors and
	 * listings printed to standard output.
	 */
	private final Tracer tracer;

	/**
	 * In-memory cache of descriptors keyed by engine name. Every command decides existence from
	 * this map, and only create and delete change its keys.
	 */
	private final Map<String, AepEngineDescriptor> engines;

	private AepConfigToolPlugin(InteractiveTool tool, IConfigRepository repo, Tracer tracer) throws Exception {
		this.tracer = tracer;
		this.repo = repo;

		tracer.log("Loading configured AEP engines...", Tracer.Level.INFO);
		// LinkedHashMap keeps repository load order for listing. If two loaded descriptors share a
		// name, the later put replaces the earlier.
		engines = new LinkedHashMap<String, AepEngineDescriptor>();
		// If loadAll throws, the exception leaves the constructor before any command is
		// registered.
		Iterator<AepEngineDescriptor> I = AepEngineDescriptor.loadAll(repo).iterator();
		while (I.hasNext()) {
			AepEngineDescriptor current = I.next();
			tracer.log("...." + current.getName(), Tracer.Level.INFO);
			engines.put(current.getName(), current);
		}

		// Registration comes after loading, so a command never sees a partly filled map at
		// startup. The calls below pass 38 instances to registerCommand one by one.
		tool.registerCommand(new CreateEngine());
		tool.registerCommand(new ListEngines());
		tool.registerCommand(new DeleteEngine());
		tool.registerCommand(new DumpEngine());
		tool.registerCommand(new AddEngineStateFactory());
		tool.registerCommand(new AddEngineMessageFactory());
		tool.registerCommand(new AddEngineBus());
		tool.registerCommand(new RemoveEngineBus());
		tool.registerCommand(new AddEngineChannel());
		tool.registerCommand(new RemoveEngineChannel());
		tool.registerCommand(new SetEngineStore());
		tool.registerCommand(new ClearEngineStore());
		tool.registerCommand(new SetEngineHAPolicy());
		tool.registerCommand(new SetEngineReplicationPolicy());
		tool.registerCommand(new SetEngineBusConnectionProperty());
		tool.registerCommand(new SetEngineMessagingStartFailPolicy());
		tool.registerCommand(new SetEngineMessageBusBindingFailPolicy());
		tool.registerCommand(new SetEngineInboundMessageLoggingPolicy());
		tool.registerCommand(new SetEngineInboundMessageLoggingProperty());
		tool.registerCommand(new SetEngineOutboundMessageLoggingPolicy());
		tool.registerCommand(new SetEngineOutboundMessageLoggingProperty());
		tool.registerCommand(new SetEngineAppExceptionHandlingPolicy());
		tool.registerCommand(new SetEngineMessageSendExceptionHandlingPolicy());
		tool.registerCommand(new SetEngineEventMultiplexerType());
		tool.registerCommand(new SetEngineEventMultiplexerProperty());
		tool.registerCommand(new SetEngineStartupRoleExpectation());
		tool.registerCommand(new SetEngineStartupLogEmptinessExpectation());
		tool.registerCommand(new SetEngineAdaptiveCommitBatchCeiling());
		tool.registerCommand(new SetEngineDispatchTransactionStageEvents());
		tool.registerCommand(new SetEngineEnableTransactionCommitSuspension());
		tool.registerCommand(new SetEngineReplicateSolicitedSends());
		tool.registerCommand(new SetEngineReplicateUnsolicitedSends());
		tool.registerCommand(new SetEngineSequenceUnsolicitedSends());
		tool.registerCommand(new SetEngineSequenceUnsolicitedWithSolicitedSends());
		tool.registerCommand(new SetEngineDisposeOnSend());
		tool.registerCommand(new SetEngineClusterHeartbeatInterval());
		tool.registerCommand(new SetEngineAdministrative());
		tool.registerCommand(new SetEngineStuckAlertEventThreshold());
		// The plugin itself is handed over here. SetEnginePerTransactionStatsLoggingProperty and
		// setEngineDescriptorProperty do not appear in the explicit list above, while three other
		// annotated classes do.
		tool.registerAnnotatedCommands(this);
	}

	/**
	 * Returns the plugin typed as Object, so callers hold it only as an opaque handle. Exceptions
	 * from loading or registration propagate to the caller.
	 */
	public static final Object create(InteractiveTool tool, IConfigRepository repo, Tracer tracer) throws Exception {
		return new AepConfigToolPlugin(tool, repo, tracer);
	}

}
