// kotlin.jvm.functions.Function1 under the name functions.ScrollMapper.
package functions;

import kotlin.jvm.functions.Function1;

public interface ScrollMapper extends Function1<Object, Object> {
}
