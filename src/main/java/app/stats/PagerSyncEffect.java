package app.stats;

import app.runtime.Composables;
import app.tally.flow.StatisticsType;
import app.tally.flow.StatisticsTypeChange;
import app.tally.query.CategoryStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The statistics pager's launched effect: follows the pager's current page and makes its type
 * (page 0 支出, page 1 收入) the statistics type, through the use case's StatisticsTypeChange.
 */
public final class PagerSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CategoryStore $store;
    public final StatisticsViewModel $vm;
    public int label;

    public PagerSyncEffect(CategoryStore store, StatisticsViewModel vm, Continuation cVar) {
        super(2, cVar);
        this.$store = store;
        this.$vm = vm;
    }

    @Override
    public final Continuation create(Object obj, Continuation cVar) {
        return new PagerSyncEffect(this.$store, this.$vm, cVar);
    }

    @Override
    public final Object invoke(Object obj, Object cVar) {
        return ((PagerSyncEffect) create((CoroutineScope) obj, (Continuation) cVar)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            final CategoryStore store = this.$store;
            final StatisticsViewModel vm = this.$vm;
            Object result = Composables.toColdFlow((Function0) () -> store.currentIndex()).collect((FlowCollector) (page, continuation) -> {
                vm.addIntent(new StatisticsTypeChange(((Integer) page) == 0 ? StatisticsType.Spending : StatisticsType.Income));
                return Unit.INSTANCE;
            }, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
