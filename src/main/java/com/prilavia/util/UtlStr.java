package com.prilavia.util;

/**
 * String helpers.
 */
public final class UtlStr {
    private UtlStr() {
    }

    /**
     * Replaces each ${name} in the string by the value that
     * {@link UtlTailoring#ENV_SUBSTITUTION_RESOLVER} gives for name (system property, the
     * -Dnv.app.propfile file, environment). A reference with no value is left as it is.
     */
    public static String substEnv(String str) {
        if (str == null || str.indexOf("${") < 0) {
            return str;
        }
        final StringBuilder sb = new StringBuilder(str.length() + 16);
        int pos = 0;
        while (pos < str.length()) {
            final int start = str.indexOf("${", pos);
            if (start < 0) {
                break;
            }
            // An unterminated "${" stops the scan, and the rest from pos is copied as it is.
            final int end = str.indexOf('}', start + 2);
            if (end < 0) {
                break;
            }
            sb.append(str, pos, start);
            final String name = str.substring(start + 2, end);
            final String value = UtlTailoring.ENV_SUBSTITUTION_RESOLVER.getValue(name, null);
            if (value != null) {
                sb.append(value);
            }
            else {
                sb.append(str, start, end + 1);
            }
            // Scanning resumes after the '}', so a substituted value containing ${...} is not
            // expanded again. With HOME=/u, "${HOME}/x" gives "/u/x".
            pos = end + 1;
        }
        sb.append(str, pos, str.length());
        return sb.toString();
    }
}
