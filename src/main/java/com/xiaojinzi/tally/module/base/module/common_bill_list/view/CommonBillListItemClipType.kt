package com.xiaojinzi.tally.module.base.module.common_bill_list.view

/**
 * 一天里的账单项的哪些角是圆的: 中间的都不圆, 第一个圆上面, 最后一个圆下面, 只有一个时都圆
 */
enum class CommonBillListItemClipType : app.billlist.DisplayMode {
    None,
    Top,
    Bottom,
    All,
}
