/*
 * Reacts to each integer offset from the calendar flow by emitting a DayOffsetChanged holding the
 * difference from the stored offset, then storing the new one. The view model's time-select use
 * case must be a TimeSelectUseCaseImpl that is also a BaseViewModel, or the casts throw
 * ClassCastException.
 */
package app.navigation2;

import kotlin.ResultKt;

import kotlin.Unit;

import runtime.StateFlowHolder;

import com.xiaojinzi.tally.module.base.usecase.TimeSelectUseCaseImpl;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import events.DayOffsetChanged;

import app.dialog.BaseViewModel;

public final class TimeSelectCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public int dayOffset;
    public final BillViewModel $viewModel;
    public final StateFlowHolder $timeState;

    public TimeSelectCollector(BillViewModel viewModel, StateFlowHolder stateFlowHolder, Continuation continuation) {
        super(2, continuation);
        $viewModel = viewModel;
        $timeState = stateFlowHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TimeSelectCollector collector = new TimeSelectCollector($viewModel, $timeState, continuation);
        // The emitted value is unboxed through Number, so any numeric type works; null fails here.
        collector.dayOffset = ((Number) obj).intValue();
        return collector;
    }

    @Override
    public final Object invoke(Object num, Object continuation) {
        return ((TimeSelectCollector) create(Integer.valueOf(((Number) num).intValue()), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int newOffset = this.dayOffset;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Report the change relative to the previously stored offset
        ((BaseViewModel) ((TimeSelectUseCaseImpl) this.$viewModel.getTimeSelectUseCase())).emit(new DayOffsetChanged(newOffset - $timeState.getValue()));
        // Must follow the emit: storing first would make every delta zero. Example: stored 3, new
        // 5 gives DayOffsetChanged(2), then 5 is stored.
        $timeState.setValue(newOffset);
        return Unit.INSTANCE;
    }
}
