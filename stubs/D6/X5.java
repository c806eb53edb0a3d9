// Stand-in: kotlin.comparisons' compareValues under its short name, handing on to Kotlin's.
package D6;

import kotlin.comparisons.ComparisonsKt;

public final class X5 {
    /** compareValues(a, b): nulls first, then natural order. */
    public static int a(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
