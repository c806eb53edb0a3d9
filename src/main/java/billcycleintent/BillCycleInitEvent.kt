package billcycleintent

/**
 * 周期账单的编辑界面: 打开时, 编辑的周期账单的 id, 创建时是 null
 */
data class BillCycleInitEvent(
    val editId: Long?,
)
