/*
 * Coroutine body that copies SizeHolder's measured size into sizeState, using targetState's size
 * instead while the measured one is still zero. Each run is a single read and write. invoke makes
 * a fresh copy, runs it with Unit and returns Unit.
 */
package ui.animation;

import D6.W4_2;

import L0.c0_2;
import L0.k0_2;

public final class SizeUpdater extends Kc.i_2 implements Sc.n_2 {
    public final SizeHolder sizeHolder;
    public final c0_2 targetState;
    public final c0_2 sizeState;

    public SizeUpdater(SizeHolder sizeHolder, c0_2 targetState, c0_2 sizeState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sizeHolder = sizeHolder;
        this.targetState = targetState;
        this.sizeState = sizeState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        c0_2 target = this.targetState;
        c0_2 size = this.sizeState;
        return new SizeUpdater(this.sizeHolder, target, size, completion);
    }

    @Override
    public final Object invoke(Object value, Object o) {
        SizeUpdater updater = (SizeUpdater) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) o);
        kotlin.Unit unit = Ec.v_2.a;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        k0_2 snapshotState = this.sizeHolder.sizeState;
        // Fall back to the target size while no size has been measured yet.
        long j = U1.l_2.a(((U1.l_2) snapshotState.getValue()).a, 0L) ? ((U1.l_2) this.targetState.getValue()).a : ((U1.l_2) snapshotState.getValue()).a;
        // Only a packed value of exactly 0 counts as unmeasured, so a zero width with a nonzero
        // height is kept. Example: measured 0 with target 300 by 200 stores 300 by 200, while
        // measured 320 by 240 is stored whatever the target.
        this.sizeState.setValue(new U1.l_2(j));
        return Ec.v_2.a;
    }
}
