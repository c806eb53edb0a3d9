// kotlin.jvm.functions.Function2 under the name app.functions.PairFunction.
package app.functions;

import kotlin.jvm.functions.Function2;

public interface PairFunction extends Function2<Object, Object, Object> {
}
