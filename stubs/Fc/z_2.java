// kotlin.collections.MapsKt's mapCapacity under the short name Fc.z_2.c.
package Fc;

import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    public static int c(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
