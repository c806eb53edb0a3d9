/*
 * Extends Collection with one extra method, keySet, which returns a Set.
 */
package app.codec;

import java.util.Collection;
import java.util.Set;

public interface KeySetCollection extends Collection {
    Set keySet();
}
