/*
 * Each collected value gets its own instance: invoke goes through create, which copies the
 * captured state and unboxes the value, then runs invokeSuspend at once.
 */
package app.alvidex;

import app.state.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda run once per loading flag collected in StateObserverCoroutine: it writes the flag
 * into the captured loading state.
 */
public final class LoadingStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public boolean flag;
   public final MutableState $loading$delegate;

   public LoadingStateCoroutine(MutableState loadingDelegate, Continuation completion) {
      super(2, completion);
      this.$loading$delegate = loadingDelegate;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      LoadingStateCoroutine coroutine = new LoadingStateCoroutine(this.$loading$delegate, completion);
      // A null value throws on unboxing and a non-Boolean value throws on the cast, so only
      // Boolean values reach the state.
      coroutine.flag = ((Boolean)value).booleanValue();
      return (Continuation)coroutine;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((LoadingStateCoroutine)this.create((Boolean)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown here before the state is touched; otherwise a value of true
      // ends as setValue(true).
      ResultKt.throwOnFailure(result);
      this.$loading$delegate.setValue(Boolean.valueOf(this.flag));
      return Unit.INSTANCE;
   }
}
