package com.xiaojinzi.tally.module.base.module.common_bill_list.view

import androidx.annotation.Keep

/**
 * 账单列表的一项: 一天的头部或者一个账单
 */
@Keep
sealed class CommonBillListItemVo
