package com.xiaojinzi.tally.lib.res.model.tally

import androidx.annotation.Keep
import com.xiaojinzi.tally.lib.res.model.user.UserInfoCacheDto
import model.Amount
import model.BillType

/**
 * 账单, amount 为负数表示支出
 */
@Keep
data class TallyBillDto(
    val id: String,
    val userId: String,
    val type: BillType,
    val time: Long,
    val bookId: String,
    val categoryId: String?,
    val accountId: String?,
    val transferTargetAccountId: String?,
    val originBillId: String?,
    @get:JvmName("getAmount_S1233lg")
    val amount: Amount,
    val note: String?,
    val isNotCalculate: Boolean,
    val timeCreate: Long,
    val timeModify: Long?,
    val isDeleted: Boolean,
    val isSync: Boolean,
)

/**
 * id 为空时插入会生成一个
 */
@Keep
data class TallyBillInsertDto(
    val id: String? = null,
    val userId: String,
    // normal, refund 或者 transfer
    val type: String,
    val time: Long,
    val bookId: String,
    val categoryId: String? = null,
    val accountId: String? = null,
    val transferTargetAccountId: String? = null,
    val originBillId: String? = null,
    @get:JvmName("getAmount_S1233lg")
    val amount: Amount,
    val note: String? = null,
    val isNotCalculate: Boolean = false,
    val timeCreate: Long,
    val timeModify: Long? = null,
    val isDeleted: Boolean = false,
    val isSync: Boolean = false,
) {

    /**
     * A bill as the AI bill screen writes it: made at [date], [billValue] in cents (negative for
     * spending), the entered text as its note.
     */
    constructor(
        userId: String,
        bookId: String,
        type: String,
        date: Long,
        categoryId: String?,
        billValue: Long,
        remark: String?,
    ) : this(
        userId = userId, type = type, time = date, bookId = bookId, categoryId = categoryId,
        amount = Amount(billValue), note = remark, timeCreate = date,
    )

}

/**
 * 账单的详情, 带上关联的数据
 */
@Keep
data class TallyBillDetailDto(
    val bill: TallyBillDto,
    val user: UserInfoCacheDto?,
    val book: TallyBookDto?,
    val category: TallyCategoryDto?,
    val account: TallyAccountDto?,
    val labels: List<TallyLabelDto>,
    val transferTargetAccount: TallyAccountDto?,
) {
    /** 账单本身, 读的地方叫它 core */
    val core: TallyBillDto get() = bill

    /** 标签, 数据流里面叫它 labelList */
    val labelList: List<TallyLabelDto> get() = labels

    /** 类别, 数据流里面叫它 categoryAdapter */
    val categoryAdapter: TallyCategoryDto? get() = category

    /** 详情本身, 账单对话的列表里面叫它 getAdapter */
    val getAdapter: TallyBillDetailDto get() = this
}

/**
 * 账单的图片
 */
@Keep
data class TallyBillImageDto(
    val id: String,
    val userId: String,
    val bookId: String,
    val billId: String,
    val url: String?,
    val timeModify: Long?,
    val isDeleted: Boolean,
    val isSync: Boolean,
)
