/*
 * Renders nodes as JSON and compares two nodes for differences, working on Jackson trees parsed
 * from the JSON strings each node renders of its fields and of its metadata. objectToJson picks
 * which trees to build from the metadata policy, can strip null fields, and lays the result out in
 * one of three styles; traceObjectJson sends that text to a tracer. compareRogNodes checks nulls
 * and classes first, then walks the metadata trees and then the field trees side by side,
 * appending each difference to one shared buffer. The filter of skipped fields is read anew from a
 * classpath resource on each load call.
 */
package com.prilavia.rog.log;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.IRogNode;
import com.prilavia.trace.Tracer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Renders nodes as JSON for traces and compares nodes field by field.
 */
public final class RogLogUtil {
    /**
     * Whether the metadata of a node is shown with its fields.
     */
    public static enum MetadataDisplayPolicy {
        /**
         * Fields only.
         */
        Off,
        /**
         * Metadata and fields.
         */
        On,
        /**
         * Metadata only.
         */
        Only
    }

    /**
     * How JSON is laid out.
     */
    public static enum JsonPrettyPrintStyle {
        /**
         * One line, no spaces.
         */
        Minimal,
        /**
         * One line, a space after each separator.
         */
        SingleLine,
        /**
         * Indented, one field per line.
         */
        Pretty
    }

    /**
     * Tells which fields a comparison skips.
     */
    public interface FieldFilter {
        /**
         * Whether the field of the given name of a node of the given class is skipped.
         */
        public boolean filter(Class<?> type, String fieldName);
    }

    /**
     * The resource listing the fields every comparison skips, one name per line ('#' starts a
     * comment).
     */
    public static final String COMPARISON_FILTER_RESOURCE = "com/prilavia/rog/log/comparison-filter.txt";

    /**
     * Parses every node string and writes the Minimal and SingleLine layouts; prettyMapper differs
     * only by indenting and serves just the Pretty style.
     */
    private static final ObjectMapper mapper = new ObjectMapper();
    private static final ObjectMapper prettyMapper = new ObjectMapper().configure(SerializationFeature.INDENT_OUTPUT, true);

    private RogLogUtil() {}

