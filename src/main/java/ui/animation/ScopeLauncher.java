/*
 * Coroutine body that starts four sibling jobs: AnimateOffsetJob, AnimateSizeJob, AnimateAlphaJob
 * and AnimateTransformJob. Each is built with the same AnimationState and V.m_2 spec and handed to
 * re.A_2.B with the scope kept by create. invoke builds a fresh instance per call and passes Unit
 * to invokeSuspend, whose result is the fourth call's return value.
 */
package ui.animation;

import D6.W4_2;

public final class ScopeLauncher extends Kc.i_2 implements Sc.n_2 {
    public Object scope;
    public final AnimationState state;
    public final V.m_2 owner;

    public ScopeLauncher(AnimationState state, V.m_2 owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        ScopeLauncher scopeLauncher = new ScopeLauncher(this.state, this.owner, continuation);
        // invokeSuspend casts this field to a coroutine scope, so it must be set here before the
        // body runs.
        scopeLauncher.scope = value;
        return scopeLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScopeLauncher) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Ec.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        AnimationState animationState = this.state;
        V.m_2 spec = this.owner;
        re.A_2.B(coroutineScope, null, null, new AnimateOffsetJob(animationState, spec, null), 3);
        re.A_2.B(coroutineScope, null, null, new AnimateSizeJob(animationState, spec, null), 3);
        re.A_2.B(coroutineScope, null, null, new AnimateAlphaJob(animationState, spec, null), 3);
        return re.A_2.B(coroutineScope, null, null, new AnimateTransformJob(animationState, spec, null), 3);
    }
}
