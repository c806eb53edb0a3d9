// Kotlin's empty iterator under the short name Fc.t_2: a is the iterator of the real empty list.
package Fc;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final Iterator a = CollectionsKt.emptyList().iterator();

    private t_2() {
    }
}
