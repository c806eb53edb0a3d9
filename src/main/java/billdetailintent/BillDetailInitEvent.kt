package billdetailintent

/**
 * 账单详情界面: 打开时, 显示的账单的 id
 */
data class BillDetailInitEvent(
    val billId: String?,
)
