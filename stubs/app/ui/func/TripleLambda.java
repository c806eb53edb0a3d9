// kotlin.jvm.functions.Function3 under the name app.ui.func.TripleLambda.
package app.ui.func;

import kotlin.jvm.functions.Function3;

public interface TripleLambda extends Function3<Object, Object, Object, Object> {
}
