// kotlin.jvm.functions.Function3 under the name app.functions.TripleLambda.
package app.functions;

import kotlin.jvm.functions.Function3;

public interface TripleLambda extends Function3<Object, Object, Object, Object> {
}
