/*
 * A suspend block run for each month-page item. It reads the item's year and month and emits them
 * as a MonthSelectEvent2 to the facade's time select use case.
 */
package app.calendar;

import app.dialog.TimeSelectUseCase;
import app.timeselect.MonthSelectEvent2;

import com.xiaojinzi.tally.module.main.module.main.calendar.domain.MonthPageListItemData;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MonthSelectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarFacade $calendarUseCase;
    /**
     * The item passed to invoke. create stores it here, and it is cast back to
     * MonthPageListItemData when the block runs.
     */
    public Object L$0;

    public MonthSelectCoroutine(CalendarFacade calendarFacade, Continuation continuation) {
        super(2, continuation);
        this.$calendarUseCase = calendarFacade;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MonthSelectCoroutine monthSelectCoroutine = new MonthSelectCoroutine(this.$calendarUseCase, continuation);
        monthSelectCoroutine.L$0 = value;
        return monthSelectCoroutine;
    }

    @Override
    public final Object invoke(Object monthPageListItemData, Object continuation) {
        return ((MonthSelectCoroutine) create((MonthPageListItemData) monthPageListItemData, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The event goes through the facade's useCase field rather than its getter. The returned
        // TimeSelectUseCaseImpl is cast to TimeSelectUseCase, so a value of another type fails
        // with ClassCastException before anything is emitted.
        MonthPageListItemData it = (MonthPageListItemData) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        ((TimeSelectUseCase) this.$calendarUseCase.useCase.getTimeSelectUseCase()).emit(new MonthSelectEvent2(it.getYear(), it.getMonth()));
        return Unit.INSTANCE;
    }
}
