/*
 * Keeps the values of BillSearchUseCaseImpl.onDoSearch across suspension points: the triggering
 * DoSearchEvent, a time range held both as a Pair and as boxed start and end values, the selected
 * account, label, category and book id lists, a keyword, and the vip flags. invokeSuspend records
 * the resumed value and runs onDoSearch again with this object.
 */
package app.billsearch;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.xiaojinzi.tally.module.core.module.bill_search.domain.BillSearchUseCaseImpl;

public final class BillSearchContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public DoSearchEvent event;
   public kotlin.Pair timeRange;
   public Long startDate;
   public Long endDate;
   public String categoryId;
   public List accountIds;
   public String keyword;
   public List labelIds;
   public List categoryIds;
   public List bookIds;
   public Long rangeStart;
   public Long rangeEnd;
   public Object totalFlow;
   public List returnResults;
   public boolean vipTip;
   public boolean isVip;
   public int flag;

   public final BillSearchUseCaseImpl useCase;

   public BillSearchContinuation(BillSearchUseCaseImpl useCase,
           Continuation completion) {
      super(completion);
      this.useCase = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return BillSearchUseCaseImpl.onDoSearch(this.useCase, this);
   }
}
