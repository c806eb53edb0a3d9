package app.tally.mapper

/**
 * 记账界面的三个页: 支出, 收入, 转账
 */
enum class Item : pager.PagerController {
    Spending,
    Income,
    Transfer,
}
