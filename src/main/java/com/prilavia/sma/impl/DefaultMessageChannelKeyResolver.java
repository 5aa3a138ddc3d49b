package com.prilavia.sma.impl;

import com.prilavia.config.Config;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.MessageReflector;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.SmaException;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Resolves the key of a channel: a '/' separated list of levels holding literal text and ${name}
 * variables. When a message is sent, a variable takes its value from the key resolution table,
 * else from the message field of that name; ${#mt} is the message's global type
 * (its class's getGlobalTypeString(), else "hex(vfid)-hex(type)"). When a channel is joined, a variable takes the values the channel
 * filter lists for it, else its value from the table, else it matches any value ('*').
 * <p>
 * With nv.sma.cleanmessagekey (nv.sma.cleanchannelfilter) set, a '/' in a value resolved into a
 * key (in a filter value) is replaced by '_', so a value cannot add key levels. Resolved keys may
 * not be longer than nv.sma.maxresolvedkeylength (512) nor hold empty levels.
 */
public final class DefaultMessageChannelKeyResolver {
    /**
     * The variable of the message's type.
     */
    public static final String MESSAGE_TYPE_VARIABLE = "#mt";
    /**
     * A level of a join key matching any one level.
     */
    public static final String ANY_LEVEL = "*";
    /**
     * A last level of a join key matching one or more levels.
     */
    public static final String ANY_LEVELS = ">";

    static final String PROPNAME_CLEAN_MESSAGE_KEY = "nv.sma.cleanmessagekey";
    static final String PROPNAME_CLEAN_CHANNEL_FILTER = "nv.sma.cleanchannelfilter";
    static final String PROPNAME_MAX_RESOLVED_KEY_LENGTH = "nv.sma.maxresolvedkeylength";

    /**
     * The value of a variable, from a table or a message.
     */
    private interface Values {
        public String get(String name);
    }

    private static final ConcurrentHashMap<Class<?>, String> globalTypes = new ConcurrentHashMap<Class<?>, String>();

    private final String channelName;
    private final String key;
    /**
     * The key's levels; each level is a list of parts, a literal (String) or a variable (String[]
     * holding its name).
     */
    private final Object[][] levels;
    private final boolean cleanMessageKey;
    private final boolean cleanChannelFilter;
    private final int maxKeyLength;
    private volatile MessageChannel.RawKeyResolutionTable channelTable;

    private DefaultMessageChannelKeyResolver(final String channelName, final String key) throws SmaException {
        this.channelName = channelName;
        this.key = key;
        // The key is parsed once, here, so a malformed key fails create rather than each send.
        this.levels = parse(channelName, key);
        // These settings are read once per resolver. A later change of the properties affects only
        // resolvers created afterwards.
        this.cleanMessageKey = Config.getValue(PROPNAME_CLEAN_MESSAGE_KEY, false);
        this.cleanChannelFilter = Config.getValue(PROPNAME_CLEAN_CHANNEL_FILTER, false);
        this.maxKeyLength = Config.getValue(PROPNAME_MAX_RESOLVED_KEY_LENGTH, 512);
    }

    /**
     * Creates the resolver of the channel's key (its name when it has no key).
     *
     * @throws SmaException if the key is malformed (an unterminated or empty ${})
     */
    public static final DefaultMessageChannelKeyResolver create(final MessageChannelDescriptor descriptor) throws SmaException {
        if (descriptor == null) {
            throw new IllegalArgumentException("channel descriptor cannot be null");
        }
        // A channel without a key resolves its name. The name is parsed like a key, so a '/' in it
        // makes levels.
        return new DefaultMessageChannelKeyResolver(descriptor.getName(), descriptor.getChannelKey() != null ? descriptor.getChannelKey() : descriptor.getName());
    }

    private static final Object[][] parse(final String channelName, final String key) throws SmaException {
        // Limit -1 keeps empty levels: "a//b" gives three levels and "a/" gives two, and validate
        // rejects the empty ones once resolved. For example, "orders/${region}/x${id}" gives the
        // levels [orders], [{region}] and [x, {id}].
        final String[] texts = key.split("/", -1);
        final Object[][] levels = new Object[texts.length][];
        for (int i = 0; i < texts.length; i++) {
            final String text = texts[i];
            final List<Object> parts = new ArrayList<Object>();
            int from = 0;
            int start;
            while ((start = text.indexOf("${", from)) >= 0) {
                // '}' is searched only after a "${", so a lone '}' or '$' stays literal text.
                final int end = text.indexOf('}', start + 2);
                if (end < 0) {
                    throw new SmaException("unterminated variable in key '" + key + "' of channel '" + channelName + "'");
                }
                // The name is trimmed: "${ id }" is the variable id.
                final String name = text.substring(start + 2, end).trim();
                if (name.length() == 0) {
                    throw new SmaException("empty variable in key '" + key + "' of channel '" + channelName + "'");
                }
                // The literal text between the previous variable and this one.
                if (start > from) {
                    parts.add(text.substring(from, start));
                }
                parts.add(new String[] {name});
                from = end + 1;
            }
            // Adds the trailing literal. An empty level gets one "" part, so every level has at
            // least one part.
            if (from < text.length() || parts.isEmpty()) {
                parts.add(text.substring(from));
            }
            levels[i] = parts.toArray();
        }
        return levels;
    }

    /**
     * The names of the key's variables, in the order of the key.
     */
    public final List<String> getVariables() {
        final List<String> names = new ArrayList<String>();
        for (Object[] level : levels) {
            for (Object part : level) {
                // Names are deduplicated in the order of first occurrence: "${a}/${b}/${a}" gives
                // [a, b].
                if (part instanceof String[] && !names.contains(((String[])part)[0])) {
                    names.add(((String[])part)[0]);
                }
            }
        }
        return names;
    }

    private static final String clean(final String value, final boolean clean) {
        // Replaces only when the flag is set: "EU/West" becomes "EU_West".
        return clean && value.indexOf('/') >= 0 ? value.replace('/', '_') : value;
    }

    /**
     * Resolves the key for the message with variables from the table (may be null) and the
     * message's fields.
     *
     * @throws SmaException if a variable has no value or the resolved key is not valid
     */
    public final XString resolveMessageKey(final IRogNode message, final Properties table) throws SmaException {
        return resolve(message, new Values() {
            @Override
            public String get(final String name) {
                // With a null table, every variable must come from the message.
                return table != null ? table.getProperty(name) : null;
            }
        });
    }

    /**
     * Resolves with the given table, or with the channel's own table when none is given.
     */
    public final XString resolveMessageKey(final IRogNode message, final MessageChannel.RawKeyResolutionTable table) throws SmaException {
        // The volatile channel table is read once, so one resolution uses one table even if
        // setChannelTable runs meanwhile.
        final MessageChannel.RawKeyResolutionTable values = table != null ? table : channelTable;
        return resolve(message, new Values() {
            @Override
            public String get(final String name) {
                final XString value = values != null ? values.get(name) : null;
                // A null XString counts as no value, so the message field can supply it.
                return value != null && !value.isNull() ? value.getValue() : null;
            }
        });
    }

    final void setChannelTable(final MessageChannel.RawKeyResolutionTable table) {
        this.channelTable = table;
    }

    private final XString resolve(final IRogNode message, final Values table) throws SmaException {
        final StringBuilder sb = new StringBuilder(key.length() + 32);
        for (int i = 0; i < levels.length; i++) {
            if (i > 0) {
                sb.append('/');
            }
            for (Object part : levels[i]) {
                if (part instanceof String) {
                    sb.append((String)part);
                }
                else {
                    final String name = ((String[])part)[0];
                    // The table takes precedence over the message's field of the same name.
                    String value = table.get(name);
                    if (value == null) {
                        value = messageValue(message, name);
                    }
                    if (value == null) {
                        throw new SmaException("Failed to resolve variable '" + name + "' of key '" + key + "' of channel '" + channelName
                                               + "' (no value in the key resolution table or the message)");
                    }
                    // Only variable values are cleaned. The key's literal text is kept as written.
                    sb.append(clean(value, cleanMessageKey));
                }
            }
        }
        final String resolved = sb.toString();
        // Checked after substitution: an empty value can make an empty level, and a long value can
        // exceed the maximum.
        validate(resolved);
        return XString.create(resolved);
    }

    private static final String messageValue(final IRogNode message, final String name) {
        if (name.equals(MESSAGE_TYPE_VARIABLE)) {
            // ${#mt} resolves only for a MessageView. For other nodes it is null, and resolve then
            // throws.
            return message instanceof MessageView ? globalType((MessageView)message) : null;
        }
        if (message instanceof IRogMessage) {
            final MessageReflector reflector = ((IRogMessage)message).getMessageReflector();
            if (reflector != null) {
                final XString value = XString.create();
                // False when the reflector yields no value for the name, which falls back to null.
                if (reflector.appendFieldValueTo(message, name, value)) {
                    return value.getValue();
                }
            }
        }
        return null;
    }

    /**
     * The global type of a message: what its class's static getGlobalTypeString() returns (the
     * generated messages have one), else "hex(vfid)-hex(type)".
     */
    private static final String globalType(final MessageView view) {
        final Class<?> clazz = view.getClass();
        // Cached per class, so the first view of a class fixes the fallback ids for every view of
        // it. Concurrent first calls may each compute and store the value.
        String type = globalTypes.get(clazz);
        if (type == null) {
            // The fallback is computed first so that any failure below keeps it. For example, vfid
            // 10 and type 255 give "a-ff".
            type = Integer.toHexString(view.getVfid()) + "-" + Integer.toHexString(view.getMessageType());
            // getMethod throws NoSuchMethodException when there is no such method. LinkageError
            // covers a class that fails to load during the lookup or the call.
            try {
                final Method method = clazz.getMethod("getGlobalTypeString");
                // Only a static method can be invoked with a null target.
                if (Modifier.isStatic(method.getModifiers())) {
                    final Object value = method.invoke(null);
                    if (value != null) {
                        type = value.toString();
                    }
                }
            }
            catch (ReflectiveOperationException | LinkageError e) {
                // no global type of its own (or none that can be read): the ids make it
            }
            globalTypes.put(clazz, type);
        }
        return type;
    }

    /**
     * Checks a resolved key: not longer than the maximum, no empty level.
     */
    public final void validate(final String resolvedKey) throws SmaException {
        // A null key passes unchecked.
        if (resolvedKey == null) {
            return;
        }
        // Length is checked before levels. The default maximum is 512.
        if (resolvedKey.length() > maxKeyLength) {
            throw new SmaException("Resolved key '" + resolvedKey + "' of channel '" + channelName + "' (length " + resolvedKey.length()
                                   + ") has exceeded the max resolved key length (" + maxKeyLength + ")");
        }
        // Limit -1 makes leading, trailing and doubled '/' count: "/a", "a/", "a//b" and "" all
        // fail.
        for (String level : resolvedKey.split("/", -1)) {
            if (level.length() == 0) {
                throw new SmaException("Empty key level detected in key '" + resolvedKey + "' of channel '" + channelName + "'");
            }
        }
    }

    /**
     * A value as the channel filter's values are compared (cleaned when nv.sma.cleanchannelfilter
     * is set).
     */
    public final String cleanFilterValue(final String value) {
        return clean(value, cleanChannelFilter);
    }

    /**
     * Parses a channel filter ("name=value1|value2;name2=value3") into the values allowed per
     * name, cleaned when nv.sma.cleanchannelfilter is set.
     *
     * @throws SmaException if an entry is not name=values
     */
    public final Map<String, String[]> parseFilter(final String filter) throws SmaException {
        // LinkedHashMap keeps the filter's order. A null filter gives an empty map.
        final Map<String, String[]> entries = new LinkedHashMap<String, String[]>();
        if (filter == null) {
            return entries;
        }
        // split drops trailing empty entries, and blank ones are skipped, so "a=1;;b=2;" parses.
        for (String entry : filter.split(";")) {
            if (entry.trim().length() == 0) {
                continue;
            }
            // The first '=' splits: "a=b=c" is name a with value "b=c". eq <= 0 rejects a missing
            // '=' and "=x".
            final int eq = entry.indexOf('=');
            if (eq <= 0 || entry.substring(0, eq).trim().length() == 0) {
                throw new SmaException("invalid entry '" + entry + "' in filter '" + filter + "' of channel '" + channelName + "' (expected name=value[|value...])");
            }
            // "region=EU|US" gives [EU, US]. "a=" gives one empty value. Values are trimmed before
            // cleaning.
            final String[] values = entry.substring(eq + 1).split("\\|");
            for (int i = 0; i < values.length; i++) {
                values[i] = clean(values[i].trim(), cleanChannelFilter);
            }
            // A repeated name replaces the earlier values.
            entries.put(entry.substring(0, eq).trim(), values);
        }
        return entries;
    }

    /**
     * Resolves the keys a join of the channel subscribes to: a variable takes the filter's values
     * for it, else its value from the table, else its whole level matches any value ('*').
     */
    public final String[] resolveJoinKeys(final Map<String, String[]> filter, final MessageChannel.RawKeyResolutionTable table) {
        // Builds the cross product level by level, starting from one empty key.
        List<String> keys = new ArrayList<String>();
        keys.add("");
        for (int i = 0; i < levels.length; i++) {
            List<String> alternatives = new ArrayList<String>();
            alternatives.add("");
            for (Object part : levels[i]) {
                String[] values;
                if (part instanceof String) {
                    values = new String[] {(String)part};
                }
                else {
                    final String name = ((String[])part)[0];
                    // Filter values are used as given, since parseFilter already cleaned them.
                    // Table values are cleaned with the message key flag to match what a send
                    // resolves.
                    values = filter != null ? filter.get(name) : null;
                    if (values == null && table != null) {
                        final XString value = table.get(name);
                        if (value != null && !value.isNull()) {
                            values = new String[] {clean(value.getValue(), cleanMessageKey)};
                        }
                    }
                    // One variable without values turns the whole level into '*', literal text
                    // included: "x${id}" joins as "*".
                    if (values == null) {
                        alternatives = null;
                        break;
                    }
                }
                // An empty values array leaves no alternatives, so the join has no keys at all.
                alternatives = combine(alternatives, "", values);
            }
            keys = combine(keys, i > 0 ? "/" : "", alternatives != null ? alternatives.toArray(new String[alternatives.size()]) : new String[] {ANY_LEVEL});
        }
        return keys.toArray(new String[keys.size()]);
    }

    /**
     * Every head followed by the separator and every tail.
     */
    private static final List<String> combine(final List<String> heads, final String separator, final String[] tails) {
        // The count multiplies: three levels of two values each give 8 keys.
        final List<String> result = new ArrayList<String>(heads.size() * tails.length);
        for (String head : heads) {
            for (String tail : tails) {
                result.add(head + separator + tail);
            }
        }
        return result;
    }

    /**
     * Whether a key matches a join key: level by level, '*' matching any one level and a last
     * '>' any one or more levels.
     */
    public static final boolean matches(final String joinKey, final String key) {
        if (key == null) {
            return false;
        }
        // Limit -1 so that empty levels are compared too.
        final String[] pattern = joinKey.split("/", -1);
        final String[] levels = key.split("/", -1);
        for (int i = 0; i < pattern.length; i++) {
            // '>' is special only as the last level; anywhere else it is compared as text.
            // "orders/>" matches "orders/EU/1" but not "orders".
            if (pattern[i].equals(ANY_LEVELS) && i == pattern.length - 1) {
                return levels.length > i;
            }
            if (i >= levels.length) {
                return false;
            }
            if (!pattern[i].equals(ANY_LEVEL) && !pattern[i].equals(levels[i])) {
                return false;
            }
        }
        return pattern.length == levels.length;
    }

    @Override
    public final String toString() {
        return "DefaultMessageChannelKeyResolver [channel=" + channelName + ", key=" + key + "]";
    }
}
