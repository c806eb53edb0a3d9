// androidx.core's bundleOf under its short name E6.F3_2.a: hands on to the real androidx.core.os.BundleKt.bundleOf.
package E6;

import android.os.Bundle;

import kotlin.Pair;

public final class F3_2 {
    private F3_2() {
    }

    public static Bundle a(Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
