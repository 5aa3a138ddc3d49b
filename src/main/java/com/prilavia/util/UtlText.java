package com.prilavia.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Text helpers.
 */
public final class UtlText {
    private UtlText() {
    }

    /**
     * Splits a command line into arguments at white space. Double or single quotes group text
     * with spaces into one argument; inside quotes a backslash escapes the next character. The
     * quotes are removed unless keepQuotes is set.
     *
     * @throws IllegalArgumentException for an unterminated quote
     */
    public static String[] parseAsArgs(String line, boolean keepQuotes) {
        final List<String> args = new ArrayList<String>();
        if (line == null) {
            return new String[0];
        }
        // current stays null between arguments, so runs of white space add nothing, while "" or ''
        // creates an empty argument.
        StringBuilder current = null;
        char quote = 0;
        for (int i = 0; i < line.length(); i++) {
            final char c = line.charAt(i);
            if (quote != 0) {
                // Escapes work only inside quotes; outside, a backslash is kept literally. A
                // backslash at the very end inside quotes is appended as is, and the quote then
                // stays open.
                if (c == '\\' && i + 1 < line.length()) {
                    current.append(line.charAt(++i));
                }
                else if (c == quote) {
                    // With keepQuotes the quote characters stay, but escaping backslashes are
                    // still removed: "d\"e" gives "d"e".
                    if (keepQuotes) {
                        current.append(c);
                    }
                    quote = 0;
                }
                else {
                    current.append(c);
                }
            }
            else if (Character.isWhitespace(c)) {
                if (current != null) {
                    args.add(current.toString());
                    current = null;
                }
            }
            else {
                if (current == null) {
                    current = new StringBuilder();
                }
                // A quote can start inside a word and does not end it: ab"c d"e gives one
                // argument, abc de. The line a 'b c' "d\"e" gives [a, b c, d"e].
                if (c == '"' || c == '\'') {
                    quote = c;
                    if (keepQuotes) {
                        current.append(c);
                    }
                }
                else {
                    current.append(c);
                }
            }
        }
        if (quote != 0) {
            throw new IllegalArgumentException("Unterminated quote in '" + line + "'");
        }
        if (current != null) {
            args.add(current.toString());
        }
        return args.toArray(new String[args.size()]);
    }

    /**
     * The text with its first letter in upper case.
     */
    public static String toFirstLetterUppercase(String text) {
        if (text == null || text.length() == 0) {
            return text;
        }
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}
