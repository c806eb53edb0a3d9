/*
 * Keeps the state of BillSearchUseCaseImpl.onAccountSelect across suspension: the
 * AccountSelectEvent that started it, the context, the router and parameter helpers, an
 * ObservableValue and a picked id string. invokeSuspend stores the resumed value and re-enters
 * onAccountSelect with this object, so the function continues from its saved step.
 */
package app.billsearch;

import android.content.Context;

import com.xiaojinzi.component.support.ParameterSupport;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.base.support.AppRouterCoreApi;
import com.xiaojinzi.tally.module.core.module.bill_search.domain.BillSearchUseCaseImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BookSearchContinuation extends ContinuationImpl {
   public AccountSelectEvent bookEvent;
   public Object result;
   public ParameterSupport parameterSupport;
   public AppRouterCoreApi routerApi;
   public ObservableValue scope;
   public String bookId;
   public int label;
   public Context context;
   public final BillSearchUseCaseImpl useCase;

   public BookSearchContinuation(BillSearchUseCaseImpl useCase,
           Continuation completion) {
      super(completion);
      this.useCase = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the resume, and the step bits are kept.
      this.label |= Integer.MIN_VALUE;
      return BillSearchUseCaseImpl.onAccountSelect(this.useCase, this);
   }
}
