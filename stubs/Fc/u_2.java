// Kotlin's empty list under the short name Fc.u_2: a is the real CollectionsKt.emptyList().
package Fc;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List a = CollectionsKt.emptyList();

    private u_2() {
    }
}
