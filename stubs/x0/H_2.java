// Compose stand-in: the magnifier's position animation (short name x0.H_2): the Animatable goes to the target offset (at once: nothing animates here).
package x0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class H_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final V.d_2 animatable;
    public final long target;

    public H_2(V.d_2 animatable, long target, Continuation continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new H_2(animatable, target, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((H_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        animatable.set(new d1.a_2(target));
        return Unit.INSTANCE;
    }
}
