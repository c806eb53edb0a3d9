// kotlin.jvm.internal.Intrinsics under the name checks.NullChecks: checkParameterNotNull hands on to checkNotNullParameter.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
