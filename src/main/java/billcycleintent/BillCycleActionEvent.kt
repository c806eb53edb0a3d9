package billcycleintent

/**
 * 周期账单的编辑界面: 保存
 */
data object BillCycleActionEvent
