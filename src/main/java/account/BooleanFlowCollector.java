/*
 * A suspend lambda that receives a Boolean and writes it into a ValueHolder through
 * SettingsStore.update, finishing without suspending. create copies the shared holder into a fresh
 * instance and unboxes the incoming value into flag. invoke then runs that instance at once.
 */
package account;

import codec.ResultChecks;
import app.ui.confirm.SettingsStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import state.ValueHolder;

public final class BooleanFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only by create; invokeSuspend reads it on the instance that create returned.
     */
    public boolean flag;
    public final ValueHolder scope;

    public BooleanFlowCollector(ValueHolder valueHolder, Continuation continuation) {
        super(2, continuation);
        this.scope = valueHolder;
    }

    @Override
    @NotNull
    public final Continuation create(Object obj, @NotNull Continuation<?> continuation) {
        BooleanFlowCollector booleanFlowCollector = new BooleanFlowCollector(this.scope, continuation);
        // Unboxing throws NullPointerException for a null value and ClassCastException for a
        // non-Boolean, so the source must emit Booleans.
        booleanFlowCollector.flag = ((Boolean) obj).booleanValue();
        return booleanFlowCollector;
    }

    @Override
    @Nullable
    public final Object invoke(Object obj, Object obj2) {
        return ((BooleanFlowCollector) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation<? super Unit>) (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultChecks.throwOnFailure(obj);
        // Runs after the failure check, so a failed resume never reaches the holder.
        SettingsStore.update(this.scope, this.flag);
        return Unit.INSTANCE;
    }
}
