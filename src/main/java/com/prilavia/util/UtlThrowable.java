package com.prilavia.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Throwable helpers.
 */
public final class UtlThrowable {
    private UtlThrowable() {
    }

    /**
     * Returns the throwable's stack trace (with its causes) as text.
     */
    public static String prepareStackTrace(Throwable t) {
        // A null throwable gives the text "null" instead of an exception.
        if (t == null) {
            return "null";
        }
        final StringWriter writer = new StringWriter();
        final PrintWriter printer = new PrintWriter(writer);
        t.printStackTrace(printer);
        printer.flush();
        return writer.toString();
    }

    /**
     * Appends the stack frames, one "\tat frame" line each.
     */
    public static StringBuilder prepareStackTrace(StringBuilder sb, StackTraceElement[] stack) {
        // A null array appends nothing; the same builder is returned either way, for chaining.
        if (stack != null) {
            for (StackTraceElement element : stack) {
                sb.append("\tat ").append(element).append('\n');
            }
        }
        return sb;
    }
}
