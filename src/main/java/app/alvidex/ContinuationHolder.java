package app.alvidex;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda run once per finish signal collected in StateObserverCoroutine: it finishes the
 * captured context's Activity.
 */
public final class ContinuationHolder extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context $context;

   public ContinuationHolder(Context context, Continuation completion) {
      super(2, completion);
      this.$context = context;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)new ContinuationHolder(this.$context, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((ContinuationHolder)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      ContextHelper.finishActivity(this.$context);
      return Unit.INSTANCE;
   }
}
