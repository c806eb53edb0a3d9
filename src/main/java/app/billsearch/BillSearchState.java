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

   ue.j getExpensesFlow();

   ue.j getIncomesFlow();

   ue.j getTotalFlow();

   ue.j getBillsFlow();

   ue.j getAccountsFlow();

   ue.j getCategoriesFlow();

   ue.j getLabelsFlow();

   P_2 getCategoryState();

   ue.j getSearchResultsFlow();
}
