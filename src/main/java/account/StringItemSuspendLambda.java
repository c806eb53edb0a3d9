/*
 * A suspend lambda that takes a StringItemDto and hands it to SyncActions.cache, finishing without
 * suspending. create stores the value in item on a new instance of arity 2, and invoke casts the
 * value and runs that instance immediately.
 */
package account;

import codec.ResultChecks;
import com.xiaojinzi.support.bean.StringItemDto;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import sync.SyncActions;

public final class StringItemSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the value set by create; on an instance not made by create it stays null, and that
     * null would reach cache.
     */
    public Object item;

    public StringItemSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    @NotNull
    public final Continuation create(Object obj, @NotNull Continuation<?> continuation) {
        StringItemSuspendLambda stringItemSuspendLambda = new StringItemSuspendLambda(2, continuation);
        stringItemSuspendLambda.item = obj;
        return stringItemSuspendLambda;
    }

    @Override
    @Nullable
    public final Object invoke(Object obj, Object obj2) {
        // The cast makes a non-StringItemDto argument fail with ClassCastException before any
        // instance is created.
        return ((StringItemSuspendLambda) create((StringItemDto) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // item is read before the failure check, but nothing is used until the check passes.
        StringItemDto stringItemDto = (StringItemDto) this.item;
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultChecks.throwOnFailure(obj);
        SyncActions.cache.invoke(stringItemDto);
        return Unit.INSTANCE;
    }
}
