package com.prilavia.tools;

import com.prilavia.config.Config;
import com.prilavia.config.IConfigRepository;
import com.prilavia.config.VMConfigurer;
import com.prilavia.tools.interactive.InteractiveTool;
import com.prilavia.trace.Tracer;

import java.io.File;

/**
 * An example host of the configuration-tool plug-ins ({@link SrvConfigToolPlugin},
 * {@link AepConfigToolPlugin}): it creates the shell, loads each plug-in by its class name through
 * its static create(InteractiveTool, IConfigRepository, Tracer), then runs the shell on the
 * console or on the script given as the only argument. The plug-ins' server_* and aep_engine_*
 * commands edit the VM's configuration repository, seeded first from $NVROOT/conf.
 */
public final class ConfigTool {

    private static final String[] PLUGINS = { "com.prilavia.tools.SrvConfigToolPlugin", "com.prilavia.tools.AepConfigToolPlugin" };

    public static void main(String[] args) throws Exception {
        // The only argument allowed is an optional script.
        if (args.length > 1) {
            System.err.println("Usage: ConfigTool [script]");
            return;
        }
        final InteractiveTool interactiveTool = new InteractiveTool("Config Tool", "config", null);
        // Seeds the repository before it is fetched and handed to the plug-ins.
        VMConfigurer.configureFromRoot();
        final IConfigRepository repo = Config.getRepository();
        final Tracer tracer = Tracer.get("nv.tools.config");
        for (String plugin : PLUGINS) {
            // Loaded by name and invoked with a null target, since create is static. A plug-in
            // missing from the class path makes main fail with ClassNotFoundException.
            Class.forName(plugin).getMethod("create", InteractiveTool.class, IConfigRepository.class, Tracer.class).invoke(null, interactiveTool, repo, tracer);
        }
        if (args.length == 1) {
            interactiveTool.run(new File(args[0]));
        } else {
            interactiveTool.run();
        }
    }
}
