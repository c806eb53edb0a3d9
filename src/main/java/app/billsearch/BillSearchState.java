package app.billsearch;

import app.dialog.ViewModelContract;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Read-only accessors that the bill search screen observes for its state and result lists.
 */
public interface BillSearchState extends ViewModelContract {
   StateFlow getYearState();

   StateFlow getMonthState();

   StateFlow getTimeStartState();

   kotlinx.coroutines.flow.Flow getExpensesFlow();

   kotlinx.coroutines.flow.Flow getIncomesFlow();

   kotlinx.coroutines.flow.Flow getTotalFlow();

   kotlinx.coroutines.flow.Flow getBillsFlow();

   kotlinx.coroutines.flow.Flow getAccountsFlow();

   kotlinx.coroutines.flow.Flow getCategoriesFlow();

   kotlinx.coroutines.flow.Flow getLabelsFlow();

   StateFlow getCategoryState();

   kotlinx.coroutines.flow.Flow getSearchResultsFlow();
}
