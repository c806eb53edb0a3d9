// kotlin.jvm.functions.Function4 under the name functions.PageCollector.
package functions;

import kotlin.jvm.functions.Function4;

public interface PageCollector extends Function4<Object, Object, Object, Object, Object> {
}
