/*
 * A titled list of account icon choices, shown as one group.
 */
package com.xiaojinzi.tally.module.core.module.account_icon_select.domain

import androidx.annotation.Keep
import com.xiaojinzi.support.bean.StringItemDto

@Keep
data class AccountIconSelectGroup(
    val title: StringItemDto,
    val items: List<AccountIconSelectItem>,
)
