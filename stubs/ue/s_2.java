// Stand-in: the body of kotlinx.coroutines' debounce(timeoutMillis selector), handing on to FlowKt.debounce.
package ue;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class s_2 implements Function3<Object, Object, Object, Object> {
    public final Function1 timeoutMillisSelector;
    public final Flow upstream;

    public s_2(Function1 timeoutMillisSelector, Flow upstream, Continuation completion) {
        this.timeoutMillisSelector = timeoutMillisSelector;
        this.upstream = upstream;
    }

    /** (scope, downstream, continuation): sends the upstream's values on, each after its timeout unless a newer one came. */
    @Override
    public Object invoke(Object scope, Object downstream, Object continuation) {
        return FlowKt.debounce(upstream, timeoutMillisSelector).collect((FlowCollector) downstream, (Continuation) continuation);
    }
}
