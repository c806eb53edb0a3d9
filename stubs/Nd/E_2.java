// Stand-in for kotlin-reflect's protobuf SmallSortedMap.EmptySet under its short name Nd.E_2 (private in kotlin-reflect): b is the empty overflow entries.
package Nd;

import java.util.Collections;

public final class E_2 {
    public static final Iterable b = Collections.emptySet();
}
