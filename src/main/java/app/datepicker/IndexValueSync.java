/*
 * Suspend lambda that turns a minute wheel index into an element of MinuteWheelKt.values and
 * stores that element in a SelectionStateHolder. create gives a new instance the same holder and
 * the incoming number as index, and invoke runs the body once; nothing in it suspends. The holder
 * therefore keeps list elements, not indices, which is what MinuteWheel's indexOf expects when it
 * maps the value back to a wheel position.
 */
package app.datepicker;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.List;

public final class IndexValueSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SelectionStateHolder $state;
    public int index;

    public IndexValueSync(SelectionStateHolder selectionStateHolder, Continuation continuation) {
        super(2, continuation);
        this.$state = selectionStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IndexValueSync indexValueSync = new IndexValueSync(this.$state, continuation);
        indexValueSync.index = ((Number) obj).intValue();
        return indexValueSync;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IndexValueSync indexValueSync = (IndexValueSync) create(Integer.valueOf(((Number) obj).intValue()), (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        indexValueSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        int i = this.index;
        // i must be a valid position in values, because list.get throws IndexOutOfBoundsException
        // for any other index.
        List list = MinuteWheelKt.values;
        // Write the minute at the selected index back into the state only when it differs
        if (((Number) list.get(i)).intValue() != ((Number) this.$state.value.getValue()).intValue()) {
            this.$state.value.setValue(((Number) list.get(i)).intValue());
        }
        return Unit.INSTANCE;
    }
}
