// androidx.collection stand-in: MutableScatterMap (not in the served collection 1.1.0) under the name app.structures.KeyedMap: a map by key.
package app.structures;

import java.util.LinkedHashMap;

public class KeyedMap<K, V> extends LinkedHashMap<K, V> {
}
