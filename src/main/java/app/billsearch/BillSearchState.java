package app.billsearch;

import app.dialog.ViewModelContract;

import ue.P_2;

/**
 * Read-only accessors that the bill search screen observes for its state and result lists.
 */
public interface BillSearchState extends ViewModelContract {
   P_2 getYearState();

   P_2 getMonthState();

   P_2 getTimeStartState();

   kotlinx.coroutines.flow.Flow getExpensesFlow();

   kotlinx.coroutines.flow.Flow getIncomesFlow();

   kotlinx.coroutines.flow.Flow getTotalFlow();

   kotlinx.coroutines.flow.Flow getBillsFlow();

   kotlinx.coroutines.flow.Flow getAccountsFlow();

   kotlinx.coroutines.flow.Flow getCategoriesFlow();

   kotlinx.coroutines.flow.Flow getLabelsFlow();

   P_2 getCategoryState();

   kotlinx.coroutines.flow.Flow getSearchResultsFlow();
}
