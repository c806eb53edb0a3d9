package app.category;

import kotlinx.coroutines.flow.Flow;

/**
 * The category select screen's action lists (CategorySelectViewModel's expenseAction and
 * incomeAction) as BusinessContentRenderer names their flow.
 */
public interface CategoryFlow extends Flow {
}
