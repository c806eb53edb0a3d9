/*
 * One account icon choice: the icon mapping to display, paired with its name string item.
 */
package com.xiaojinzi.tally.module.core.module.account_icon_select.domain

import androidx.annotation.Keep
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.module.base.spi.IconMappingSpi.IconMappingDto

@Keep
data class AccountIconSelectItem(
    val iconInfo: IconMappingDto,
    val name: StringItemDto,
)
