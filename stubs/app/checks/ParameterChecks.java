// kotlin.jvm.internal.Intrinsics under the name app.checks.ParameterChecks: requireNotNull hands on to checkNotNullParameter.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void requireNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
