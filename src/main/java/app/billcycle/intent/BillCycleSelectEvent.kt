package app.billcycle.intent

/**
 * 选中了周期账单列表里的一个 ([id] 是周期账单的 id)
 */
data class BillCycleSelectEvent(
    val id: Long,
)

