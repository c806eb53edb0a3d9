/*
 * Keeps the values of BillSearchUseCaseImpl.onCategorySelect across suspension: the
 * CategorySelectEvent, the context, the parameter and router helpers, an ObservableValue and a
 * category id. On each resume, invokeSuspend saves the incoming value and calls onCategorySelect
 * again with this object, which continues from the step stored in label.
 */
package app.billsearch;

import android.content.Context;

import com.xiaojinzi.component.support.ParameterSupport;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.base.support.AppRouterCoreApi;
import com.xiaojinzi.tally.module.core.module.bill_search.domain.BillSearchUseCaseImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryStepContinuation extends ContinuationImpl {
   public CategorySelectEvent categoryHost;
   public ObservableValue scope;
   public Object result;

   public ParameterSupport parameterSupport;
   public AppRouterCoreApi routerApi;
   public int label;
   public Context context;
   public String categoryId;
   public final BillSearchUseCaseImpl useCase;

   public CategoryStepContinuation(BillSearchUseCaseImpl useCase,
           Continuation completion) {
      super(completion);
      this.useCase = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is set, and the stored step is kept.
      this.label |= Integer.MIN_VALUE;
      return BillSearchUseCaseImpl.onCategorySelect(this.useCase, this);
   }
}
