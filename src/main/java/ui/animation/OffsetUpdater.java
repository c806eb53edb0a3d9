/*
 * Coroutine body that, while enabled is true, copies the size from i1.c_2.h into offsetState as
 * whole-number width and height. The first time it does so, it also sets started and calls
 * LayoutHelper.launchAnimation. started works as a one-shot flag shared with the caller, so later
 * runs only refresh offsetState. When enabled is false nothing changes. invoke makes a fresh copy
 * with the same captured values, runs it with Unit and returns Unit.
 */
package ui.animation;

import D6.W4_2;

import L0.c0_2;
import app.codec.LayoutHelper;

public final class OffsetUpdater extends Kc.i_2 implements Sc.n_2 {
    public final V.m_2 owner;
    public final c0_2 enabled;
    public final c0_2 offsetState;
    public final i1.c_2 sizeHolder;
    public final c0_2 started;
    public final V.d_2 progress;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Sc.a_2 visible;

    public OffsetUpdater(i1.c_2 sizeHolder, c0_2 enabled, c0_2 offsetState, c0_2 started, kotlinx.coroutines.CoroutineScope scope, V.d_2 progress, V.m_2 owner, Sc.a_2 visible, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sizeHolder = sizeHolder;
        this.enabled = enabled;
        this.offsetState = offsetState;
        this.started = started;
        this.scope = scope;
        this.progress = progress;
        this.owner = owner;
        this.visible = visible;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        V.m_2 spec = this.owner;
        Sc.a_2 onVisible = this.visible;
        return new OffsetUpdater(this.sizeHolder, this.enabled, this.offsetState, this.started, this.scope, this.progress, spec, onVisible, completion);
    }

    @Override
    public final Object invoke(Object value, Object o) {
        OffsetUpdater updater = (OffsetUpdater) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) o);
        kotlin.Unit unit = Ec.v_2.a;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        if (((Boolean) this.enabled.getValue()).booleanValue()) {
            // h() is read twice, once for each half. Each float is truncated toward zero, e.g. a
            // width of 120.7 is stored as 120.
            i1.c_2 source = this.sizeHolder;
            // Store the float size as whole width and height, packed into one long.
            long packed = (long) (int) Float.intBitsToFloat((int) (source.h() >> 32)) << 32
                    | (int) Float.intBitsToFloat((int) (source.h() & 0xffffffffL)) & 0xffffffffL;
            this.offsetState.setValue(new U1.l_2(packed));
            c0_2 startedState = this.started;
            // started is set before the launch, so any later run that finds it true skips the
            // launch.
            if (!((Boolean) startedState.getValue()).booleanValue()) {
                startedState.setValue(Boolean.TRUE);
                // The launch uses the scope, progress, spec and callback captured at construction,
                // not the scope this coroutine runs in.
                LayoutHelper.launchAnimation(this.scope, this.progress, this.owner, this.visible);
            }
        }
        return Ec.v_2.a;
    }
}
