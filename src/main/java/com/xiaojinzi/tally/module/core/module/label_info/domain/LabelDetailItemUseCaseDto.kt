package com.xiaojinzi.tally.module.core.module.label_info.domain

import androidx.annotation.Keep
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillLabelDto
import com.xiaojinzi.tally.lib.res.model.user.UserInfoCacheDto

/**
 * 标签管理界面的一个标签: 名字, 创建它的用户, 它下面账单的金额 (元) 和笔数, 以及那些账单和它的关联
 */
@Keep
data class LabelDetailItemUseCaseDto(
    val labelId: String,
    val labelName: String?,
    val userInfo: List<UserInfoCacheDto>,
    val amount: Float,
    val count: Long,
    val billIdList: List<TallyBillLabelDto>,
)
