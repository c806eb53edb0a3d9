package app.tally.mapper

/**
 * 记账界面打开时的参数
 */
data class ObmeZaParameterInit(
    val bookId: String?,
    val billId: String?,
    val associatedRefundBillId: String?,
    val billType: String?,
    val categoryId: String?,
    val accountId: String?,
    val transferAccountId: String?,
    val transferTargetAccountId: String?,
    val labelIds: Set<String>,
    val imageUrls: List<String>,
    val time: Long?,
    val amount: Double?,
)
