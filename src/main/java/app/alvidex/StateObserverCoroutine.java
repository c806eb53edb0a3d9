/*
 * Coroutine body that, once run in a scope, connects a view model's flows to handlers on the UI
 * side, but only when the view model implements ControllerApi. It sets up three collectors in that
 * scope. The finish signal goes to ContextCollectorCoroutine with the Context, the loading state
 * goes to LoadingStateCoroutine with the MutableState delegate, and content items go to
 * ItemDispatchCoroutine, which passes each one to SyncActions.action.
 */
package app.alvidex;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.dialog.ControllerApi;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.state.MutableState;

import kotlinx.coroutines.CoroutineScope;

import app.flow.DialogCoroutines;
import app.flow.FlowCollectBlock;
import app.ui.items.ContextCollectorCoroutine;

public final class StateObserverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Holds the CoroutineScope given to invoke. create sets it on the fresh instance, and
    * invokeSuspend uses it as the scope to collect in.
    */
   public Object param;
   /**
    * Shared with LoadingStateCoroutine, so loading-state values from the controller reach this
    * MutableState.
    */
   public final MutableState $loading$delegate;
   public final Context $context;
   public final ViewModel $vm;

   public StateObserverCoroutine(ViewModel vm, Context context, MutableState loadingDelegate, Continuation completion) {
      super(2, completion);
      this.$loading$delegate = loadingDelegate;
      this.$vm = vm;
      this.$context = context;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      StateObserverCoroutine coroutine = new StateObserverCoroutine(this.$vm, this.$context, this.$loading$delegate, completion);
      coroutine.param = value;
      return (Continuation)coroutine;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((StateObserverCoroutine)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineScope scope = (CoroutineScope) this.param;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // A view model that is not a ControllerApi, including null, gets no collectors, and the body
      // just returns Unit.
      if (this.$vm instanceof ControllerApi) {
         ControllerApi controller = (ControllerApi) this.$vm;
         // Start a collector in the scope for each of the controller's flows.
         DialogCoroutines.collect(new FlowCollectBlock(controller.getFinishSignal(), new ContextCollectorCoroutine(this.$context, null)), scope);
         // Each handler coroutine is built with a null completion. It is a template that the
         // collect machinery instantiates, not a running coroutine.
         DialogCoroutines.collect(new FlowCollectBlock(controller.getLoadingState(), new LoadingStateCoroutine(this.$loading$delegate, null)), scope);
         DialogCoroutines.collect(new FlowCollectBlock(controller.getContentFlow(), new ItemDispatchCoroutine(2, null)), scope);
      }

      return Unit.INSTANCE;
   }
}
