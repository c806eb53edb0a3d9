// Stand-in: kotlinx.coroutines' combineInternal under its short name, handing on to CombineKt.combineInternal.
package ve;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class c_2 {
    /** NULL: what a null value is sent through a channel as (the flow internals' own marker). */
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    /** collector.combineInternal(flows, arrayFactory, transform). */
    public static Object a(Continuation continuation, Function0 arrayFactory, Function3 transform, FlowCollector collector, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
