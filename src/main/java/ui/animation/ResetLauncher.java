/*
 * Coroutine body that, on every run, calls MotionHelper.launchAnimation once with the shared
 * AnimationState and four c0_2 states, then returns Unit. create copies the five captured values
 * into a new instance. invoke runs that copy with Unit and returns Unit whatever invokeSuspend
 * produced. No scope is stored. The states are shared by reference between every copy and the code
 * that built the first one.
 */
package ui.animation;

import D6.W4_2;

import L0.c0_2;
import app.codec.MotionHelper;

public final class ResetLauncher extends Kc.i_2 implements Sc.n_2 {
    public final AnimationState state;
    public final c0_2 offsetState;
    public final c0_2 scaleState;
    public final c0_2 alphaState;
    public final c0_2 visibleState;

    public ResetLauncher(AnimationState state, c0_2 offsetState, c0_2 scaleState, c0_2 alphaState, c0_2 visibleState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.offsetState = offsetState;
        this.scaleState = scaleState;
        this.alphaState = alphaState;
        this.visibleState = visibleState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        c0_2 alpha = this.alphaState;
        c0_2 visible = this.visibleState;
        return new ResetLauncher(this.state, this.offsetState, this.scaleState, alpha, visible, continuation);
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        ResetLauncher launcher = (ResetLauncher) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) obj);
        kotlin.Unit unit = Ec.v_2.a;
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        c0_2 alpha = this.alphaState;
        c0_2 visible = this.visibleState;
        MotionHelper.launchAnimation(this.state, this.offsetState, this.scaleState, alpha, visible);
        return Ec.v_2.a;
    }
}