    /**
     * Loads the filter of the fields that differ between two copies of a node by nature
     * (timestamps, reference counts, sizes of internal buffers).
     */
    public static final FieldFilter loadComparisonFilter() throws IOException {
        // Captured by the returned filter and not changed after this method returns.
        final HashSet<String> names = new HashSet<String>();
        final InputStream in = RogLogUtil.class.getClassLoader().getResourceAsStream(COMPARISON_FILTER_RESOURCE);
        // A missing resource comes back as null, so it is turned into the same checked IOException
        // a read failure would raise.
        if (in == null) {
            throw new IOException("comparison filter resource '" + COMPARISON_FILTER_RESOURCE + "' not found");
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Text from the first '#' on is dropped and the rest trimmed: "  refCount #
                // varies" gives "refCount", and "# header" gives an empty name that is skipped;
                // duplicate names collapse in the set.
                final int comment = line.indexOf('#');
                final String name = (comment >= 0 ? line.substring(0, comment) : line).trim();
                if (name.length() > 0) {
                    names.add(name);
                }
            }
        }
        return new FieldFilter() {
            @Override
            public final boolean filter(final Class<?> type, final String fieldName) {
                // A bare name skips that field in every class; a name qualified by the simple
                // class name, such as "Order.timestamp", skips it only when the compared class is
                // named Order. Because compare passes the top-level node class at every depth, the
                // qualified form also skips nested fields of that name.
                return names.contains(fieldName) || (type != null && names.contains(type.getSimpleName() + "." + fieldName));
            }
        };
    }

    /**
     * Nodes that cannot render themselves are rejected with IllegalArgumentException, which is not
     * an IOException and so escapes the callers' catch blocks.
     */
    private static final JsonNode fieldsOf(final IRogNode node) throws IOException {
        if (!(node instanceof IRogJsonizable)) {
            throw new IllegalArgumentException("'" + node.getClass().getName() + "' cannot be rendered as JSON");
        }
        return mapper.readTree(((IRogJsonizable)node).toJsonString());
    }

    /**
     * Every IRogNode renders metadata, so no type check is needed here.
     */
    private static final JsonNode metadataOf(final IRogNode node) throws IOException {
        return mapper.readTree(node.metadataToJsonString());
    }

    /**
     * Compares the fields and the metadata of two nodes, skipping those the filter skips. Each
     * difference is described in diffs; returns whether there was none.
     */
    public static final boolean compareRogNodes(final IRogNode source, final IRogNode target, final FieldFilter filter, final StringBuffer diffs) {
        // Two nulls are equal and add no text; exactly one null adds one message and returns
        // false.
        if (source == null || target == null) {
            if (source != target) {
                diffs.append(source == null ? "source is null" : "target is null");
                return false;
            }
            return true;
        }
        // Exact class equality, so a subclass counts as a different type; this is checked before
        // any parsing.
        if (source.getClass() != target.getClass()) {
            diffs.append("type differs: source=").append(source.getClass().getName()).append(", target=").append(target.getClass().getName());
            return false;
        }
        try {
            // diffs may already hold text, so success is judged by whether it grew from this
            // length, not by whether it is empty.
            final int before = diffs.length();
            // Metadata and fields both start from the empty root path, so a report reads the same
            // whichever of the two it came from.
            compare(source.getClass(), "", metadataOf(source), metadataOf(target), filter, diffs);
            compare(source.getClass(), "", fieldsOf(source), fieldsOf(target), filter, diffs);
            return diffs.length() == before;
        } catch (IOException e) {
            // Parse failures are wrapped unchecked so the method declares no exception.
            throw new RuntimeException("failed to compare '" + source.getClass().getName() + "' nodes: " + e.getMessage(), e);
        }
    }

    /**
     * Recursive walk: objects are compared over the union of their field names, arrays element by
     * element only when their lengths match, and every other pair, including mismatched kinds such
     * as an object against a number, through JsonNode.equals and reported whole.
     */
    private static final void compare(final Class<?> type, final String path, final JsonNode source, final JsonNode target, final FieldFilter filter, final StringBuffer diffs) {
        if (source.isObject() && target.isObject()) {
            // A HashSet gives no fixed order, so differences may be reported in any field order.
            final HashSet<String> names = new HashSet<String>();
            for (Iterator<String> i = source.fieldNames(); i.hasNext();) {
                names.add(i.next());
            }
            for (Iterator<String> i = target.fieldNames(); i.hasNext();) {
                names.add(i.next());
            }
            for (String name : names) {
                // A null filter skips nothing.
                if (filter != null && filter.filter(type, name)) {
                    continue;
                }
                final JsonNode sourceValue = source.get(name);
                final JsonNode targetValue = target.get(name);
                final String fieldPath = path.length() == 0 ? name : path + "." + name;
                // A missing field and an explicit JSON null count as the same: {"a":null} against
                // {} adds nothing, while {"a":1} against {} reports "a: source=1, target=null".
                if (isUnset(sourceValue) || isUnset(targetValue)) {
                    if (isUnset(sourceValue) != isUnset(targetValue)) {
                        difference(diffs, fieldPath, sourceValue, targetValue);
                    }
                    continue;
                }
                compare(type, fieldPath, sourceValue, targetValue, filter, diffs);
            }
        } else if (source.isArray() && target.isArray()) {
            // Only the length is reported and no element is compared: a path "legs" with 3 and 2
            // elements gives "legs.length: source=3, target=2"; at the root the path is ".length".
            if (source.size() != target.size()) {
                difference(diffs, path + ".length", source.size(), target.size());
                return;
            }
            for (int i = 0; i < source.size(); i++) {
                // Element paths get the index appended, as "legs[0]", "legs[1]".
                compare(type, path + "[" + i + "]", source.get(i), target.get(i), filter, diffs);
            }
        } else if (!source.equals(target)) {
            difference(diffs, path, source, target);
        }
    }

    /**
     * get returns Java null for an absent field and a NullNode for an explicit null; both count as
     * unset.
     */
    private static final boolean isUnset(final JsonNode value) {
        return value == null || value.isNull();
    }

    private static final void difference(final StringBuffer diffs, final String path, final Object source, final Object target) {
        // The "; " separator is also added after any text the caller put in diffs beforehand.
        if (diffs.length() > 0) {
            diffs.append("; ");
        }
        // Values append through String.valueOf, so tree nodes print as their JSON text and a Java
        // null prints as "null".
        diffs.append(path).append(": source=").append(source).append(", target=").append(target);
    }

    /**
     * Renders the node as JSON after the prefix: its metadata, its fields or both (as
     * {@code {"metadata": ..., "data": ...}}), without unset (null) fields if filterUnsetFields.
     */
    public static final String objectToJson(final String prefix,
                                            final IRogNode node,
                                            final MetadataDisplayPolicy metadataDisplayPolicy,
                                            final boolean filterUnsetFields,
                                            final JsonPrettyPrintStyle style) {
        try {
            final JsonNode json;
            // A null policy is treated as Off.
            switch (metadataDisplayPolicy != null ? metadataDisplayPolicy : MetadataDisplayPolicy.Off) {
                case Only:
                    json = metadataOf(node);
                    break;
                // Wraps both trees in a fresh object under "metadata" and "data".
                case On: {
                    final ObjectNode both = mapper.createObjectNode();
                    both.set("metadata", metadataOf(node));
                    both.set("data", fieldsOf(node));
                    json = both;
                    break;
                }
                default:
                    json = fieldsOf(node);
            }
            if (filterUnsetFields) {
                // The tree is parsed anew on each call, so stripping nulls in place leaves the
                // node itself unchanged.
                removeNulls(json);
            }
            // A null prefix adds nothing and a null style falls back to Minimal.
            return (prefix != null ? prefix : "") + render(json, style != null ? style : JsonPrettyPrintStyle.Minimal);
        } catch (IOException e) {
            throw new RuntimeException("failed to render '" + node.getClass().getName() + "' as JSON: " + e.getMessage(), e);
        }
    }

    /**
     * Removal goes through the field iterator so the walk can go on over the remaining fields;
     * null elements inside arrays are kept, so [1,null] stays as it is.
     */
    private static final void removeNulls(final JsonNode json) {
        if (json.isObject()) {
            for (Iterator<Map.Entry<String, JsonNode>> i = json.fields(); i.hasNext();) {
                final Map.Entry<String, JsonNode> field = i.next();
                if (field.getValue().isNull()) {
                    i.remove();
                } else {
                    removeNulls(field.getValue());
                }
            }
        } else if (json.isArray()) {
            for (JsonNode element : json) {
                removeNulls(element);
            }
        }
    }

    private static final String render(final JsonNode json, final JsonPrettyPrintStyle style) throws IOException {
        switch (style) {
            case Pretty:
                return prettyMapper.writeValueAsString(json);
            case SingleLine: {
                final String minimal = mapper.writeValueAsString(json);
                // Sized a quarter over the minimal text to leave room for the inserted spaces.
                final StringBuilder builder = new StringBuilder(minimal.length() + minimal.length() / 4);
                boolean inString = false;
                for (int i = 0; i < minimal.length(); i++) {
                    final char c = minimal.charAt(i);
                    builder.append(c);
                    // A quote not preceded by a backslash toggles string state, so separators
                    // inside string values get no space: {"a":1,"b":"x,y"} becomes {"a": 1, "b":
                    // "x,y"}.
                    if (c == '"' && (i == 0 || minimal.charAt(i - 1) != '\\')) {
                        inString = !inString;
                    } else if (!inString && (c == ',' || c == ':')) {
                        builder.append(' ');
                    }
                }
                return builder.toString();
            }
            default:
                return mapper.writeValueAsString(json);
        }
    }

    /**
     * Logs the node rendered by {@link #objectToJson} to the tracer at the level.
     */
    public static final void traceObjectJson(final String prefix,
                                             final IRogNode node,
                                             final MetadataDisplayPolicy metadataDisplayPolicy,
                                             final boolean filterUnsetFields,
                                             final JsonPrettyPrintStyle style,
                                             final Tracer tracer,
                                             final Tracer.Level level) {
        // Rendering errors surface as RuntimeException before the tracer is called.
        tracer.log(objectToJson(prefix, node, metadataDisplayPolicy, filterUnsetFields, style), level);
    }
}
