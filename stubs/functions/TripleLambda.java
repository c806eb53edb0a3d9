// kotlin.jvm.functions.Function3 under the name functions.TripleLambda.
package functions;

import kotlin.jvm.functions.Function3;

public interface TripleLambda extends Function3<Object, Object, Object, Object> {
}
