/*
 * Suspend action run for each Boolean the load-more flow delivers: it logs a message under the tag
 * CommonBillListViews and emits LoadMoreEvent.INSTANCE through the use case. invoke builds a fresh
 * instance and runs invokeSuspend at once.
 */
package app.billlist;

import bill.LoadMoreEvent;

import com.xiaojinzi.support.ktx.LogUtilsKt;

import app.dialog.BaseViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadMoreLogger extends SuspendLambda implements Function2<Object, Object, Object> {
   public final CommonBillListViewUseCase this$0;

   public LoadMoreLogger(CommonBillListViewUseCase useCase, Continuation continuation) {
      super(2, continuation);
      this.this$0 = useCase;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new LoadMoreLogger(this$0, continuation);
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // A null or non-Boolean value throws here; true and false lead to the same log and event,
      // since the value goes no further.
      Boolean flag = (Boolean) value;
      flag.booleanValue();
      LoadMoreLogger logger = (LoadMoreLogger) create(flag, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      logger.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      LogUtilsKt.log("logKey = null, 调用了加载更多", "CommonBillListViews");
      LoadMoreEvent event = LoadMoreEvent.INSTANCE;
      ((BaseViewModel) this$0).emit(event);
      return Unit.INSTANCE;
   }
}
