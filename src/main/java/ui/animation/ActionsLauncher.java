/*
 * Coroutine body that, when run in a scope, starts three sibling jobs: ResetOffsetJob, Surface2
 * with the start offset ref, and ScaleJob with the end offset ref. All three share one
 * AnimationState and one V.m_2 spec. create copies the captured values into a fresh instance and
 * keeps the scope argument, and invoke runs create and then invokeSuspend with Unit. The same
 * FloatRef holders go to every copy, so any change to them is visible to whoever created the first
 * instance.
 */
package ui.animation;

import D6.W4_2;

public final class ActionsLauncher extends Kc.i_2 implements Sc.n_2 {
    public Object scope;
    public final AnimationState state;
    public final V.m_2 owner;
    public final kotlin.jvm.internal.Ref.FloatRef startOffset;
    public final kotlin.jvm.internal.Ref.FloatRef endOffset;

    public ActionsLauncher(AnimationState state, V.m_2 owner, kotlin.jvm.internal.Ref.FloatRef objectRef, kotlin.jvm.internal.Ref.FloatRef booleanRef, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.owner = owner;
        this.startOffset = objectRef;
        this.endOffset = booleanRef;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.internal.Ref.FloatRef objectRef = this.startOffset;
        kotlin.jvm.internal.Ref.FloatRef booleanRef = this.endOffset;
        ActionsLauncher actionsLauncher = new ActionsLauncher(this.state, this.owner, objectRef, booleanRef, continuation);
        // The scope arrives as the generic value argument and invokeSuspend reads it back from
        // this field, so create must set it before the body runs.
        actionsLauncher.scope = value;
        return actionsLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActionsLauncher) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Ec.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        AnimationState animationState = this.state;
        V.m_2 spec = this.owner;
        // All three jobs go to re.A_2.B with the same scope, one after another, and nothing runs
        // between them; only the third call's return value is returned.
        re.A_2.B(coroutineScope, null, null, new ResetOffsetJob(animationState, spec, null), 3);
        re.A_2.B(coroutineScope, null, null, new Surface2(animationState, this.startOffset, spec, null), 3);
        return re.A_2.B(coroutineScope, null, null, new ScaleJob(animationState, this.endOffset, spec, null), 3);
    }
}
