/*
 * Declares the read side of the bill search screen, plus a way to send events. It offers StateFlow
 * values for year, month, time start and category, and plain Flows for totals, bills, accounts,
 * categories, labels and search results.
 */
package app.billsearch;

import app.dialog.ViewModelContract;

import kotlinx.coroutines.flow.StateFlow;

public interface BillSearchState extends ViewModelContract {
   StateFlow yearState();

   StateFlow monthState();

   StateFlow timeStartState();

   kotlinx.coroutines.flow.Flow expensesFlow();

   kotlinx.coroutines.flow.Flow incomesFlow();

   kotlinx.coroutines.flow.Flow totalFlow();

   kotlinx.coroutines.flow.Flow billsFlow();

   kotlinx.coroutines.flow.Flow accountsFlow();

   kotlinx.coroutines.flow.Flow categoriesFlow();

   kotlinx.coroutines.flow.Flow labelsFlow();

   StateFlow categoryState();

   kotlinx.coroutines.flow.Flow searchResultsFlow();

   /**
    * Forwards to emit, inherited from ViewModelContract, and returns its result.
    */
   default com.xiaojinzi.reactive.domain.ReactiveEvent eventEmit(Object event) { return emit(event); }
}
