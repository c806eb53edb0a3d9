/*
 * Coroutine body run for each picker index. create stores the incoming Number as label, and
 * invokeSuspend looks that index up in PickerComposables.hours and copies the hour into the shared
 * HourStateHolder. It never suspends: invoke builds a fresh instance for each value and returns
 * Unit.
 */
package app.datepicker;

import D6.W4_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HourSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HourStateHolder $hourState;
    public int label;

    public HourSyncCoroutine(HourStateHolder hourStateHolder, Continuation continuation) {
        super(2, continuation);
        this.$hourState = hourStateHolder;
    }

    public final Continuation create(Object obj, Continuation<?> continuation) {
        HourSyncCoroutine hourSyncCoroutine = new HourSyncCoroutine(this.$hourState, continuation);
        // label is the picker index unboxed from the Number argument; a non-Number argument fails
        // this cast.
        hourSyncCoroutine.label = ((Number) obj).intValue();
        return hourSyncCoroutine;
    }

    public final Object invoke(Object obj, Object obj2) {
        int i = ((Number) obj).intValue();
        HourSyncCoroutine hourSyncCoroutine = (HourSyncCoroutine) create(Integer.valueOf(i), (Continuation) obj2);
        hourSyncCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public final Object invokeSuspend(Object $result) {
        int index = this.label;
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        W4_2.c($result);
        // Only write the hour back when the selected one differs from the stored one
        if (((Number) PickerComposables.hours.get(index)).intValue() != ((Number) this.$hourState.value.getValue()).intValue()) {
            this.$hourState.value.setValue(Boxing.boxInt(((Number) PickerComposables.hours.get(index)).intValue()));
        }
        return Unit.INSTANCE;
    }
}
