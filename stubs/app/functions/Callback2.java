// kotlin.jvm.functions.Function2 under the name app.functions.Callback2.
package app.functions;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2<Object, Object, Object> {
}
