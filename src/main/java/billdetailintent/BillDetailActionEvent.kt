package billdetailintent

/**
 * 账单详情界面: 界面的动作
 */
data object BillDetailActionEvent
