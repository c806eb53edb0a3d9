package torviren;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * On each value of the chat settings (sent once a new sentence is in the chat), brings the chat's
 * list (its state, f0.w_2) back to its first item, the newest sentence.
 */
public final class ChatSettingsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope $scope;
    public final f0.w_2 $listState;
    public int label;

    public ChatSettingsCollector(CoroutineScope scope, f0.w_2 listState, Continuation continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$listState = listState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChatSettingsCollector(this.$scope, this.$listState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChatSettingsCollector) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object scrolled = this.$listState.scrollToItem(0, this);
            if (scrolled == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return scrolled;
            }
        }
        return Unit.INSTANCE;
    }
}
