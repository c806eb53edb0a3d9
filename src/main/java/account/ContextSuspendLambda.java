/*
 * A suspend lambda that ignores the value it receives and calls ContextHelper.refreshContext with
 * the Context captured at construction, completing without suspending. create builds a new
 * instance over the same Context for each call, and invoke runs it immediately with Unit.
 */
package account;

import android.content.Context;
import codec.ResultChecks;
import com.xiaojinzi.support.ktx.ContextHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ContextSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public ContextSuspendLambda(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    @NotNull
    public final Continuation create(Object obj, @NotNull Continuation<?> continuation) {
        // The incoming value is dropped, so any emission, whatever its content, only triggers the
        // refresh.
        return new ContextSuspendLambda(this.context, continuation);
    }

    @Override
    @Nullable
    public final Object invoke(Object obj, Object obj2) {
        return ((ContextSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultChecks.throwOnFailure(obj);
        // Runs after the failure check, so a failed resume never triggers a refresh.
        ContextHelper.refreshContext(this.context);
        return Unit.INSTANCE;
    }
}
