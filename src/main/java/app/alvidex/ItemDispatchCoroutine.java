/*
 * Coroutine body that hands each StringItemDto it receives to SyncActions.action.
 * StateObserverCoroutine uses it as the collector for a controller's content flow. invoke builds a
 * fresh instance through create, which stores the item, and runs that instance's body at once, so
 * each item gets its own instance.
 */
package app.alvidex;

import kotlin.ResultKt;

import kotlin.Unit;

import app.cache.StringItemCache;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import app.sync.SyncActions;

import com.xiaojinzi.support.bean.StringItemDto;

public final class ItemDispatchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Item set by create. It is read back as a StringItemDto in invokeSuspend.
    */
   public Object item;

   public ItemDispatchCoroutine(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ItemDispatchCoroutine coroutine = new ItemDispatchCoroutine(2, completion);
      coroutine.item = value;
      return (Continuation)coroutine;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((ItemDispatchCoroutine)this.create((StringItemDto)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      StringItemDto item = (StringItemDto) this.item;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resume value carries a failure. From invoke the value is Unit.INSTANCE, so
      // the body runs straight through and never suspends.
      ResultKt.throwOnFailure(result);
      StringItemCache cache = SyncActions.cache;
      SyncActions.action.invoke(item);
      return Unit.INSTANCE;
   }
}
