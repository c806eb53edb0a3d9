// kotlin.jvm.functions.Function2 under the name functions.BiCallback.
package functions;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2<Object, Object, Object> {
}
