// kotlin.jvm.functions.Function0 under the name app.functions.Callback0.
package app.functions;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0<Object> {
}
