// kotlin.jvm.functions.Function0 under the name app.functions.Action.
package app.functions;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}
