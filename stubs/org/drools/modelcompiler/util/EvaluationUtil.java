// Stand-in for the Drools executable model's EvaluationUtil: the null-safe equality of generated constraints.
package org.drools.modelcompiler.util;

import java.util.Objects;

public class EvaluationUtil {

    public static boolean areNullSafeEquals(Object left, Object right) {
        return Objects.equals(left, right);
    }
}
