// kotlin.jvm.functions.Function4 under the name app.functions.QuadLambda.
package app.functions;

import kotlin.jvm.functions.Function4;

public interface QuadLambda extends Function4<Object, Object, Object, Object, Object> {
}
