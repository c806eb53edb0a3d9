/*
 * Coroutine body that, once launched in a CoroutineScope, releases a Resource and then closes an
 * optional handle. create copies the two captured values into a new instance, and invoke runs that
 * copy's body at once. The scope argument itself is not used. The body completes without
 * suspending.
 */
package app.alvidex;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import app.resource.Resource;

import kotlinx.coroutines.CoroutineScope;

import app.handle.ResourceCloser;
import app.handle.ResourceHandle;

public final class ResourceReleaseCoroutine extends SuspendLambda implements Sc.n_2 {
   public final Resource $resource;
   public final ResourceHandle $closeable;

   public ResourceReleaseCoroutine(Resource resource, ResourceHandle closeable, Continuation completion) {
      super(2, completion);
      this.$resource = resource;
      this.$closeable = closeable;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The incoming value is ignored; only the captured resource and handle carry over to the new
      // instance.
      return (Continuation)(new ResourceReleaseCoroutine(this.$resource, this.$closeable, completion));
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((ResourceReleaseCoroutine)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // Release happens before close. If release throws, close is skipped, since nothing here
      // catches the exception.
      Resource.release(this.$resource);
      ResourceHandle closeable = this.$closeable;
      // A null handle means there is nothing to close. A non-null one must also be a
      // ResourceCloser, or the cast throws ClassCastException.
      if (closeable != null) {
         ((ResourceCloser)closeable).close();
      }

      return Unit.INSTANCE;
   }
}
