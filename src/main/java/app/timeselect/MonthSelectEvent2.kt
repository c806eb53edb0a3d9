package app.timeselect

/**
 * 选中了某年某月 (月从0到11)
 */
data class MonthSelectEvent2(
    val year: Int,
    val month: Int,
)
