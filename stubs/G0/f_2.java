// Compose stand-in: the state layer's fade-in (short name G0.f_2): its animated alpha goes to the target (at once: nothing animates here).
package G0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class f_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final h_2 layer;
    public final float target;
    public final V.h0_2 spec;

    public f_2(h_2 layer, float target, V.h0_2 spec, Continuation continuation) {
        super(2, continuation);
        this.layer = layer;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new f_2(layer, target, spec, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((f_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        layer.c.set(target);
        return Unit.INSTANCE;
    }
}
