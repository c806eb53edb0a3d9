// Compose stand-in: the state layer's fade-out (short name G0.g_2): its animated alpha goes to 0 (at once: nothing animates here).
package G0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class g_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final h_2 layer;
    public final V.h0_2 spec;

    public g_2(h_2 layer, V.h0_2 spec, Continuation continuation) {
        super(2, continuation);
        this.layer = layer;
        this.spec = spec;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new g_2(layer, spec, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((g_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // spec is never read here, unlike Compose's fade-out, which animates the alpha to 0 with
        // it.
        layer.c.set(0.0f);
        return Unit.INSTANCE;
    }
}
