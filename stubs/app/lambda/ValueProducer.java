// kotlin.jvm.functions.Function0 under the name app.lambda.ValueProducer, whose invoke is named get; the real invoke hands on to it.
package app.lambda;

import kotlin.jvm.functions.Function0;

public interface ValueProducer extends Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
