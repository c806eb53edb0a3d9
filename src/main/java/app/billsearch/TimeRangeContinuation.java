/*
 * Keeps the values of BillSearchUseCaseImpl.onTimeEndSelect across suspension: the
 * TimeEndSelectEvent, the context, the parameter and router helpers, a boxed Long timestamp that
 * may hold null, and two primitive long times. invokeSuspend stores the resumed value and
 * re-enters onTimeEndSelect with this object.
 */
package app.billsearch;

import android.content.Context;

import com.xiaojinzi.component.support.ParameterSupport;
import com.xiaojinzi.tally.module.base.support.AppRouterBaseApi;
import com.xiaojinzi.tally.module.core.module.bill_search.domain.BillSearchUseCaseImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimeRangeContinuation extends ContinuationImpl {
   public TimeEndSelectEvent timeStartHost;
   public Object result;

   public ParameterSupport parameterSupport;
   public AppRouterBaseApi routerApi;
   public Context context;
   public Long timestamp;
   public int label;
   public long time;
   public long time1;

   public final BillSearchUseCaseImpl useCase;

   public TimeRangeContinuation(BillSearchUseCaseImpl useCase,
           Continuation completion) {
      super(completion);
      this.useCase = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the resume, and the step bits are kept.
      label |= Integer.MIN_VALUE;
      return BillSearchUseCaseImpl.onTimeEndSelect(this.useCase, this);
   }
}
