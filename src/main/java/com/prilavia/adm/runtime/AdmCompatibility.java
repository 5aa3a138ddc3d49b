/*
 * Parses dotted compatibility levels such as "5.0.0" into three integers and checks generated code
 * against the runtime's own level. Code is accepted only when its major number equals the
 * runtime's and its whole level is not newer.
 */
package com.prilavia.adm.runtime;

/**
 * Checks that generated code was made for a compatibility level this runtime can run.
 */
public final class AdmCompatibility {
    /**
     * The compatibility level of this runtime. Code generated for the same major level, at or
     * below this level, runs on it.
     */
    public static final String RUNTIME_COMPAT_LEVEL = "5.0.0";

    private AdmCompatibility() {}

    public static final void assertRuntimeCompatibility(final String compatLevel, final Class<?> generatedClass) {
        final int[] generated = parse(compatLevel, generatedClass);
        final int[] runtime = parse(RUNTIME_COMPAT_LEVEL, AdmCompatibility.class);
        // Example: "5.1" parses as [5,1,0], which is above [5,0,0], so it is rejected; "4.9.9" is
        // rejected because its major number differs; "5.0" passes.
        if (generated[0] != runtime[0] || compare(generated, runtime) > 0) {
            throw new IllegalStateException("'" + generatedClass.getName() + "' was generated for compatibility level " + compatLevel
                                            + " which this runtime (compatibility level " + RUNTIME_COMPAT_LEVEL + ") does not support");
        }
    }

    private static final int[] parse(final String level, final Class<?> clazz) {
        if (level == null) {
            throw new IllegalArgumentException("no compatibility level given for '" + clazz.getName() + "'");
        }
        // Missing parts stay 0, and parts beyond the third are ignored, so "5" reads as [5,0,0].
        final String[] parts = level.trim().split("\\.");
        final int[] ret = new int[3];
        try {
            for (int i = 0; i < parts.length && i < ret.length; i++) {
                ret[i] = Integer.parseInt(parts[i]);
            }
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("invalid compatibility level '" + level + "' for '" + clazz.getName() + "'");
        }
        return ret;
    }

    /**
     * Compares part by part, most significant first, and returns on the first difference; both
     * arrays always have three entries.
     */
    private static final int compare(final int[] a, final int[] b) {
        for (int i = 0; i < a.length; i++) {
            if (a[i] != b[i]) {
                return a[i] < b[i] ? -1 : 1;
            }
        }
        return 0;
    }
}
