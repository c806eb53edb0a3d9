// kotlin.jvm.functions.Function1 under the name fling.FlingHandler.
package fling;

import kotlin.jvm.functions.Function1;

public interface FlingHandler extends Function1<Object, Object> {
}
