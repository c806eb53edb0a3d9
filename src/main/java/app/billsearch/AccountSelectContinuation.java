/*
 * Holds the suspended state of BillSearchUseCaseImpl.onLabelSelect between resumptions. Its fields
 * keep the values that function needs across suspension points, and invokeSuspend feeds the
 * resumed value back and re-enters that same function with this object.
 */
package app.billsearch;

import android.content.Context;

import com.xiaojinzi.component.support.ParameterSupport;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.base.support.AppRouterCoreApi;
import com.xiaojinzi.tally.module.core.module.bill_search.domain.BillSearchUseCaseImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountSelectContinuation extends ContinuationImpl {
   public Context context;
   public Object result;
   public int labelState;
   public LabelSelectEvent accountHost;
   public ParameterSupport parameterSupport;
   public AppRouterCoreApi routerApi;
   public ObservableValue accountSearchScope;
   public String accountId;
   public final BillSearchUseCaseImpl useCase;

   public AccountSelectContinuation(BillSearchUseCaseImpl useCase,
           Continuation completion) {
      super(completion);
      this.useCase = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of labelState marks this call as a resumption, following Kotlin's
      // coroutine convention, so the re-entered function can reuse this object instead of building
      // a new one; the lower bits, which hold the step reached, stay as they were.
      this.labelState |= Integer.MIN_VALUE;
      return BillSearchUseCaseImpl.onLabelSelect(this.useCase, this);
   }
}
