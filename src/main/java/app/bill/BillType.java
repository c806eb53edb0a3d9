package app.bill;

/**
 * Which page of the category select pager a category list belongs to: page 0 spending, page 1
 * income.
 */
public enum BillType {
    SPENDING,
    INCOME
}
