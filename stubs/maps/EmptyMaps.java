// Stand-in: kotlin.collections.EmptyMap (not public) under the name maps.EmptyMaps: INSTANCE is Kotlin's emptyMap().
package maps;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMaps {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
