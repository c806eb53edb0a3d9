/*
 * Keeps the values of BillSearchUseCaseImpl.onYearSelect across suspension: the YearSelectEvent,
 * the context, the parameter and router helpers, and a long year value. Each resume saves the
 * incoming value and calls onYearSelect again with this object.
 */
package app.billsearch;

import android.content.Context;

import com.xiaojinzi.component.support.ParameterSupport;
import com.xiaojinzi.tally.module.base.support.AppRouterBaseApi;
import com.xiaojinzi.tally.module.core.module.bill_search.domain.BillSearchUseCaseImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class YearSelectContinuation extends ContinuationImpl {
   public YearSelectEvent yearHost;
   public Object result;

   public ParameterSupport parameterSupport;
   public AppRouterBaseApi routerApi;
   public Context context;
   public long year;
   public int label;

   public final BillSearchUseCaseImpl useCase;

   public YearSelectContinuation(BillSearchUseCaseImpl useCase,
           Continuation completion) {
      super(completion);
      this.useCase = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the resume through the sign bit; the step reached stays in the lower bits.
      label |= Integer.MIN_VALUE;
      return BillSearchUseCaseImpl.onYearSelect(this.useCase, this);
   }
}
