/*
 * Stand-in for the jargs command-line parser, which no registry serves. Written from its callers
 * (tools/AdminTool, tools/AdminClient): string and boolean options in short (-c x) and long
 * (--command x, --command=x) forms; other arguments are skipped.
 */
package jargs.gnu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CmdLineParser {
    public static abstract class Option {
        private final char shortForm;
        private final String longForm;
        private final boolean wantsValue;

        Option(char shortForm, String longForm, boolean wantsValue) {
            this.shortForm = shortForm;
            this.longForm = longForm;
            this.wantsValue = wantsValue;
        }
    }

    public static class OptionException extends Exception {
        OptionException(String message) {
            super(message);
        }
    }

    private final List<Option> options = new ArrayList<Option>();
    private final Map<Option, Object> values = new HashMap<Option, Object>();

    public final Option addStringOption(char shortForm, String longForm) {
        return add(new Option(shortForm, longForm, true) {});
    }

    public final Option addBooleanOption(char shortForm, String longForm) {
        return add(new Option(shortForm, longForm, false) {});
    }

    private Option add(Option option) {
        options.add(option);
        return option;
    }

    public final void parse(String[] args) throws OptionException {
        values.clear();
        for (int i = 0; i < args.length; i++) {
            String arg = args[i];
            if (arg.equals("--")) {
                break;
            }
            if (!arg.startsWith("-") || arg.length() < 2) {
                // Non-option arguments are dropped here, whereas jargs keeps them for
                // getRemainingArgs.
                continue;
            }
            String name = arg.startsWith("--") ? arg.substring(2) : arg.substring(1);
            String inline = null;
            int eq = name.indexOf('=');
            if (arg.startsWith("--") && eq >= 0) {
                inline = name.substring(eq + 1);
                name = name.substring(0, eq);
            }
            Option option = find(name, arg.startsWith("--"));
            if (option == null) {
                // jargs throws its subclass UnknownOptionException here, while this stub throws
                // the base OptionException.
                throw new OptionException("Unknown option '" + arg + "'");
            }
            if (option.wantsValue) {
                if (inline == null) {
                    if (i + 1 >= args.length) {
                        throw new OptionException("Option '" + arg + "' needs a value");
                    }
                    inline = args[++i];
                }
                values.put(option, inline);
            }
            else {
                if (inline != null) {
                    throw new OptionException("Option '" + arg + "' takes no value");
                }
                values.put(option, Boolean.TRUE);
            }
        }
    }

    private Option find(String name, boolean longForm) {
        for (Option option : options) {
            if (longForm ? name.equals(option.longForm) : name.length() == 1 && name.charAt(0) == option.shortForm) {
                return option;
            }
        }
        return null;
    }

    public final Object getOptionValue(Option option, Object defaultValue) {
        Object value = values.get(option);
        return value != null ? value : defaultValue;
    }
}
